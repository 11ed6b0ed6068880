/*
 * Response object that carries a list of ConstructionBO entries on top of the base response fields
 * from RspBusiBaseBO.
 */
package com.prirotor.partner.busi.bo;

import com.prirotor.bo.busi.RspBusiBaseBO;

import java.util.List;

public class ConstructionQryRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 2518136467949858763L;

	/**
	 * Stays null until the setter runs, and the setter keeps the caller's list by reference rather
	 * than copying it.
	 */
	private List<ConstructionBO> channelUserInfos;

	public List<ConstructionBO> getChannelUserInfos() {
		return channelUserInfos;
	}

	public void setChannelUserInfos(List<ConstructionBO> channelUserInfos) {
		this.channelUserInfos = channelUserInfos;
	}

	@Override
	public String toString() {
		// The list is printed through its own toString, so each entry's text comes from
		// ConstructionBO.
		return "ConstructionQryRspBO{" + "channelUserInfos=" + channelUserInfos + '}';
	}
}
