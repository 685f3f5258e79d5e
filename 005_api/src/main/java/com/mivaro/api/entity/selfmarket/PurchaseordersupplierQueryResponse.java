/*
 * Holds the parsed reply of a supplier purchase-order query. The response has three separate
 * parts, marked with the aliases sn_head, sn_body and sn_error. Data goes from the body to a list
 * of PurchaseOrder, and each order holds one OrderHead and a list of OrderDetail lines. A reader
 * therefore walks getSnbody().getPurchaseOrder(), then calls getOrderHead() and getOrderDetail()
 * on each order. No class here has logic: setters store values without checks, getters return the
 * stored reference, and any level is null until set. Every leaf value, including quantities,
 * prices and dates, is a String that callers must parse.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询供应商采购订单明细
 */
public final class PurchaseordersupplierQueryResponse extends SelectSuningResponse {

    /**
     * Body part of the reply. It stays null until set, so check it before reaching the order list.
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
     * Head part of the reply, under the alias sn_head. It is filled apart from the body and error
     * parts.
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
     * Error part, typed with the SnError nested in SuningResponse. It is a field of its own beside
     * body and head, so a reply may set any mix of the three.
     */
    @ApiField(alias = "sn_error")
    private SuningResponse.SnError snerror;

    public SuningResponse.SnError getSnerror() {
        return snerror;
    }

    public void setSnerror(SuningResponse.SnError snerror) {
        this.snerror = snerror;
    }

    /**
     * Wrapper for the sn_body part. Its only content is the list of purchase orders.
     */
    public static class SnBody {

        /**
         * Orders returned by the query. The getter returns the same list object the setter stored,
         * so changes to that list show in this body. The list is null when never set.
         */
        @ApiField(alias = "purchaseOrder")
        private java.util.List<PurchaseOrder> purchaseOrder;

        public java.util.List<PurchaseOrder> getPurchaseOrder() {
            return purchaseOrder;
        }

        public void setPurchaseOrder(java.util.List<PurchaseOrder> purchaseOrder) {
            this.purchaseOrder = purchaseOrder;
        }

    }

    /**
     * One purchase order, pairing one header with its detail lines. The two fields are set apart,
     * so an order can hold a header with no lines or lines with no header.
     */
    public static class PurchaseOrder {

        /**
         * Detail lines of this order, one OrderDetail per line. Like the body's list, it is held
         * by reference and not copied.
         */
        private java.util.List<OrderDetail> orderDetail;

        public java.util.List<OrderDetail> getOrderDetail() {
            return orderDetail;
        }

        public void setOrderDetail(java.util.List<OrderDetail> orderDetail) {
            this.orderDetail = orderDetail;
        }

        /**
         * Order-level values, such as order code, status and supplier code, held once for all
         * lines in orderDetail.
         */
        private OrderHead orderHead;

        public OrderHead getOrderHead() {
            return orderHead;
        }

        public void setOrderHead(OrderHead orderHead) {
            this.orderHead = orderHead;
        }

    }

    /**
     * One line of a purchase order. No field is checked or converted here, so numbers and dates
     * are the raw text from the reply.
     */
    public static class OrderDetail {

        private String advOrderFlag;

        public String getAdvOrderFlag() {
            return advOrderFlag;
        }

        public void setAdvOrderFlag(String advOrderFlag) {
            this.advOrderFlag = advOrderFlag;
        }

        private String boxRuleInfo;

        public String getBoxRuleInfo() {
            return boxRuleInfo;
        }

        public void setBoxRuleInfo(String boxRuleInfo) {
            this.boxRuleInfo = boxRuleInfo;
        }

        private String coreProductLabel;

        public String getCoreProductLabel() {
            return coreProductLabel;
        }

        public void setCoreProductLabel(String coreProductLabel) {
            this.coreProductLabel = coreProductLabel;
        }

        private String currencyUnit;

        public String getCurrencyUnit() {
            return currencyUnit;
        }

        public void setCurrencyUnit(String currencyUnit) {
            this.currencyUnit = currencyUnit;
        }

        /**
         * Kept as text in the form the reply supplies, so parse it wherever a date is needed.
         */
        private String deliveryDate;

        public String getDeliveryDate() {
            return deliveryDate;
        }

        public void setDeliveryDate(String deliveryDate) {
            this.deliveryDate = deliveryDate;
        }

        /**
         * Text form of the rate. Convert it before using it in arithmetic.
         */
        private String discountRate;

        public String getDiscountRate() {
            return discountRate;
        }

        public void setDiscountRate(String discountRate) {
            this.discountRate = discountRate;
        }

        /**
         * Barcode as text. externalEanCode is a separate field, and neither is derived from the
         * other.
         */
        private String ean;

        public String getEan() {
            return ean;
        }

        public void setEan(String ean) {
            this.ean = ean;
        }

        private String externalEanCode;

        public String getExternalEanCode() {
            return externalEanCode;
        }

        public void setExternalEanCode(String externalEanCode) {
            this.externalEanCode = externalEanCode;
        }

        private String itemNo;

        public String getItemNo() {
            return itemNo;
        }

        public void setItemNo(String itemNo) {
            this.itemNo = itemNo;
        }

        private String itemStatus;

        public String getItemStatus() {
            return itemStatus;
        }

        public void setItemStatus(String itemStatus) {
            this.itemStatus = itemStatus;
        }

        private String oadocCode;

        public String getOadocCode() {
            return oadocCode;
        }

        public void setOadocCode(String oadocCode) {
            this.oadocCode = oadocCode;
        }

        /**
         * Box count as text. It sits beside orderQty and boxRuleInfo, and nothing here keeps the
         * three consistent.
         */
        private String orderBoxQty;

        public String getOrderBoxQty() {
            return orderBoxQty;
        }

        public void setOrderBoxQty(String orderBoxQty) {
            this.orderBoxQty = orderBoxQty;
        }

        private String orderQty;

        public String getOrderQty() {
            return orderQty;
        }

        public void setOrderQty(String orderQty) {
            this.orderQty = orderQty;
        }

        private String pkgUnitName;

        public String getPkgUnitName() {
            return pkgUnitName;
        }

        public void setPkgUnitName(String pkgUnitName) {
            this.pkgUnitName = pkgUnitName;
        }

        private String plantName;

        public String getPlantName() {
            return plantName;
        }

        public void setPlantName(String plantName) {
            this.plantName = plantName;
        }

        private String productName;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        private String purchaseItemCode;

        public String getPurchaseItemCode() {
            return purchaseItemCode;
        }

        public void setPurchaseItemCode(String purchaseItemCode) {
            this.purchaseItemCode = purchaseItemCode;
        }

        private String secondCateName;

        public String getSecondCateName() {
            return secondCateName;
        }

        public void setSecondCateName(String secondCateName) {
            this.secondCateName = secondCateName;
        }

        private String sn;

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        private String snProductCode;

        public String getSnProductCode() {
            return snProductCode;
        }

        public void setSnProductCode(String snProductCode) {
            this.snProductCode = snProductCode;
        }

        private String storeCode;

        public String getStoreCode() {
            return storeCode;
        }

        public void setStoreCode(String storeCode) {
            this.storeCode = storeCode;
        }

        /**
         * Line amount as delivered. It is not computed from unitPrice and orderQty here, so any
         * check that the three agree is up to the caller.
         */
        private String subTotal;

        public String getSubTotal() {
            return subTotal;
        }

        public void setSubTotal(String subTotal) {
            this.subTotal = subTotal;
        }

        /**
         * Confirmation state as text. No values are defined here, so callers match against the
         * strings the reply uses.
         */
        private String supplierConfirm;

        public String getSupplierConfirm() {
            return supplierConfirm;
        }

        public void setSupplierConfirm(String supplierConfirm) {
            this.supplierConfirm = supplierConfirm;
        }

        /**
         * The supplier's own product code, carried beside snProductCode, ean and externalEanCode.
         * This class does not relate them.
         */
        private String supplierProductCode;

        public String getSupplierProductCode() {
            return supplierProductCode;
        }

        public void setSupplierProductCode(String supplierProductCode) {
            this.supplierProductCode = supplierProductCode;
        }

        private String unit;

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        /**
         * Price as text, unconverted, like discountRate and subTotal.
         */
        private String unitPrice;

        public String getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }

    }

    /**
     * Header of one purchase order, held once per PurchaseOrder and not repeated on each line. All
     * values are Strings set without checks.
     */
    public static class OrderHead {

        private String coCode;

        public String getCoCode() {
            return coCode;
        }

        public void setCoCode(String coCode) {
            this.coCode = coCode;
        }

        /**
         * Identifies the order. Detail lines have no orderCode field, so a line is tied to its
         * order only through the PurchaseOrder that holds both.
         */
        private String orderCode;

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        /**
         * Creation date as text, not parsed here.
         */
        private String orderCreateDate;

        public String getOrderCreateDate() {
            return orderCreateDate;
        }

        public void setOrderCreateDate(String orderCreateDate) {
            this.orderCreateDate = orderCreateDate;
        }

        private String orderStatus;

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        private String orderType;

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        private String planAutomaticPo;

        public String getPlanAutomaticPo() {
            return planAutomaticPo;
        }

        public void setPlanAutomaticPo(String planAutomaticPo) {
            this.planAutomaticPo = planAutomaticPo;
        }

        private String prePurchaseNo;

        public String getPrePurchaseNo() {
            return prePurchaseNo;
        }

        public void setPrePurchaseNo(String prePurchaseNo) {
            this.prePurchaseNo = prePurchaseNo;
        }

        private String purchaseCode;

        public String getPurchaseCode() {
            return purchaseCode;
        }

        public void setPurchaseCode(String purchaseCode) {
            this.purchaseCode = purchaseCode;
        }

        private String supplierCode;

        public String getSupplierCode() {
            return supplierCode;
        }

        public void setSupplierCode(String supplierCode) {
            this.supplierCode = supplierCode;
        }

    }
}
