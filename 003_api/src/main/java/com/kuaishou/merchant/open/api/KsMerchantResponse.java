/*
 * Base for all responses: a result code, an error message, and the request's address and
 * parameters kept for inspection. The requests field is transient, so Java serialization leaves it
 * out. The default Gson in GsonUtils skips transient fields too, so it is never filled from
 * response JSON and has to be set in code.
 */
package com.kuaishou.merchant.open.api;

import java.io.Serializable;

/**
 * 快手商家开放平台接口响应
 */
public class KsMerchantResponse implements Serializable {

    /**
     * 返回码
     */
    private int result;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 本次请求信息
     */
    private transient Requests requests;

    public KsMerchantResponse() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public Requests getRequests() {
        return requests;
    }

    public void setRequests(Requests requests) {
        this.requests = requests;
    }

    public static class Requests implements Serializable {

        /**
         * 请求地址及参数
         */
        private String http;

        public String getHttp() {
            return http;
        }

        public void setHttp(String http) {
            this.http = http;
        }
    }
}
