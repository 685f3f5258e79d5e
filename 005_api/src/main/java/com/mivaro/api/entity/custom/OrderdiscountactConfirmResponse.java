/*
 * Holds the parsed reply to the discount-activity confirmation. Three annotated fields carry the
 * keys sn_body, sn_head and sn_error. The body nests a single ConfirmOrderdiscountact holding a
 * return flag and a business error message. The head and error reuse nested types of the base
 * response class, while the body types are declared here.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 订单折扣活动确认
 *
 */
public final class OrderdiscountactConfirmResponse extends SuningResponse {

    public SnBody getSnbody() {
        return snbody;
    }

    public void setSnbody(SnBody snbody) {
        this.snbody = snbody;
    }

    public SuningResponse.SnHead getSnhead() {
        return snhead;
    }

    public void setSnhead(SuningResponse.SnHead snhead) {
        this.snhead = snhead;
    }

    public SuningResponse.SnError getSnerror() {
        return snerror;
    }

    public void setSnerror(SuningResponse.SnError snerror) {
        this.snerror = snerror;
    }

    /**
     * The aliases, not the Java field names, give the external keys. Each field stays null until
     * its setter runs, and the getters above read these same fields.
     */
    @ApiField(alias = "sn_body")
    private SnBody snbody;

    @ApiField(alias = "sn_head")
    private SuningResponse.SnHead snhead;

    @ApiField(alias = "sn_error")
    private SuningResponse.SnError snerror;

    public static class SnBody {
        /**
         * The alias equals OrderdiscountactConfirmRequest.getBizName, which ties this wrapper to
         * that request.
         */
        @ApiField(alias = "confirmOrderdiscountact")
        private ConfirmOrderdiscountact confirmOrderdiscountact;

        public ConfirmOrderdiscountact getConfirmOrderdiscountact() {
            return this.confirmOrderdiscountact;
        }

        public void setConfirmOrderdiscountact(ConfirmOrderdiscountact confirmOrderdiscountact) {
            this.confirmOrderdiscountact = confirmOrderdiscountact;
        }
    }

    /**
     * Both fields are Strings with no alias annotations. This class gives returnFlag no parsed
     * meaning, so callers interpret its text themselves.
     */
    public static class ConfirmOrderdiscountact {
        /** 业务错误信息 */
        private String businessErrorMsg;

        /** 返回标识 */
        private String returnFlag;

        public String getBusinessErrorMsg() {
            return this.businessErrorMsg;
        }

        public void setBusinessErrorMsg(String businessErrorMsg) {
            this.businessErrorMsg = businessErrorMsg;
        }

        public String getReturnFlag() {
            return this.returnFlag;
        }

        public void setReturnFlag(String returnFlag) {
            this.returnFlag = returnFlag;
        }
    }
}
