package com.prirotor.partner.constant;

/**
 * 渠道服务常量
 */
public class PartnerConstant {

}
