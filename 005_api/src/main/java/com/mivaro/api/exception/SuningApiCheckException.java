/*
 * Thrown by CheckUtil.checkApiParam when a request field fails one of its annotated checks.
 */
package com.mivaro.api.exception;

/**
 * 客户端参数校验异常，message为校验的错误码
 */
public class SuningApiCheckException extends SuningApiException {

    private static final long serialVersionUID = 1L;

    public SuningApiCheckException(String errorCode) {
        super(errorCode);
    }
}
