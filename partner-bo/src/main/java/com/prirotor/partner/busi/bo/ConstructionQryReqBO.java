package com.prirotor.partner.busi.bo;

/**
 * Request of the construction team query: the page wanted.
 */
public class ConstructionQryReqBO {

	/**
	 * Counts from 1. Page 2 of size 2 over three teams holds one team.
	 */
	private int pageNo;

	private int pageSize;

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
