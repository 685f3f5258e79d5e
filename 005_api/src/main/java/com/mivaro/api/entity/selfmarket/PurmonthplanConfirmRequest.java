/*
 * Builds the request that confirms supplier monthly demand plans. The caller fills supplierCode
 * and a list of PurchaseMonthPlans rows. Each row gives a plan number, month, product code,
 * replenishment quantity, comment and confirm time. The three overrides tie the request to its
 * remote method name and its business name, and name PurmonthplanConfirmResponse as the class the
 * reply is read into.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 确认月需求计划接口
 */
public final class PurmonthplanConfirmRequest extends SuningRequest<PurmonthplanConfirmResponse> {

    /**
     * One plan row being confirmed. Every field is a String set without checks, so the format of
     * months, quantities and times is up to the caller.
     */
    public static class PurchaseMonthPlans {
        /**
         * 月相关
         */

        private String monthItem;

        public String getMonthItem() {
            return monthItem;
        }

        public void setMonthItem(String monthItem) {
            this.monthItem = monthItem;
        }

        /**
         * 计划月份
         */

        private String planMonth;

        public String getPlanMonth() {
            return planMonth;
        }

        public void setPlanMonth(String planMonth) {
            this.planMonth = planMonth;
        }

        /**
         * 采购月需求计划编号
         */

        private String purchaseMonthPlanNo;

        public String getPurchaseMonthPlanNo() {
            return purchaseMonthPlanNo;
        }

        public void setPurchaseMonthPlanNo(String purchaseMonthPlanNo) {
            this.purchaseMonthPlanNo = purchaseMonthPlanNo;
        }

        /**
         * 补货量
         */

        private String replenishmentQty;

        public String getReplenishmentQty() {
            return replenishmentQty;
        }

        public void setReplenishmentQty(String replenishmentQty) {
            this.replenishmentQty = replenishmentQty;
        }

        /**
         * 苏宁商品编码
         */

        private String snProductCode;

        public String getSnProductCode() {
            return snProductCode;
        }

        public void setSnProductCode(String snProductCode) {
            this.snProductCode = snProductCode;
        }

        /**
         * 供应商备注
         */

        private String supplierComment;

        public String getSupplierComment() {
            return supplierComment;
        }

        public void setSupplierComment(String supplierComment) {
            this.supplierComment = supplierComment;
        }

        /**
         * 供应商确认时间
         */

        private String supplierConfirmTime;

        public String getSupplierConfirmTime() {
            return supplierConfirmTime;
        }

        public void setSupplierConfirmTime(String supplierConfirmTime) {
            this.supplierConfirmTime = supplierConfirmTime;
        }

    }

    /**
     * 供应商采购月需求计划实体
     */

    @ApiField(alias = "purchaseMonthPlans")
    private java.util.List<PurchaseMonthPlans> purchaseMonthPlans;

    public java.util.List<PurchaseMonthPlans> getPurchaseMonthPlans() {
        return purchaseMonthPlans;
    }

    /**
     * Stores the caller's list by reference. Unlike supplierCode, this field has no required
     * check, so a request can be built with a null list.
     */
    public void setPurchaseMonthPlans(java.util.List<PurchaseMonthPlans> purchaseMonthPlans) {
        this.purchaseMonthPlans = purchaseMonthPlans;
    }

    /**
     * 供应商编码
     */

    @ApiField(alias = "supplierCode")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.confirmpurmonthplan.missing-parameter:supplierCode")
    private String supplierCode;

    /**
     * supplierCode is marked required, and its annotation gives the missing-parameter error code
     * to report when it is absent.
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * Names the remote method. In this class, only this method, getBizName and getResponseClass
     * say which call the request is.
     */
    @Override
    public String getApiMethdeName() {
        return "suning.selfmarket.purmonthplan.confirm";
    }

    /**
     * Class the reply is read into. The compiler holds it to the generic parameter given to
     * SuningRequest.
     */
    @Override
    public Class<PurmonthplanConfirmResponse> getResponseClass() {
        return PurmonthplanConfirmResponse.class;
    }

    /**
     * Returns confirmPurmonthplan, the same key the response's SnBody reads its result from.
     */
    @Override
    public String getBizName() {
        return "confirmPurmonthplan";
    }

}
