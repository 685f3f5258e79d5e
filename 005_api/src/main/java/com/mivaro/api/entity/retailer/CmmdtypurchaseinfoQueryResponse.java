/*
 * Models the reply to a query as a tree of plain holders. The top-level object keeps three
 * sections tagged sn_body, sn_head and sn_error, the body wraps one QueryCmmdtypurchaseinfo, and
 * that wraps a list of RespList rows. Each class only stores what its setters receive and hands it
 * back from its getters, with no checks, defaults or copying, so any level can be null when the
 * reply lacks it. Readers walk getSnbody(), then getQueryCmmdtypurchaseinfo(), then getRespList(),
 * checking for null at each step.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * Final, so callers cannot subclass it to add sections; it adds only three fields on top of
 * SuningResponse.
 */
public final class CmmdtypurchaseinfoQueryResponse extends SuningResponse {

    /**
     * Its alias sn_body differs from the Java name snbody, and the same holds for sn_head and
     * sn_error, while deeper fields such as respList carry no alias at all.
     */
    @ApiField(alias = "sn_body")
    private SnBody snbody;
    @ApiField(alias = "sn_head")
    private SnHead snhead;
    /**
     * Held alongside snbody, not in place of it: nothing here clears one when the other is set, so
     * both can be non-null, or both null, at once.
     */
    @ApiField(alias = "sn_error")
    private SnError snerror;

    /**
     * Returns the stored reference as is, null until setSnbody runs.
     */
    public SnBody getSnbody() {
        return snbody;
    }

    public void setSnbody(SnBody snbody) {
        this.snbody = snbody;
    }

    public SnHead getSnhead() {
        return snhead;
    }

    public void setSnhead(SnHead snhead) {
        this.snhead = snhead;
    }

    public SnError getSnerror() {
        return snerror;
    }

    public void setSnerror(SnError snerror) {
        this.snerror = snerror;
    }

    /**
     * Holds the single result object; its alias queryCmmdtypurchaseinfo matches the field name,
     * unlike the sn_ aliases above.
     */
    public static class SnBody {
        @ApiField(alias = "queryCmmdtypurchaseinfo")
        private QueryCmmdtypurchaseinfo queryCmmdtypurchaseinfo;

        public QueryCmmdtypurchaseinfo getQueryCmmdtypurchaseinfo() {
            return queryCmmdtypurchaseinfo;
        }

        public void setQueryCmmdtypurchaseinfo(QueryCmmdtypurchaseinfo queryCmmdtypurchaseinfo) {
            this.queryCmmdtypurchaseinfo = queryCmmdtypurchaseinfo;
        }
    }

    /**
     * Exists only to wrap the row list, adding one more step that can be null between SnBody and
     * the rows.
     */
    public static class QueryCmmdtypurchaseinfo {
        private java.util.List<RespList> respList;

        /**
         * Hands back the same list it was given, so changes a caller makes to it show up in this
         * object; null if never set.
         */
        public java.util.List<RespList> getRespList() {
            return respList;
        }

        public void setRespList(java.util.List<RespList> respList) {
            this.respList = respList;
        }
    }

    /**
     * One row of the reply; every one of its 24 fields is a String, so values such as
     * arrivalQuantity or distributorPrice are kept as text, and a caller converting them must
     * handle null or non-numeric content.
     */
    public static class RespList {
        private String arrivalDate;
        private String arrivalQuantity;
        private String basicUnitDesc;
        private String buCode;
        /**
         * cmmdtyCode together with distributorCode is the same pair the sale-area and search
         * classes in this package send and return, so a row can be matched to their results by
         * these two values.
         */
        private String cmmdtyCode;
        private String cmmdtyName;
        private String distributorCode;
        private String distributorName;
        private String distributorPrice;
        private String externalEanCode;
        /**
         * failCode and failMsg sit on each row, separate from the top-level snerror, so a failure
         * can be reported per row; this class sets no link between them and the other fields,
         * which may still be filled or null.
         */
        private String failCode;
        private String failMsg;
        private String freighBeforeDiscounts;
        private String freightAfterDiscount;
        private String imageUrl;
        private String inventoryStatus;
        private String itemNo;
        private String productNum;
        private String supplierCode;
        private String supplierName;
        private String supplyMode;
        private String unitCode;
        private String unitName;
        private String voucherAmount;

        public String getArrivalDate() {
            return this.arrivalDate;
        }

        public void setArrivalDate(String arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        public String getArrivalQuantity() {
            return this.arrivalQuantity;
        }

        public void setArrivalQuantity(String arrivalQuantity) {
            this.arrivalQuantity = arrivalQuantity;
        }

        public String getBasicUnitDesc() {
            return this.basicUnitDesc;
        }

        public void setBasicUnitDesc(String basicUnitDesc) {
            this.basicUnitDesc = basicUnitDesc;
        }

        public String getBuCode() {
            return this.buCode;
        }

        public void setBuCode(String buCode) {
            this.buCode = buCode;
        }

        public String getCmmdtyCode() {
            return this.cmmdtyCode;
        }

        public void setCmmdtyCode(String cmmdtyCode) {
            this.cmmdtyCode = cmmdtyCode;
        }

        public String getCmmdtyName() {
            return this.cmmdtyName;
        }

        public void setCmmdtyName(String cmmdtyName) {
            this.cmmdtyName = cmmdtyName;
        }

        public String getDistributorCode() {
            return this.distributorCode;
        }

        public void setDistributorCode(String distributorCode) {
            this.distributorCode = distributorCode;
        }

        public String getDistributorName() {
            return this.distributorName;
        }

        public void setDistributorName(String distributorName) {
            this.distributorName = distributorName;
        }

        public String getDistributorPrice() {
            return this.distributorPrice;
        }

        public void setDistributorPrice(String distributorPrice) {
            this.distributorPrice = distributorPrice;
        }

        public String getExternalEanCode() {
            return this.externalEanCode;
        }

        public void setExternalEanCode(String externalEanCode) {
            this.externalEanCode = externalEanCode;
        }

        public String getFailCode() {
            return this.failCode;
        }

        public void setFailCode(String failCode) {
            this.failCode = failCode;
        }

        public String getFailMsg() {
            return this.failMsg;
        }

        public void setFailMsg(String failMsg) {
            this.failMsg = failMsg;
        }

        public String getFreighBeforeDiscounts() {
            return this.freighBeforeDiscounts;
        }

        public void setFreighBeforeDiscounts(String freighBeforeDiscounts) {
            this.freighBeforeDiscounts = freighBeforeDiscounts;
        }

        public String getFreightAfterDiscount() {
            return this.freightAfterDiscount;
        }

        public void setFreightAfterDiscount(String freightAfterDiscount) {
            this.freightAfterDiscount = freightAfterDiscount;
        }

        public String getImageUrl() {
            return this.imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getInventoryStatus() {
            return this.inventoryStatus;
        }

        public void setInventoryStatus(String inventoryStatus) {
            this.inventoryStatus = inventoryStatus;
        }

        public String getItemNo() {
            return this.itemNo;
        }

        public void setItemNo(String itemNo) {
            this.itemNo = itemNo;
        }

        public String getProductNum() {
            return this.productNum;
        }

        public void setProductNum(String productNum) {
            this.productNum = productNum;
        }

        public String getSupplierCode() {
            return this.supplierCode;
        }

        public void setSupplierCode(String supplierCode) {
            this.supplierCode = supplierCode;
        }

        public String getSupplierName() {
            return this.supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public String getSupplyMode() {
            return this.supplyMode;
        }

        public void setSupplyMode(String supplyMode) {
            this.supplyMode = supplyMode;
        }

        public String getUnitCode() {
            return this.unitCode;
        }

        public void setUnitCode(String unitCode) {
            this.unitCode = unitCode;
        }

        public String getUnitName() {
            return this.unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getVoucherAmount() {
            return this.voucherAmount;
        }

        public void setVoucherAmount(String voucherAmount) {
            this.voucherAmount = voucherAmount;
        }
    }


}
