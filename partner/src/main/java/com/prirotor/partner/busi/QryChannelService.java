/*
 * Declares the paged, filtered channel user query.
 */
package com.prirotor.partner.busi;

import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.partner.busi.bo.ChannelQryReqBO;
import com.prirotor.partner.busi.bo.ChannelQryRspBO;

/**
 * 查询发展人信息服务
 */
public interface QryChannelService {

    /**
     * Fills rows, recordsTotal and the page count total.
     */
    RspPageBO<ChannelQryRspBO> qryChannel(ChannelQryReqBO channelQryReqBO);
}
