package com.prirotor.partner.busi.bo;

/**
 * Request of the channel user check: the user name to look for.
 */
public class ChannelUserCheckReqBO {

	/**
	 * Required: the check service throws ParametersException when this is null or empty.
	 */
	private String userName;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
