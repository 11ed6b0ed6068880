package com.prirotor.constant;

/**
 * Stand-in for the framework library's base class of response code constants.
 */
public class BaseRspConstants {
}
