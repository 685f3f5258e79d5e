/*
 * Holds the reply to a monthly plan confirmation, with the parts sn_body, sn_head and sn_error
 * side by side. The body carries a single ConfirmPurmonthplan with a message and a return code,
 * not a list. Fields are stored as set, so any part may be null.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 确认月需求计划接口
 */
public final class PurmonthplanConfirmResponse extends SuningResponse {

    /**
     * Result of the confirmation, read from the body's confirmPurmonthplan key. returnCode and
     * message stay as text, so callers compare them as strings.
     */
    public static class ConfirmPurmonthplan {
        /**
         * 返回标识
         */

        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * 返回代码
         */

        private String returnCode;

        public String getReturnCode() {
            return returnCode;
        }

        public void setReturnCode(String returnCode) {
            this.returnCode = returnCode;
        }

    }

    public static class SnBody {

        @ApiField(alias = "confirmPurmonthplan")
        private ConfirmPurmonthplan confirmPurmonthplan;

        public ConfirmPurmonthplan getConfirmPurmonthplan() {
            return confirmPurmonthplan;
        }

        public void setConfirmPurmonthplan(ConfirmPurmonthplan confirmPurmonthplan) {
            this.confirmPurmonthplan = confirmPurmonthplan;
        }

    }

    @ApiField(alias = "sn_body")
    private SnBody snbody;

    public SnBody getSnbody() {
        return snbody;
    }

    public void setSnbody(SnBody snbody) {
        this.snbody = snbody;
    }

    @ApiField(alias = "sn_head")
    private SnHead snhead;

    public SnHead getSnhead() {
        return snhead;
    }

    public void setSnhead(SnHead snhead) {
        this.snhead = snhead;
    }

    /**
     * Error part, a field separate from snbody. Either may be set or null regardless of the other.
     */
    @ApiField(alias = "sn_error")
    private SnError snerror;

    public SnError getSnerror() {
        return snerror;
    }

    public void setSnerror(SnError snerror) {
        this.snerror = snerror;
    }

}
