/*
 * Holds the parsed reply of suning.onlinestore.syncrefundorder.update, split into the sn_body,
 * sn_head and sn_error parts. The body's one UpdateSyncrefundorder carries the result code, flag
 * and message along with an after-sales question number. A caller reads getSnbody, then
 * getUpdateSyncrefundorder, then its fields, checking for null at each step.
 */
package com.mivaro.api.entity.onlinestore;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * suning.onlinestore.syncrefundorder.update
 * 同步退款单
 */
public final class SyncrefundorderUpdateResponse extends SuningResponse {

    /**
     * sn_body
     */
    @ApiField(alias = "sn_body")
    private SnBody snbody;

    public SnBody getSnbody() {
        return snbody;
    }

    public void setSnbody(SnBody snbody) {
        this.snbody = snbody;
    }

    /**
     * sn_head
     */
    @ApiField(alias = "sn_head")
    private SnHead snhead;

    public SnHead getSnhead() {
        return snhead;
    }

    public void setSnhead(SnHead snhead) {
        this.snhead = snhead;
    }

    /**
     * sn_error
     */
    @ApiField(alias = "sn_error")
    private SnError snerror;

    public SnError getSnerror() {
        return snerror;
    }

    public void setSnerror(SnError snerror) {
        this.snerror = snerror;
    }

    /**
     * Keyed updateSyncrefundorder, the same string SyncrefundorderUpdateRequest returns from
     * getBizName.
     */
    public static class SnBody {

        /**
         * updateSyncrefundorder
         */
        @ApiField(alias = "updateSyncrefundorder")
        private UpdateSyncrefundorder updateSyncrefundorder;

        public UpdateSyncrefundorder getUpdateSyncrefundorder() {
            return updateSyncrefundorder;
        }

        public void setUpdateSyncrefundorder(UpdateSyncrefundorder updateSyncrefundorder) {
            this.updateSyncrefundorder = updateSyncrefundorder;
        }

    }

    public static class UpdateSyncrefundorder {

        /**
         * 返回码
         */
        private String resultCode;
        /**
         * 结果标识
         */
        private String resultFlag;
        /**
         * 返回描述
         */
        private String resultMsg;
        /**
         * 售后问题单号
         */
        private String returnQuestId;

        public String getResultCode() {
            return resultCode;
        }

        public void setResultCode(String resultCode) {
            this.resultCode = resultCode;
        }

        public String getResultFlag() {
            return resultFlag;
        }

        public void setResultFlag(String resultFlag) {
            this.resultFlag = resultFlag;
        }

        public String getResultMsg() {
            return resultMsg;
        }

        public void setResultMsg(String resultMsg) {
            this.resultMsg = resultMsg;
        }

        public String getReturnQuestId() {
            return returnQuestId;
        }

        public void setReturnQuestId(String returnQuestId) {
            this.returnQuestId = returnQuestId;
        }

    }
}
