/*
 * Maps one row of the channel_user table. Each of its fields has a field of the same name in
 * ChannelQryRspBO, which adds custType and mvnoBusinessMark.
 */
package com.prirotor.partner.po;

/**
 * A stored channel user (table channel_user).
 */
public class ChannelUserPO {

	/**
	 * The test inserts rows without user_id, so the table assigns it, and after each truncate the
	 * test expects ids from 1 in insert order.
	 */
	private Integer userId;

	private String userName;

	private String channelName;

	private String channelCode;

	private String sex;

	private String certType;

	/**
	 * Unique per row in the test data, n1 to n4.
	 */
	private String certNo;

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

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

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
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
}
