package com.prirotor.base.exception;

/**
 * Stand-in for the framework library's exception for an invalid request parameter.
 */
public class ParametersException extends RuntimeException {

    public ParametersException(String message) {
        super(message);
    }
}
