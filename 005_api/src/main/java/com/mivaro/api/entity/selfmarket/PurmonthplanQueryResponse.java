/*
 * Holds the reply to a monthly plan query. Results are nested two lists deep: sn_body holds a list
 * of QueryPurmonthplan, and each of those holds a list of PurchaseMonthPlans rows. To read rows,
 * call getSnbody().getQueryPurmonthplan(), then getPurchaseMonthPlans() on each element. Each row
 * describes one product's plan: plan number, month, product codes, barcode, purchase quantity,
 * unit and post date, all as Strings. Nothing is checked or converted, and every reference may be
 * null when not set.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询月需求计划接口
 */
public final class PurmonthplanQueryResponse extends SelectSuningResponse {

    /**
     * Row type of the query. It shares its simple name with the row class in
     * PurmonthplanConfirmRequest but is a different class, so code using both must qualify each
     * with its outer class. It has purchaseQty where the confirm row has replenishmentQty.
     */
    public static class PurchaseMonthPlans {
        /**
         * 商品说明
         */

        private String commodityDesc;

        public String getCommodityDesc() {
            return commodityDesc;
        }

        public void setCommodityDesc(String commodityDesc) {
            this.commodityDesc = commodityDesc;
        }

        /**
         * 条码号
         */

        private String ean;

        public String getEan() {
            return ean;
        }

        public void setEan(String ean) {
            this.ean = ean;
        }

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
         * 推送日期
         */

        private String postDate;

        public String getPostDate() {
            return postDate;
        }

        public void setPostDate(String postDate) {
            this.postDate = postDate;
        }

        /**
         * 采购月需求计划号
         */

        private String purchaseMonthPlanNo;

        public String getPurchaseMonthPlanNo() {
            return purchaseMonthPlanNo;
        }

        public void setPurchaseMonthPlanNo(String purchaseMonthPlanNo) {
            this.purchaseMonthPlanNo = purchaseMonthPlanNo;
        }

        /**
         * 采购数量
         */

        private String purchaseQty;

        /**
         * Returns the quantity as the text the reply carried, which callers must parse.
         */
        public String getPurchaseQty() {
            return purchaseQty;
        }

        public void setPurchaseQty(String purchaseQty) {
            this.purchaseQty = purchaseQty;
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
         * 供应商编码
         */

        private String supplierCode;

        public String getSupplierCode() {
            return supplierCode;
        }

        public void setSupplierCode(String supplierCode) {
            this.supplierCode = supplierCode;
        }

        /**
         * 供应商商品编码
         */

        private String supplierProductCode;

        public String getSupplierProductCode() {
            return supplierProductCode;
        }

        public void setSupplierProductCode(String supplierProductCode) {
            this.supplierProductCode = supplierProductCode;
        }

        /**
         * 单位
         */

        private String unit;

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

    }

    /**
     * One entry of the body's list, wrapping its own list of plan rows. This extra level lets a
     * reply split rows across several entries.
     */
    public static class QueryPurmonthplan {

        /**
         * Rows of this entry. The getter returns the stored list itself.
         */
        private java.util.List<PurchaseMonthPlans> purchaseMonthPlans;

        public java.util.List<PurchaseMonthPlans> getPurchaseMonthPlans() {
            return purchaseMonthPlans;
        }

        public void setPurchaseMonthPlans(java.util.List<PurchaseMonthPlans> purchaseMonthPlans) {
            this.purchaseMonthPlans = purchaseMonthPlans;
        }

    }

    public static class SnBody {

        /**
         * List of result entries under the queryPurmonthplan key, the same string that getBizName
         * returns in PurmonthplanQueryRequest.
         */
        @ApiField(alias = "queryPurmonthplan")
        private java.util.List<QueryPurmonthplan> queryPurmonthplan;

        public java.util.List<QueryPurmonthplan> getQueryPurmonthplan() {
            return queryPurmonthplan;
        }

        public void setQueryPurmonthplan(java.util.List<QueryPurmonthplan> queryPurmonthplan) {
            this.queryPurmonthplan = queryPurmonthplan;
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
     * Error part, typed with the SnError nested in SuningResponse, while this class extends
     * SelectSuningResponse.
     */
    @ApiField(alias = "sn_error")
    private SuningResponse.SnError snerror;

    public SuningResponse.SnError getSnerror() {
        return snerror;
    }

    public void setSnerror(SuningResponse.SnError snerror) {
        this.snerror = snerror;
    }

}
