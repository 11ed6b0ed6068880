package com.prirotor.partner.po;

/**
 * A stored channel.
 */
public class ChannelPO {
}
