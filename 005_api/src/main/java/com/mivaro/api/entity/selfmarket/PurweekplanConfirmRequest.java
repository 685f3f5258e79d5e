/*
 * Builds the request that confirms supplier weekly demand plans. It is shaped like the monthly
 * confirm request: supplierCode is marked required and a list of PurchaseWeekPlans rows carries
 * the confirmed data. Each row identifies a week plan by number, item and start date. It adds
 * location and plant codes, item status, product code, replenishment quantity, and the supplier's
 * comment and confirm time. The overrides fix the remote method, the business name
 * confirmPurweekplan and PurweekplanConfirmResponse as the reply class.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 确认周需求计划接口
 */
public final class PurweekplanConfirmRequest extends SuningRequest<PurweekplanConfirmResponse> {

    /**
     * One week plan row. Unlike the monthly row it also carries plant, location and item status.
     * Its fields are Strings stored without checks.
     */
    public static class PurchaseWeekPlans {
        /**
         * 行项目状态
         */

        private String itemStatus;

        public String getItemStatus() {
            return itemStatus;
        }

        public void setItemStatus(String itemStatus) {
            this.itemStatus = itemStatus;
        }

        /**
         * 库存点编码
         */

        private String locationCode;

        public String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }

        /**
         * 工厂编码
         */

        private String plantCode;

        public String getPlantCode() {
            return plantCode;
        }

        public void setPlantCode(String plantCode) {
            this.plantCode = plantCode;
        }

        /**
         * 采购周需求计划号
         */

        private String purchaseWeekPlanNo;

        public String getPurchaseWeekPlanNo() {
            return purchaseWeekPlanNo;
        }

        public void setPurchaseWeekPlanNo(String purchaseWeekPlanNo) {
            this.purchaseWeekPlanNo = purchaseWeekPlanNo;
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

        /**
         * 周相关
         */

        private String weekItem;

        public String getWeekItem() {
            return weekItem;
        }

        public void setWeekItem(String weekItem) {
            this.weekItem = weekItem;
        }

        /**
         * 周计划开始日期
         */

        private String weekplanStartDate;

        /**
         * Start date as text, in whatever form the caller set. No parsing happens here.
         */
        public String getWeekplanStartDate() {
            return weekplanStartDate;
        }

        public void setWeekplanStartDate(String weekplanStartDate) {
            this.weekplanStartDate = weekplanStartDate;
        }

    }

    /**
     * 供应商采购周计划实体
     */

    @ApiField(alias = "purchaseWeekPlans")
    private java.util.List<PurchaseWeekPlans> purchaseWeekPlans;

    /**
     * Returns the stored list, not a copy, so changes made through it alter this request.
     */
    public java.util.List<PurchaseWeekPlans> getPurchaseWeekPlans() {
        return purchaseWeekPlans;
    }

    /**
     * No required check covers this list, so a request can carry supplierCode alone.
     */
    public void setPurchaseWeekPlans(java.util.List<PurchaseWeekPlans> purchaseWeekPlans) {
        this.purchaseWeekPlans = purchaseWeekPlans;
    }

    /**
     * 供应商编码
     */

    @ApiField(alias = "supplierCode")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.confirmpurweekplan.missing-parameter:supplierCode")
    private String supplierCode;

    /**
     * Marked required, with its own confirmpurweekplan error code.
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    @Override
    public String getApiMethdeName() {
        return "suning.selfmarket.purweekplan.confirm";
    }

    /**
     * Class the reply is read into. The compiler holds it to the generic parameter given to
     * SuningRequest.
     */
    @Override
    public Class<PurweekplanConfirmResponse> getResponseClass() {
        return PurweekplanConfirmResponse.class;
    }

    /**
     * Same string as the confirmPurweekplan key the response body reads.
     */
    @Override
    public String getBizName() {
        return "confirmPurweekplan";
    }

}
