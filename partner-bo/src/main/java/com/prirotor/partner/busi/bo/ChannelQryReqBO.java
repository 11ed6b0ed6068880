/*
 * Carries the filters and paging of the channel user query. The test shows that the filters that
 * are set are applied together, a null filter is left out, and pages count from 1.
 */
package com.prirotor.partner.busi.bo;

/**
 * Request of the channel user query: optional filters and the page wanted.
 */
public class ChannelQryReqBO {

	private String channelName;

	private String channelCode;

	private String userName;

	private String certNo;

	/**
	 * One-based: page 2 of size 1 over three matches returns the second match.
	 */
	private int pageNo;

	/**
	 * Rows per page, and also the divisor of the page count.
	 */
	private int pageSize;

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

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
