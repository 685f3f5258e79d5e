/*
 * Holds the reply to a weekly plan confirmation, built like the monthly one. sn_body, sn_head and
 * sn_error are separate fields. The body wraps one ConfirmPurweekplan whose message and return
 * code are Strings. Any part is null when the reply does not set it.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 确认周需求计划接口响应
 */
public final class PurweekplanConfirmResponse extends SuningResponse {

    /**
     * Result read from the body's confirmPurweekplan key. There is one per reply, not a list.
     */
    public static class ConfirmPurweekplan {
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

        @ApiField(alias = "confirmPurweekplan")
        private ConfirmPurweekplan confirmPurweekplan;

        public ConfirmPurweekplan getConfirmPurweekplan() {
            return confirmPurweekplan;
        }

        public void setConfirmPurweekplan(ConfirmPurweekplan confirmPurweekplan) {
            this.confirmPurweekplan = confirmPurweekplan;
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
     * Error part, set apart from snbody, so callers check both.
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
