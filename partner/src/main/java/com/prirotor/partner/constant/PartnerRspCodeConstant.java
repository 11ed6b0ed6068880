package com.prirotor.partner.constant;

import com.prirotor.constant.BaseRspConstants;

/**
 * 渠道服务响应码
 */
public class PartnerRspCodeConstant extends BaseRspConstants {

}
