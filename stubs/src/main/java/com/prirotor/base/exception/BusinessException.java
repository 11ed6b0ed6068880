package com.prirotor.base.exception;

/**
 * Stand-in for the framework library's business exception: a failure with a response code.
 */
public class BusinessException extends RuntimeException {

    public BusinessException(String code, String message) {
        super("[" + code + "] " + message);
    }
}
