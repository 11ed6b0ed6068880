/*
 * Declares the existence check for a channel user name.
 */
package com.prirotor.partner.busi;

import com.prirotor.bo.rsp.RspBooleanBO;
import com.prirotor.partner.busi.bo.ChannelUserCheckReqBO;

/**
 * 渠道用户校验服务
 */
public interface ChannelUserCheckService {

    /**
     * Null or empty names raise ParametersException.
     */
    RspBooleanBO channelUserCheck(ChannelUserCheckReqBO channelUserCheckReqBO);
}
