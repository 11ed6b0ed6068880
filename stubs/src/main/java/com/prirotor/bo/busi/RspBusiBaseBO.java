package com.prirotor.bo.busi;

import java.io.Serializable;

/**
 * Stand-in for the framework library's base class of business responses.
 */
public class RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
