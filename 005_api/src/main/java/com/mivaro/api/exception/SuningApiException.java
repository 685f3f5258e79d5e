/*
 * Checked base exception for client errors, built from either a message or a wrapped cause.
 */
package com.mivaro.api.exception;

/**
 * 开放平台客户端异常
 */
public class SuningApiException extends Exception {

    private static final long serialVersionUID = 1L;

    public SuningApiException(String message) {
        super(message);
    }

    public SuningApiException(Throwable cause) {
        super(cause);
    }
}
