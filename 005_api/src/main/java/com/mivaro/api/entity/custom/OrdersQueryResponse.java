/*
 * Models the reply to an order detail query as a tree. Body, head and error sit at the top, and
 * the body wraps one QueryOrders with order totals and times. QueryOrders holds a list of
 * OrderDetail lines, and each line holds lists of CouponList and PaymentList entries. Every leaf
 * value is a String and every list starts null, so a reader walks four levels and null-checks each
 * list before iterating. No class computes anything; totals such as countMoney are delivered as
 * given, not summed from the lines.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 会员商品订单详情查询
 *
 */
public final class OrdersQueryResponse extends SuningResponse {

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
     * The aliases name the keys sn_body, sn_head and sn_error; head and error reuse the base
     * response's nested types.
     */
    @ApiField(alias = "sn_body")
    private SnBody snbody;

    @ApiField(alias = "sn_head")
    private SuningResponse.SnHead snhead;

    @ApiField(alias = "sn_error")
    private SuningResponse.SnError snerror;

    public static class SnBody {
        /**
         * The key queryOrders equals OrdersQueryRequest.getBizName.
         */
        @ApiField(alias = "queryOrders")
        private QueryOrders queryOrders;

        public QueryOrders getQueryOrders() {
            return this.queryOrders;
        }

        public void setQueryOrders(QueryOrders queryOrders) {
            this.queryOrders = queryOrders;
        }
    }

    /**
     * An order-level summary. countMoney is independent of the per-line amounts: lines paying
     * "30.00" and "20.00" do not make this class set "50.00". It holds only what its setter
     * received.
     */
    public static class QueryOrders {
        /** 订单总金额 */
        private String countMoney;

        /** 订单编号 */
        private String orderCode;

        /**
         * One element per order line. It is null until set, and the getter hands out the stored
         * list rather than a copy.
         */
        private List<OrderDetail> orderDetail;

        public List<OrderDetail> getOrderDetail() {
            return this.orderDetail;
        }

        public void setOrderDetail(List<OrderDetail> orderDetail) {
            this.orderDetail = orderDetail;
        }

        /** 核销时间 */
        private String orderSaleTime;

        /** 下单时间 */
        private String orderTime;

        /**
         * Stored text. Parse it into a decimal type before arithmetic, so that amounts such as
         * "0.10" plus "0.20" avoid binary floating-point rounding.
         */
        public String getCountMoney() {
            return this.countMoney;
        }

        public void setCountMoney(String countMoney) {
            this.countMoney = countMoney;
        }

        public String getOrderCode() {
            return this.orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        /**
         * orderSaleTime and orderTime are separate text timestamps, and neither is checked against
         * the other here.
         */
        public String getOrderSaleTime() {
            return this.orderSaleTime;
        }

        public void setOrderSaleTime(String orderSaleTime) {
            this.orderSaleTime = orderSaleTime;
        }

        public String getOrderTime() {
            return this.orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }
    }

    /**
     * Rule descriptors for one coupon applied to a line. Both fields, including sharelimit, are
     * text whose accepted values this class does not restrict.
     */
    public static class CouponList {
        /** 优惠券使用规则类型 */
        private String coupontype;

        /** 是否可以共享单品优惠券 */
        private String sharelimit;

        public String getCoupontype() {
            return this.coupontype;
        }

        public void setCoupontype(String coupontype) {
            this.coupontype = coupontype;
        }

        public String getSharelimit() {
            return this.sharelimit;
        }

        public void setSharelimit(String sharelimit) {
            this.sharelimit = sharelimit;
        }
    }

    /**
     * One order line. Amount-like fields such as unitPrice, saleNum, payAmount, transportFee, the
     * taxes and the coupon and voucher totals are independent Strings. Any relation between them,
     * for example "12.50" times "2" giving 25.00, is left to the caller and is not checked against
     * payAmount.
     */
    public static class OrderDetail {
        /**
         * Coupons applied to this line, held without a copy and null until set.
         */
        private List<CouponList> couponList;

        public List<CouponList> getCouponList() {
            return this.couponList;
        }

        public void setCouponList(List<CouponList> couponList) {
            this.couponList = couponList;
        }

        /** 商品券总金额 */
        private String coupontotalMoney;

        /** 申报商品金额 */
        private String declareGoodsAmount;

        /** 申报单价 */
        private String declareItemPrice;

        /** 申报商品税费 */
        private String declareItemTaxfare;

        /** 商品编号 */
        private String itemCode;

        /** 税费 */
        private String itemTaxFare;

        /** 订单行编号 */
        private String orderLineNumber;

        /** 订单行状态 */
        private String orderLineStatus;

        /** 支付编码 */
        private String orderPayCode;

        /** 支付实收金额 */
        private String payAmount;

        /** 支付订单id */
        private String payorderid;

        /**
         * Payment splits for this line. Each PaymentList gives an amount and the merchant and
         * platform shares, and nothing here checks that the amounts add up to payAmount.
         */
        private List<PaymentList> paymentList;

        public List<PaymentList> getPaymentList() {
            return this.paymentList;
        }

        public void setPaymentList(List<PaymentList> paymentList) {
            this.paymentList = paymentList;
        }

        /** 商品编码 */
        private String productCode;

        /** 商品名称 */
        private String productName;

        /** 保留余额 */
        private String reservebalanceamount;

        /** 押金 */
        private String reservedepositamount;

        /** 保留状态 */
        private String reservestatus;

        /** 是否是退货单标识 */
        private String returnOrderFlag;

        /** 商品购买数量 */
        private String saleNum;

        /** 运费 */
        private String transportFee;

        /** 商品单价 */
        private String unitPrice;

        /** 代金券总金额 */
        private String vouchertotalMoney;

        /**
         * The getters follow a different order from the field declarations, so match them to
         * fields by name only.
         */
        public String getOrderPayCode() {
            return this.orderPayCode;
        }

        public void setOrderPayCode(String orderPayCode) {
            this.orderPayCode = orderPayCode;
        }

        /**
         * payorderid and orderPayCode are two separate identifiers kept side by side.
         */
        public String getPayorderid() {
            return this.payorderid;
        }

        public void setPayorderid(String payorderid) {
            this.payorderid = payorderid;
        }

        /**
         * reservestatus, reservebalanceamount and reservedepositamount are set independently; no
         * method links the status to the two amounts.
         */
        public String getReservestatus() {
            return this.reservestatus;
        }

        public void setReservestatus(String reservestatus) {
            this.reservestatus = reservestatus;
        }

        public String getCoupontotalMoney() {
            return this.coupontotalMoney;
        }

        public void setCoupontotalMoney(String coupontotalMoney) {
            this.coupontotalMoney = coupontotalMoney;
        }

        public String getDeclareGoodsAmount() {
            return this.declareGoodsAmount;
        }

        public void setDeclareGoodsAmount(String declareGoodsAmount) {
            this.declareGoodsAmount = declareGoodsAmount;
        }

        public String getDeclareItemPrice() {
            return this.declareItemPrice;
        }

        public void setDeclareItemPrice(String declareItemPrice) {
            this.declareItemPrice = declareItemPrice;
        }

        public String getDeclareItemTaxfare() {
            return this.declareItemTaxfare;
        }

        public void setDeclareItemTaxfare(String declareItemTaxfare) {
            this.declareItemTaxfare = declareItemTaxfare;
        }

        public String getItemCode() {
            return this.itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getItemTaxFare() {
            return this.itemTaxFare;
        }

        public void setItemTaxFare(String itemTaxFare) {
            this.itemTaxFare = itemTaxFare;
        }

        public String getOrderLineNumber() {
            return this.orderLineNumber;
        }

        public void setOrderLineNumber(String orderLineNumber) {
            this.orderLineNumber = orderLineNumber;
        }

        public String getOrderLineStatus() {
            return this.orderLineStatus;
        }

        public void setOrderLineStatus(String orderLineStatus) {
            this.orderLineStatus = orderLineStatus;
        }

        public String getPayAmount() {
            return this.payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public String getProductCode() {
            return this.productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductName() {
            return this.productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getReservebalanceamount() {
            return this.reservebalanceamount;
        }

        public void setReservebalanceamount(String reservebalanceamount) {
            this.reservebalanceamount = reservebalanceamount;
        }

        public String getReservedepositamount() {
            return this.reservedepositamount;
        }

        public void setReservedepositamount(String reservedepositamount) {
            this.reservedepositamount = reservedepositamount;
        }

        /**
         * Flag text marking a return order. This class gives it no fixed values, so callers
         * compare the raw string.
         */
        public String getReturnOrderFlag() {
            return this.returnOrderFlag;
        }

        public void setReturnOrderFlag(String returnOrderFlag) {
            this.returnOrderFlag = returnOrderFlag;
        }

        /**
         * The quantity held as text, for example "3"; parse it before multiplying by unitPrice.
         */
        public String getSaleNum() {
            return this.saleNum;
        }

        public void setSaleNum(String saleNum) {
            this.saleNum = saleNum;
        }

        public String getTransportFee() {
            return this.transportFee;
        }

        public void setTransportFee(String transportFee) {
            this.transportFee = transportFee;
        }

        public String getUnitPrice() {
            return this.unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }

        public String getVouchertotalMoney() {
            return this.vouchertotalMoney;
        }

        public void setVouchertotalMoney(String vouchertotalMoney) {
            this.vouchertotalMoney = vouchertotalMoney;
        }
    }

    /**
     * One payment component of an order line. merchantPercent and platformPercent are separate
     * strings with no check that they make up a whole, so values like "30" and "70" must be read
     * together by the caller. Their scale is not defined here.
     */
    public static class PaymentList {
        /** 网银订单支付编号 */
        private String alipayPayNo;

        /** 银行卡类型编码 */
        private String banktypecode;

        /** 商户侧承担比例 */
        private String merchantPercent;

        /** 线下支付标识 */
        private String offLinePayFlag;

        /** 支付金额 */
        private String payamount;

        /** 子支付方式编码 */
        private String paycode;

        /** 平台承担比例 */
        private String platformPercent;

        /**
         * These accessors start with banktypecode and paycode, unlike the field order, so match
         * each getter to its field by name.
         */
        public String getBanktypecode() {
            return this.banktypecode;
        }

        public void setBanktypecode(String banktypecode) {
            this.banktypecode = banktypecode;
        }

        public String getPaycode() {
            return this.paycode;
        }

        public void setPaycode(String paycode) {
            this.paycode = paycode;
        }

        /**
         * This payment number string is kept separate from paycode, the sub-payment method code.
         */
        public String getAlipayPayNo() {
            return this.alipayPayNo;
        }

        public void setAlipayPayNo(String alipayPayNo) {
            this.alipayPayNo = alipayPayNo;
        }

        public String getMerchantPercent() {
            return this.merchantPercent;
        }

        public void setMerchantPercent(String merchantPercent) {
            this.merchantPercent = merchantPercent;
        }

        /**
         * An offline payment marker as raw text; no boolean conversion is done.
         */
        public String getOffLinePayFlag() {
            return this.offLinePayFlag;
        }

        public void setOffLinePayFlag(String offLinePayFlag) {
            this.offLinePayFlag = offLinePayFlag;
        }

        /**
         * This lowercase payamount is distinct from OrderDetail.payAmount; both are Strings set
         * separately.
         */
        public String getPayamount() {
            return this.payamount;
        }

        public void setPayamount(String payamount) {
            this.payamount = payamount;
        }

        public String getPlatformPercent() {
            return this.platformPercent;
        }

        public void setPlatformPercent(String platformPercent) {
            this.platformPercent = platformPercent;
        }
    }
}
