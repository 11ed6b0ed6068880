package com.prirotor.partner.constant;

/**
 * 渠道服务主题
 */
public class PartnerTopicConstant {

}
