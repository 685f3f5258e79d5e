/*
 * Abstract base for platform responses. It holds the raw response map, body text, request
 * parameters and system parameters, all marked @ApiNoneParsedField. It also nests SnHead, an empty
 * header that SelectSuningResponse hides with a paged version, and SnError, which holds an error
 * code and message.
 */
package com.mivaro.api;

import com.mivaro.api.annotation.ApiNoneParsedField;

import java.io.Serializable;
import java.util.Map;

/**
 * 开放平台响应参数主体定义
 */
public abstract class SuningResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiNoneParsedField
    private Map<?, ?> rspMap;

    @ApiNoneParsedField
    private String body;

    @ApiNoneParsedField
    private String reqParam;

    @ApiNoneParsedField
    private Map<String, String> sysParams;

    public Map<?, ?> getRspMap() {
        return rspMap;
    }

    public void setRspMap(Map<?, ?> rspMap) {
        this.rspMap = rspMap;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getReqParam() {
        return reqParam;
    }

    public void setReqParam(String reqParam) {
        this.reqParam = reqParam;
    }

    public Map<String, String> getSysParams() {
        return sysParams;
    }

    public void setSysParams(Map<String, String> sysParams) {
        this.sysParams = sysParams;
    }

    /**
     * 应答包头
     */
    public static class SnHead implements Serializable {

        private static final long serialVersionUID = 1L;
    }

    /**
     * 应答错误信息
     */
    public static class SnError implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Both error fields are strings and remain null until their setters are called.
         */
        private String errorCode;

        private String errorMsg;

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }
    }
}
