/*
 * Holds one channel user row of the page that qryChannel returns. Each field of ChannelUserPO has
 * a field of the same name here, while custType and mvnoBusinessMark have none there.
 */
package com.prirotor.partner.busi.bo;

/**
 * One channel user in the answer of the channel user query.
 */
public class ChannelQryRspBO {

	/**
	 * Same kind of value the channelName filter matches against, for example shop or mall in the
	 * test rows.
	 */
	private String channelName;

	private String channelCode;

	private String userName;

	/**
	 * Integer, so it can be null; with the test rows it equals the insert position, so u2 has id
	 * 2.
	 */
	private Integer userId;

	private String sex;

	private String custType;

	private String certType;

	/**
	 * Certificate number, which ChannelQryReqBO.certNo can also filter on.
	 */
	private String certNo;

	private String mvnoBusinessMark;

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getMvnoBusinessMark() {
		return mvnoBusinessMark;
	}

	public void setMvnoBusinessMark(String mvnoBusinessMark) {
		this.mvnoBusinessMark = mvnoBusinessMark;
	}
}
