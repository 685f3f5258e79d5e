/*
 * Generic result wrapper carrying a code, a message and a typed data payload.
 */
package com.melnetec.sdk.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 返回结果
 */
@Data
public class OpenResult<T> implements Serializable {

    private static final long serialVersionUID = -2817283716129308712L;
    /**
     * 返回码
     */
    private Integer code;
    /**
     * 返回信息
     */
    private String msg;
    /**
     * 返回数据
     */
    private T data;

    /**
     * Sets only code and msg and leaves data null; the int code is boxed into the Integer field.
     */
    public static <T> OpenResult<T> ofFail(int code, String msg) {
        OpenResult<T> result = new OpenResult<>();
        result.setCode(code);
        result.setMsg(msg);
        return result;
    }
}
