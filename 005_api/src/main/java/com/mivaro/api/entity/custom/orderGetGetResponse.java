/*
 * Holds the result of an order query as plain mutable objects. The outer response keeps three
 * sections, tagged with the @ApiField aliases sn_body, sn_head and sn_error. The body wraps one
 * OrderGet, and OrderGet holds a list of OrderDetail lines. Each line can in turn hold lists of
 * coupons, payments, pay types, channels, activity types, contract data, donations and car service
 * items. Every leaf value is stored as a String, including amounts, counts, percentages and times,
 * so any arithmetic, parsing or comparison is left to the caller. No method validates, copies or
 * computes anything, and unset fields stay null.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * orderGet response
 */
public final class orderGetGetResponse extends SuningResponse {

    /**
     * 业务参数
     */
    @ApiField(alias = "sn_body")
    private SnBody snbody;

    /**
     * Returns null until something stores a body. A caller walking
     * getSnbody().getOrderGet().getOrderDetail() must null-check at each level, because no step in
     * this chain supplies a default object.
     */
    public SnBody getSnbody() {
        return snbody;
    }

    /**
     * Stores the reference as given, with no copy. Passing null clears the body, and later changes
     * to the same SnBody object show through this response.
     */
    public void setSnbody(SnBody snbody) {
        this.snbody = snbody;
    }

    @ApiField(alias = "sn_head")
    private SnHead snhead;

    /**
     * Plain accessor with no fallback, so a response with no head stored returns null here.
     */
    public SnHead getSnhead() {
        return snhead;
    }

    /**
     * Replaces the head reference outright. The head and the other two sections are independent,
     * so setting one never touches the others.
     */
    public void setSnhead(SnHead snhead) {
        this.snhead = snhead;
    }

    /**
     * Third aliased section. Nothing in this class ties it to the body or head: one response
     * object can hold all three at once, or none, and reading one never checks the others.
     */
    @ApiField(alias = "sn_error")
    private SnError snerror;

    /**
     * Returns the error section exactly as stored. Callers that need to tell an error reply from a
     * normal one must inspect this value themselves; no method here does that check.
     */
    public SnError getSnerror() {
        return snerror;
    }

    /**
     * Stores the error reference unchanged. Setting it does not clear snbody, so a response can
     * carry both an error and a body if both are set.
     */
    public void setSnerror(SnError snerror) {
        this.snerror = snerror;
    }

    
    public static class SnBody {
        
        /**
         * 订单信息
         */
        @ApiField(alias = "orderGet")
        private OrderGet orderGet;
        
        /**
         * Returns the single order held by the body, or null if none was stored. The order's lines
         * are reached through OrderGet.getOrderDetail, not here.
         */
        public OrderGet getOrderGet() {
            return orderGet;
        }

        /**
         * Stores the order reference without copying it. Edits made afterwards to that OrderGet
         * are visible through this body.
         */
        public void setOrderGet(OrderGet orderGet) {
            this.orderGet = orderGet;
        }
        
    }
    
    /**
     * Despite its plural name, each instance is one coupon entry, and OrderDetail keeps a List of
     * them. Both fields are unannotated Strings, so a coupon type or sharing limit is held as
     * text. Any check against expected codes is a string comparison done by the caller.
     */
    public static class CouponList {
        
        /**
         * 券类型
         */
        private String coupontype;
        
        /**
         * 共享限制
         */
        private String sharelimit;
        
        /**
         * Returns the raw text. Compare it with equals rather than ==, because the String comes
         * from whatever filled this object and need not be the same instance as a literal in the
         * caller's code.
         */
        public String getCoupontype() {
            return coupontype;
        }

        /**
         * Accepts any String, including null or empty; no allowed set of coupon types is enforced.
         */
        public void setCoupontype(String coupontype) {
            this.coupontype = coupontype;
        }
        
        /**
         * The limit is text, not a number or boolean. A caller that treats it as numeric must
         * parse it and handle null first.
         */
        public String getSharelimit() {
            return sharelimit;
        }

        /**
         * Overwrites the previous value with no check, so the last call wins.
         */
        public void setSharelimit(String sharelimit) {
            this.sharelimit = sharelimit;
        }
        
    }
    
    /**
     * One entry of OrderDetail.payTypes, holding exactly one code. A line carries several codes by
     * holding several of these objects in that list.
     */
    public static class PayTypes {
        
        /**
         * 支付方式编码
         */
        private String payTypeCode;
        
        /**
         * Returns the code text or null. An empty list on the line and a list of entries with null
         * codes are different states that no method here merges.
         */
        public String getPayTypeCode() {
            return payTypeCode;
        }

        /**
         * Stores the code as given; no format or length rule is applied.
         */
        public void setPayTypeCode(String payTypeCode) {
            this.payTypeCode = payTypeCode;
        }
        
    }
    
    /**
     * Pairs an allocated amount with a voucher id for one order line. The amount is text, so
     * summing allocations takes parsing: new BigDecimal("3.50").add(new BigDecimal("1.50")) gives
     * 5.00. A null allocatedAmount makes that constructor throw NullPointerException and an empty
     * one throws NumberFormatException, so filter or default those entries before adding.
     */
    public static class OrderPaymentDetails {
        
        /**
         * 分配到订单的金额
         */
        private String allocatedAmount;
        
        /**
         * 优惠券id
         */
        private String voucherId;
        
        /**
         * Returns the amount text unchanged. BigDecimal keeps decimal money values exact, where
         * parsing to double can introduce binary rounding in sums.
         */
        public String getAllocatedAmount() {
            return allocatedAmount;
        }

        /**
         * Stores the amount without parsing, so malformed text is accepted here and only fails
         * later when a caller parses it.
         */
        public void setAllocatedAmount(String allocatedAmount) {
            this.allocatedAmount = allocatedAmount;
        }
        
        /**
         * Kept as a String, so leading zeros or non-digit characters in the id survive unchanged.
         * Converting it to a number could alter it.
         */
        public String getVoucherId() {
            return voucherId;
        }

        /**
         * Stores the id reference; null is allowed and means no voucher id was set.
         */
        public void setVoucherId(String voucherId) {
            this.voucherId = voucherId;
        }
        
    }
    
    /**
     * Single-code entry used by OrderDetail.orderChannels. That list sits alongside the plain
     * orderchannel String on the same line, and nothing here keeps the two in agreement.
     */
    public static class OrderChannels {
        
        /**
         * 渠道编码
         */
        private String orderChannelCode;
        
        /**
         * Returns the channel code text, or null when unset.
         */
        public String getOrderChannelCode() {
            return orderChannelCode;
        }

        /**
         * Overwrites the code; no lookup or validation is done.
         */
        public void setOrderChannelCode(String orderChannelCode) {
            this.orderChannelCode = orderChannelCode;
        }
        
    }
    
    /**
     * One payment record for an order line, with amount, percentage shares, bank type and flags
     * all stored as text. merchantPercent and platformPercent are independent Strings. If a caller
     * relies on the two adding up, for example 60 and 40 making 100, it must parse and check that
     * itself.
     */
    public static class PaymentList {
        
        /**
         * 支付宝交易号
         */
        private String alipayPayNo;
        
        /**
         * 银行卡类型编码
         */
        private String banktypecode;
        
        /**
         * 银行卡类型名称
         */
        private String bankTypeName;
        
        /**
         * 商家分摊比例
         */
        private String merchantPercent;
        
        /**
         * 线下支付标识
         */
        private String offLinePayFlag;
        
        /**
         * 支付金额
         */
        private String payamount;
        
        /**
         * 支付编码
         */
        private String paycode;
        
        /**
         * 支付方式名称
         */
        private String payName;
        
        /**
         * 平台分摊比例
         */
        private String platformPercent;
        
        /**
         * Trade number as text. It stays null for records where it was never set, because no
         * default is applied.
         */
        public String getAlipayPayNo() {
            return alipayPayNo;
        }

        /**
         * Stores the trade number unchanged; no format check is made.
         */
        public void setAlipayPayNo(String alipayPayNo) {
            this.alipayPayNo = alipayPayNo;
        }
        
        /**
         * The code and the name from getBankTypeName are separate fields. Neither is derived from
         * the other, so they can disagree if they are set separately.
         */
        public String getBanktypecode() {
            return banktypecode;
        }

        public void setBanktypecode(String banktypecode) {
            this.banktypecode = banktypecode;
        }
        
        /**
         * Display name text only. Matching on it instead of the code depends on exact string
         * equality, including case and spacing.
         */
        public String getBankTypeName() {
            return bankTypeName;
        }

        public void setBankTypeName(String bankTypeName) {
            this.bankTypeName = bankTypeName;
        }
        
        /**
         * Share as text. To split an amount, parse both values: a payamount of 200.00 with a
         * merchantPercent of 25 gives 200.00 × 25 / 100 = 50.00, if the percent is written as a
         * whole number. A fraction such as 0.25 would need a different formula.
         */
        public String getMerchantPercent() {
            return merchantPercent;
        }

        public void setMerchantPercent(String merchantPercent) {
            this.merchantPercent = merchantPercent;
        }
        
        /**
         * Flag kept as text rather than boolean. Boolean.parseBoolean returns true only for "true"
         * (case ignored), so any other flag spelling would read as false through that method.
         */
        public String getOffLinePayFlag() {
            return offLinePayFlag;
        }

        public void setOffLinePayFlag(String offLinePayFlag) {
            this.offLinePayFlag = offLinePayFlag;
        }
        
        /**
         * Note the lower-case spelling. OrderDetail has its own payAmount, which is a separate
         * field on a separate class; this one belongs to a single payment record.
         */
        public String getPayamount() {
            return payamount;
        }

        /**
         * Accepts any text; nothing checks that payment amounts on a line add up to that line's
         * payAmount.
         */
        public void setPayamount(String payamount) {
            this.payamount = payamount;
        }
        
        /**
         * Payment code as text, independent of getPayName, which is stored separately.
         */
        public String getPaycode() {
            return paycode;
        }

        public void setPaycode(String paycode) {
            this.paycode = paycode;
        }
        
        /**
         * Name text for the payment method. Nothing derives it from paycode.
         */
        public String getPayName() {
            return payName;
        }

        public void setPayName(String payName) {
            this.payName = payName;
        }
        
        /**
         * The platform share, parsed the same way as getMerchantPercent. No code here checks it
         * against the merchant share.
         */
        public String getPlatformPercent() {
            return platformPercent;
        }

        /**
         * Stores the share text unchanged.
         */
        public void setPlatformPercent(String platformPercent) {
            this.platformPercent = platformPercent;
        }
        
    }
    
    /**
     * Holds one activity type code for OrderDetail.activityTypes. That list coexists with the
     * single activitytype String on the same line, and the two are filled and read independently.
     */
    public static class ActivityTypes {
        
        /**
         * 活动类型编码
         */
        private String activityTypeCode;
        
        /**
         * Returns the code text, or null when unset.
         */
        public String getActivityTypeCode() {
            return activityTypeCode;
        }

        /**
         * Overwrites the code with no validation.
         */
        public void setActivityTypeCode(String activityTypeCode) {
            this.activityTypeCode = activityTypeCode;
        }
        
    }
    
    /**
     * One order line, and the largest type here. It mixes plain String fields with nine List
     * fields (activity types, car service, coupons, donations, channels, payment details,
     * payments, pay types and contract info). Every List field starts as null rather than empty,
     * so iterating one without a null check throws NullPointerException when that part was never
     * set.
     */
    public static class OrderDetail {
        
        /**
         * 活动类型
         */
        private String activitytype;
        
        /**
         * 活动类型列表
         */
        private List<ActivityTypes> activityTypes;
        
        /**
         * 物流申请号
         */
        private String applyno;
        
        /**
         * B行号
         */
        private String bLineNumber;
        
        /**
         * 汽车后市场商品
         */
        private List<CarService> carService;
        
        /**
         * 维修门店地址
         */
        private String carShopAddr;
        
        /**
         * 维修门店编码
         */
        private String carShopCode;
        
        /**
         * 维修门店名称
         */
        private String carShopName;
        
        /**
         * 维修方式
         */
        private String carShopSerWay;
        
        /**
         * 维修门店电话
         */
        private String carShopTel;
        
        /**
         * 投诉标志
         */
        private String complainFlag;
        
        /**
         * 优惠券列表
         */
        private List<CouponList> couponList;
        
        /**
         * 折扣总金额
         */
        private String coupontotalMoney;
        
        /**
         * 商家贴图地址
         */
        private String dealPhoto;
        
        /**
         * 申报货值
         */
        private String declareGoodsAmount;
        
        /**
         * 申报行单价
         */
        private String declareItemPrice;
        
        /**
         * 申报行税费
         */
        private String declareItemTaxfare;
        
        /**
         * 送达截止时间
         */
        private String deliveryDeadlineTime;
        
        /**
         * 送达时间
         */
        private String deliveryTime;
        
        /**
         * 定金金额
         */
        private String depositmoney;
        
        /**
         * 配送商
         */
        private String distributorName;
        
        /**
         * 物流方式
         */
        private String disType;
        
        /**
         * 捐赠项目列表
         */
        private List<DonationProjectInfo> donationProjectInfo;
        
        /**
         * 药品审核结果
         */
        private String drugsReviewResult;
        
        /**
         * 延保金额
         */
        private String expandAmount;
        
        /**
         * 物流公司编码
         */
        private String expresscompanycode;
        
        /**
         * 物流运单号
         */
        private String expressno;
        
        /**
         * Opaque text field with no description. Its accessors pass the value through unchanged,
         * so any meaning is applied outside this class.
         */
        private String fpsdeliveryflag;
        
        /**
         * Another undescribed text field, stored and returned as is, with no default.
         */
        private String hwgFlag;
        
        /**
         * Undescribed text field like the two above. It is read and written only through its plain
         * accessor pair.
         */
        private String invCode;
        
        /**
         * 是否供应商发货
         */
        private String isProsupplierDelivery;
        
        /**
         * 商品编码
         */
        private String itemCode;
        
        /**
         * 商品确认收货时间
         */
        private String itemComfirmReceiveGoodstime;
        
        /**
         * 行税费
         */
        private String itemTaxFare;
        
        /**
         * 行状态变更最新时间
         */
        private String lastestOperateTime;
        
        /**
         * 物流订单ID
         */
        private String logisticsOrderId;
        
        /**
         * 供货模式
         */
        private String mode;
        
        /**
         * 是否要求输入串码
         */
        private String needSerialNumber;
        
        /**
         * 订单渠道
         */
        private String orderchannel;
        
        /**
         * 订单渠道类型
         */
        private List<OrderChannels> orderChannels;
        
        /**
         * 订单行号
         */
        private String orderLineNumber;
        
        /**
         * 订单行状态
         */
        private String orderLineStatus;
        
        /**
         * 订单支付代码
         */
        private String orderPayCode;
        
        /**
         * 支付优惠券详情
         */
        private List<OrderPaymentDetails> orderPaymentDetails;
        
        /**
         * 多服务类型
         */
        private String orderServiceTypeMulti;
        
        /**
         * 订单标签列表
         */
        private String orderTagList;
        
        /**
         * O2O订单类型
         */
        private String otoOrderType;
        
        /**
         * O2O门店编码
         */
        private String otoStoreCode;
        
        /**
         * O2O门店名称
         */
        private String otoStoreName;
        
        /**
         * 包裹订单号
         */
        private String packageorderid;
        
        /**
         * 支付金额
         */
        private String payAmount;
        
        /**
         * 支付人姓名
         */
        private String payerCustomerName;
        
        /**
         * 支付人身份证
         */
        private String payerIdNumber;
        
        /**
         * 支付列表
         */
        private List<PaymentList> paymentList;
        
        /**
         * 支付订单号
         */
        private String payorderid;
        
        /**
         * 支付方式
         */
        private List<PayTypes> payTypes;
        
        /**
         * 手机识别码
         */
        private String phoneIdentifyCode;
        
        /**
         * 三方合约业务参数
         */
        private List<PopContractInfo> popContractInfo;
        
        /**
         * 促销编码
         */
        private String prmtcode;
        
        /**
         * 货品编码
         */
        private String productCode;
        
        /**
         * 商品名称
         */
        private String productName;
        
        /**
         * 领货标识
         */
        private String receiveFlag;
        
        /**
         * 收件人邮编
         */
        private String receivezipCode;
        
        /**
         * 参考价
         */
        private String referencePrice;
        
        /**
         * 校验码
         */
        private String refVerifyCode;
        
        /**
         * 租赁期限
         */
        private String rentperiod;
        
        /**
         * 租赁类型
         */
        private String renttype;
        
        /**
         * 预订尾款金额
         */
        private String reservebalanceamount;
        
        /**
         * 预订定金金额
         */
        private String reservedepositamount;
        
        /**
         * 预订状态
         */
        private String reservestatus;
        
        /**
         * 退货标记
         */
        private String returnFlag;
        
        /**
         * 是否允许申请售后
         */
        private String returnOrderFlag;
        
        /**
         * 数量
         */
        private String saleNum;
        
        /**
         * 行销售类型
         */
        private String saleType;
        
        /**
         * 自提人手机
         */
        private String selfDeliveryMobile;
        
        /**
         * 自提人姓名
         */
        private String selfDeliveryName;
        
        /**
         * 发货方式
         */
        private String sendType;
        
        /**
         * 服务商品类型
         */
        private String serviceItemFlag;
        
        /**
         * 店铺名称
         */
        private String storeNameB;
        
        /**
         * 行总运费
         */
        private String transportFee;
        
        /**
         * 行单价
         */
        private String unitPrice;
        
        /**
         * 版本号
         */
        private String version;
        
        /**
         * 使用优惠券金额
         */
        private String vouchertotalMoney;
        
        /**
         * Single activity type String, separate from the activityTypes list that follows. Code
         * that needs every type of a line may have to read both.
         */
        public String getActivitytype() {
            return activitytype;
        }

        public void setActivitytype(String activitytype) {
            this.activitytype = activitytype;
        }
        
        /**
         * Returns the same List object that was stored, not a copy. Adding or removing elements
         * through it changes this line directly.
         */
        public List<ActivityTypes> getActivityTypes() {
            return activityTypes;
        }

        /**
         * Keeps the caller's list reference. Later edits the caller makes to that list show
         * through this object, and passing null removes the list.
         */
        public void setActivityTypes(List<ActivityTypes> activityTypes) {
            this.activityTypes = activityTypes;
        }
        
        public String getApplyno() {
            return applyno;
        }

        public void setApplyno(String applyno) {
            this.applyno = applyno;
        }
        
        /**
         * Under the JavaBeans decapitalize rule, a getter named getBLineNumber yields the property
         * name BLineNumber, because its first two letters are capitals. Tools that discover
         * properties through getters see that name, while the field itself is bLineNumber.
         */
        public String getBLineNumber() {
            return bLineNumber;
        }

        /**
         * The setter pairs with the getter above under the same BLineNumber property name.
         */
        public void setBLineNumber(String bLineNumber) {
            this.bLineNumber = bLineNumber;
        }
        
        /**
         * Returns the stored car service list, or null when none was set. Each element is a
         * CarService holding a code and name pair.
         */
        public List<CarService> getCarService() {
            return carService;
        }

        /**
         * Stores the list reference; no copy or emptiness check is made.
         */
        public void setCarService(List<CarService> carService) {
            this.carService = carService;
        }
        
        /**
         * The car shop fields (address, code, name, service way, phone) are five independent
         * Strings. Nothing groups them or requires them to be set together.
         */
        public String getCarShopAddr() {
            return carShopAddr;
        }

        public void setCarShopAddr(String carShopAddr) {
            this.carShopAddr = carShopAddr;
        }
        
        public String getCarShopCode() {
            return carShopCode;
        }

        public void setCarShopCode(String carShopCode) {
            this.carShopCode = carShopCode;
        }
        
        public String getCarShopName() {
            return carShopName;
        }

        public void setCarShopName(String carShopName) {
            this.carShopName = carShopName;
        }
        
        public String getCarShopSerWay() {
            return carShopSerWay;
        }

        public void setCarShopSerWay(String carShopSerWay) {
            this.carShopSerWay = carShopSerWay;
        }
        
        public String getCarShopTel() {
            return carShopTel;
        }

        public void setCarShopTel(String carShopTel) {
            this.carShopTel = carShopTel;
        }
        
        public String getComplainFlag() {
            return complainFlag;
        }

        public void setComplainFlag(String complainFlag) {
            this.complainFlag = complainFlag;
        }
        
        /**
         * Live reference to the coupon list. coupontotalMoney is not computed from it, so the two
         * can differ.
         */
        public List<CouponList> getCouponList() {
            return couponList;
        }

        public void setCouponList(List<CouponList> couponList) {
            this.couponList = couponList;
        }
        
        /**
         * Stored text, not a sum. To compare it with the coupon list, a caller must total the
         * entries itself; CouponList holds no amount field, so that list alone cannot give the
         * total.
         */
        public String getCoupontotalMoney() {
            return coupontotalMoney;
        }

        public void setCoupontotalMoney(String coupontotalMoney) {
            this.coupontotalMoney = coupontotalMoney;
        }
        
        public String getDealPhoto() {
            return dealPhoto;
        }

        public void setDealPhoto(String dealPhoto) {
            this.dealPhoto = dealPhoto;
        }
        
        /**
         * The three declare fields (goods amount, item price, item tax) are separate Strings. No
         * relation such as price × quantity is enforced between them and saleNum.
         */
        public String getDeclareGoodsAmount() {
            return declareGoodsAmount;
        }

        public void setDeclareGoodsAmount(String declareGoodsAmount) {
            this.declareGoodsAmount = declareGoodsAmount;
        }
        
        public String getDeclareItemPrice() {
            return declareItemPrice;
        }

        public void setDeclareItemPrice(String declareItemPrice) {
            this.declareItemPrice = declareItemPrice;
        }
        
        public String getDeclareItemTaxfare() {
            return declareItemTaxfare;
        }

        public void setDeclareItemTaxfare(String declareItemTaxfare) {
            this.declareItemTaxfare = declareItemTaxfare;
        }
        
        /**
         * Time held as text. Comparing two such values with compareTo orders them correctly only
         * when both use the same fixed-width format, such as zero-padded date and time; otherwise
         * parse them first.
         */
        public String getDeliveryDeadlineTime() {
            return deliveryDeadlineTime;
        }

        public void setDeliveryDeadlineTime(String deliveryDeadlineTime) {
            this.deliveryDeadlineTime = deliveryDeadlineTime;
        }
        
        public String getDeliveryTime() {
            return deliveryTime;
        }

        public void setDeliveryTime(String deliveryTime) {
            this.deliveryTime = deliveryTime;
        }
        
        /**
         * Deposit amount text. It is independent of reservedepositamount further down, which is
         * another stored field.
         */
        public String getDepositmoney() {
            return depositmoney;
        }

        public void setDepositmoney(String depositmoney) {
            this.depositmoney = depositmoney;
        }
        
        public String getDistributorName() {
            return distributorName;
        }

        public void setDistributorName(String distributorName) {
            this.distributorName = distributorName;
        }
        
        public String getDisType() {
            return disType;
        }

        public void setDisType(String disType) {
            this.disType = disType;
        }
        
        /**
         * Returns the live donation list. Its entries carry their own amounts, which
         * OrderGet.sumDonationAmt does not recompute.
         */
        public List<DonationProjectInfo> getDonationProjectInfo() {
            return donationProjectInfo;
        }

        public void setDonationProjectInfo(List<DonationProjectInfo> donationProjectInfo) {
            this.donationProjectInfo = donationProjectInfo;
        }
        
        public String getDrugsReviewResult() {
            return drugsReviewResult;
        }

        public void setDrugsReviewResult(String drugsReviewResult) {
            this.drugsReviewResult = drugsReviewResult;
        }
        
        public String getExpandAmount() {
            return expandAmount;
        }

        public void setExpandAmount(String expandAmount) {
            this.expandAmount = expandAmount;
        }
        
        public String getExpresscompanycode() {
            return expresscompanycode;
        }

        public void setExpresscompanycode(String expresscompanycode) {
            this.expresscompanycode = expresscompanycode;
        }
        
        public String getExpressno() {
            return expressno;
        }

        public void setExpressno(String expressno) {
            this.expressno = expressno;
        }
        
        /**
         * Opaque flag text, returned exactly as stored.
         */
        public String getFpsdeliveryflag() {
            return fpsdeliveryflag;
        }

        public void setFpsdeliveryflag(String fpsdeliveryflag) {
            this.fpsdeliveryflag = fpsdeliveryflag;
        }
        
        /**
         * Returns the undescribed flag text unchanged, or null when unset.
         */
        public String getHwgFlag() {
            return hwgFlag;
        }

        public void setHwgFlag(String hwgFlag) {
            this.hwgFlag = hwgFlag;
        }
        
        /**
         * Plain pass-through getter for the undescribed code field.
         */
        public String getInvCode() {
            return invCode;
        }

        public void setInvCode(String invCode) {
            this.invCode = invCode;
        }
        
        /**
         * Because the getter keeps the "is" prefix on a String return type, JavaBeans naming
         * yields the property isProsupplierDelivery. That matches the field name, unlike a boolean
         * is-getter, which would drop the prefix.
         */
        public String getIsProsupplierDelivery() {
            return isProsupplierDelivery;
        }

        public void setIsProsupplierDelivery(String isProsupplierDelivery) {
            this.isProsupplierDelivery = isProsupplierDelivery;
        }
        
        /**
         * Item code, separate from productCode; the two are stored and returned independently.
         */
        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }
        
        /**
         * Confirmation time as text, per line. OrderGet has its own confirmGoodsTime, which is not
         * derived from this value.
         */
        public String getItemComfirmReceiveGoodstime() {
            return itemComfirmReceiveGoodstime;
        }

        public void setItemComfirmReceiveGoodstime(String itemComfirmReceiveGoodstime) {
            this.itemComfirmReceiveGoodstime = itemComfirmReceiveGoodstime;
        }
        
        public String getItemTaxFare() {
            return itemTaxFare;
        }

        public void setItemTaxFare(String itemTaxFare) {
            this.itemTaxFare = itemTaxFare;
        }
        
        /**
         * Latest change time as text. Finding the most recent line by string comparison works only
         * if every value shares one fixed-width format.
         */
        public String getLastestOperateTime() {
            return lastestOperateTime;
        }

        public void setLastestOperateTime(String lastestOperateTime) {
            this.lastestOperateTime = lastestOperateTime;
        }
        
        public String getLogisticsOrderId() {
            return logisticsOrderId;
        }

        public void setLogisticsOrderId(String logisticsOrderId) {
            this.logisticsOrderId = logisticsOrderId;
        }
        
        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }
        
        public String getNeedSerialNumber() {
            return needSerialNumber;
        }

        public void setNeedSerialNumber(String needSerialNumber) {
            this.needSerialNumber = needSerialNumber;
        }
        
        /**
         * Single channel String. The orderChannels list below is a separate field and is not built
         * from this one.
         */
        public String getOrderchannel() {
            return orderchannel;
        }

        public void setOrderchannel(String orderchannel) {
            this.orderchannel = orderchannel;
        }
        
        public List<OrderChannels> getOrderChannels() {
            return orderChannels;
        }

        public void setOrderChannels(List<OrderChannels> orderChannels) {
            this.orderChannels = orderChannels;
        }
        
        /**
         * Line number text. It is separate from bLineNumber, so a lookup by one will not match on
         * the other.
         */
        public String getOrderLineNumber() {
            return orderLineNumber;
        }

        public void setOrderLineNumber(String orderLineNumber) {
            this.orderLineNumber = orderLineNumber;
        }
        
        public String getOrderLineStatus() {
            return orderLineStatus;
        }

        public void setOrderLineStatus(String orderLineStatus) {
            this.orderLineStatus = orderLineStatus;
        }
        
        public String getOrderPayCode() {
            return orderPayCode;
        }

        public void setOrderPayCode(String orderPayCode) {
            this.orderPayCode = orderPayCode;
        }
        
        /**
         * Returns the live list of OrderPaymentDetails; summing their allocatedAmount values takes
         * BigDecimal parsing per entry.
         */
        public List<OrderPaymentDetails> getOrderPaymentDetails() {
            return orderPaymentDetails;
        }

        public void setOrderPaymentDetails(List<OrderPaymentDetails> orderPaymentDetails) {
            this.orderPaymentDetails = orderPaymentDetails;
        }
        
        public String getOrderServiceTypeMulti() {
            return orderServiceTypeMulti;
        }

        public void setOrderServiceTypeMulti(String orderServiceTypeMulti) {
            this.orderServiceTypeMulti = orderServiceTypeMulti;
        }
        
        /**
         * Despite its name, this is one String, not a List. Any splitting into separate tags is up
         * to the caller.
         */
        public String getOrderTagList() {
            return orderTagList;
        }

        public void setOrderTagList(String orderTagList) {
            this.orderTagList = orderTagList;
        }
        
        public String getOtoOrderType() {
            return otoOrderType;
        }

        public void setOtoOrderType(String otoOrderType) {
            this.otoOrderType = otoOrderType;
        }
        
        public String getOtoStoreCode() {
            return otoStoreCode;
        }

        public void setOtoStoreCode(String otoStoreCode) {
            this.otoStoreCode = otoStoreCode;
        }
        
        public String getOtoStoreName() {
            return otoStoreName;
        }

        public void setOtoStoreName(String otoStoreName) {
            this.otoStoreName = otoStoreName;
        }
        
        public String getPackageorderid() {
            return packageorderid;
        }

        public void setPackageorderid(String packageorderid) {
            this.packageorderid = packageorderid;
        }
        
        /**
         * Line-level amount text, distinct from PaymentList.payamount. Nothing checks that the
         * payment records sum to it.
         */
        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }
        
        public String getPayerCustomerName() {
            return payerCustomerName;
        }

        public void setPayerCustomerName(String payerCustomerName) {
            this.payerCustomerName = payerCustomerName;
        }
        
        /**
         * Returns the stored identity number text as is; no masking is applied anywhere in this
         * class.
         */
        public String getPayerIdNumber() {
            return payerIdNumber;
        }

        public void setPayerIdNumber(String payerIdNumber) {
            this.payerIdNumber = payerIdNumber;
        }
        
        /**
         * Live reference to the payment records of the line, or null if none were set.
         */
        public List<PaymentList> getPaymentList() {
            return paymentList;
        }

        public void setPaymentList(List<PaymentList> paymentList) {
            this.paymentList = paymentList;
        }
        
        public String getPayorderid() {
            return payorderid;
        }

        public void setPayorderid(String payorderid) {
            this.payorderid = payorderid;
        }
        
        /**
         * Returns the stored list; each PayTypes entry holds exactly one code.
         */
        public List<PayTypes> getPayTypes() {
            return payTypes;
        }

        public void setPayTypes(List<PayTypes> payTypes) {
            this.payTypes = payTypes;
        }
        
        public String getPhoneIdentifyCode() {
            return phoneIdentifyCode;
        }

        public void setPhoneIdentifyCode(String phoneIdentifyCode) {
            this.phoneIdentifyCode = phoneIdentifyCode;
        }
        
        /**
         * Returns the live contract list. Its PopContractInfo entries may leave many fields null.
         */
        public List<PopContractInfo> getPopContractInfo() {
            return popContractInfo;
        }

        public void setPopContractInfo(List<PopContractInfo> popContractInfo) {
            this.popContractInfo = popContractInfo;
        }
        
        public String getPrmtcode() {
            return prmtcode;
        }

        public void setPrmtcode(String prmtcode) {
            this.prmtcode = prmtcode;
        }
        
        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }
        
        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
        
        public String getReceiveFlag() {
            return receiveFlag;
        }

        public void setReceiveFlag(String receiveFlag) {
            this.receiveFlag = receiveFlag;
        }
        
        public String getReceivezipCode() {
            return receivezipCode;
        }

        public void setReceivezipCode(String receivezipCode) {
            this.receivezipCode = receivezipCode;
        }
        
        public String getReferencePrice() {
            return referencePrice;
        }

        public void setReferencePrice(String referencePrice) {
            this.referencePrice = referencePrice;
        }
        
        public String getRefVerifyCode() {
            return refVerifyCode;
        }

        public void setRefVerifyCode(String refVerifyCode) {
            this.refVerifyCode = refVerifyCode;
        }
        
        /**
         * Rental period text. Its unit is not fixed by any code here, so read it together with
         * renttype.
         */
        public String getRentperiod() {
            return rentperiod;
        }

        public void setRentperiod(String rentperiod) {
            this.rentperiod = rentperiod;
        }
        
        public String getRenttype() {
            return renttype;
        }

        public void setRenttype(String renttype) {
            this.renttype = renttype;
        }
        
        /**
         * The balance and deposit amounts are separate stored Strings. Their total is not
         * computed: for 80.00 and 20.00, a caller would parse both and add them to get 100.00.
         */
        public String getReservebalanceamount() {
            return reservebalanceamount;
        }

        public void setReservebalanceamount(String reservebalanceamount) {
            this.reservebalanceamount = reservebalanceamount;
        }
        
        public String getReservedepositamount() {
            return reservedepositamount;
        }

        public void setReservedepositamount(String reservedepositamount) {
            this.reservedepositamount = reservedepositamount;
        }
        
        public String getReservestatus() {
            return reservestatus;
        }

        public void setReservestatus(String reservestatus) {
            this.reservestatus = reservestatus;
        }
        
        public String getReturnFlag() {
            return returnFlag;
        }

        public void setReturnFlag(String returnFlag) {
            this.returnFlag = returnFlag;
        }
        
        public String getReturnOrderFlag() {
            return returnOrderFlag;
        }

        public void setReturnOrderFlag(String returnOrderFlag) {
            this.returnOrderFlag = returnOrderFlag;
        }
        
        /**
         * Quantity as text, so a line total takes parsing. With saleNum "3" and unitPrice "12.50",
         * new BigDecimal("12.50").multiply(new BigDecimal("3")) gives 37.50. A null or empty value
         * makes the BigDecimal constructor throw.
         */
        public String getSaleNum() {
            return saleNum;
        }

        public void setSaleNum(String saleNum) {
            this.saleNum = saleNum;
        }
        
        public String getSaleType() {
            return saleType;
        }

        public void setSaleType(String saleType) {
            this.saleType = saleType;
        }
        
        public String getSelfDeliveryMobile() {
            return selfDeliveryMobile;
        }

        public void setSelfDeliveryMobile(String selfDeliveryMobile) {
            this.selfDeliveryMobile = selfDeliveryMobile;
        }
        
        public String getSelfDeliveryName() {
            return selfDeliveryName;
        }

        public void setSelfDeliveryName(String selfDeliveryName) {
            this.selfDeliveryName = selfDeliveryName;
        }
        
        public String getSendType() {
            return sendType;
        }

        public void setSendType(String sendType) {
            this.sendType = sendType;
        }
        
        public String getServiceItemFlag() {
            return serviceItemFlag;
        }

        public void setServiceItemFlag(String serviceItemFlag) {
            this.serviceItemFlag = serviceItemFlag;
        }
        
        public String getStoreNameB() {
            return storeNameB;
        }

        public void setStoreNameB(String storeNameB) {
            this.storeNameB = storeNameB;
        }
        
        public String getTransportFee() {
            return transportFee;
        }

        public void setTransportFee(String transportFee) {
            this.transportFee = transportFee;
        }
        
        /**
         * Unit price text used in line totals like the one above. No stored total field is kept in
         * sync with it.
         */
        public String getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }
        
        /**
         * Version kept as text. Comparing versions as strings can misorder them: "10" sorts before
         * "9" because comparison is by character.
         */
        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
        
        /**
         * Voucher total as text, not computed from orderPaymentDetails. The two may differ if they
         * are filled separately.
         */
        public String getVouchertotalMoney() {
            return vouchertotalMoney;
        }

        public void setVouchertotalMoney(String vouchertotalMoney) {
            this.vouchertotalMoney = vouchertotalMoney;
        }
        
    }
    
    /**
     * Contract details for one line, kept as flat text: photos, fees, data amounts and counts are
     * all Strings. Fields described as broadband-only or contract-phone-only are still present on
     * every instance. Nothing here enforces which subset is filled, so unused ones stay null.
     */
    public static class PopContractInfo {
        
        /**
         * 证件反面照片(合约机专用)
         */
        private String backPhoto;
        
        /**
         * 证件地址(合约机专用)
         */
        private String cardAddress;
        
        /**
         * 有效证件号(合约机专用)
         */
        private String cardNum;
        
        /**
         * 运营商
         */
        private String carrieroperator;
        
        /**
         * 合约办理类型
         */
        private String contractDealType;
        
        /**
         * 合约期限
         */
        private String contractPeriod;
        
        /**
         * 全国流量(MB)
         */
        private String countrywideFlow;
        
        /**
         * 面部照片
         */
        private String facePhoto;
        
        /**
         * 费用详情
         */
        private String feeDetails;
        
        /**
         * 证件正面照片
         */
        private String frontPhoto;
        
        /**
         * 安装地址（宽带专用）
         */
        private String installAddress;
        
        /**
         * 安装联系人（宽带专用）
         */
        private String installName;
        
        /**
         * 安装联系电话（宽带专用）
         */
        private String installPhoneNum;
        
        /**
         * 短信条数
         */
        private String messageAmt;
        
        /**
         * 月费
         */
        private String monthlyFee;
        
        /**
         * 月费内容
         */
        private String monthlyFeeContent;
        
        /**
         * 月费套餐
         */
        private String monthlyFeeName;
        
        /**
         * 用户姓名(合约机专用)
         */
        private String name;
        
        /**
         * 本地流量(MB)
         */
        private String nativeFlow;
        
        /**
         * 电话号码
         */
        private String phoneNum;
        
        /**
         * 备注
         */
        private String remark;
        
        /**
         * 返费规则
         */
        private String returnFeeRule;
        
        /**
         * 已选号码（客户选用的号码）
         */
        private String selectedNum;
        
        /**
         * 套餐名称
         */
        private String setMealName;
        
        /**
         * 通话时长
         */
        private String speechTime;
        
        /**
         * Returns the stored text, not image bytes. The form of the photo reference is opaque to
         * this class.
         */
        public String getBackPhoto() {
            return backPhoto;
        }

        public void setBackPhoto(String backPhoto) {
            this.backPhoto = backPhoto;
        }
        
        public String getCardAddress() {
            return cardAddress;
        }

        public void setCardAddress(String cardAddress) {
            this.cardAddress = cardAddress;
        }
        
        public String getCardNum() {
            return cardNum;
        }

        public void setCardNum(String cardNum) {
            this.cardNum = cardNum;
        }
        
        /**
         * Carrier text, held independently of phoneNum and selectedNum.
         */
        public String getCarrieroperator() {
            return carrieroperator;
        }

        public void setCarrieroperator(String carrieroperator) {
            this.carrieroperator = carrieroperator;
        }
        
        public String getContractDealType() {
            return contractDealType;
        }

        public void setContractDealType(String contractDealType) {
            this.contractDealType = contractDealType;
        }
        
        public String getContractPeriod() {
            return contractPeriod;
        }

        public void setContractPeriod(String contractPeriod) {
            this.contractPeriod = contractPeriod;
        }
        
        /**
         * Data amount as text. Numeric work needs parsing first, and a null or empty value has to
         * be handled before that.
         */
        public String getCountrywideFlow() {
            return countrywideFlow;
        }

        public void setCountrywideFlow(String countrywideFlow) {
            this.countrywideFlow = countrywideFlow;
        }
        
        public String getFacePhoto() {
            return facePhoto;
        }

        public void setFacePhoto(String facePhoto) {
            this.facePhoto = facePhoto;
        }
        
        /**
         * Fee details arrive as one String, so any itemised breakdown has to be parsed out of it
         * by the caller.
         */
        public String getFeeDetails() {
            return feeDetails;
        }

        public void setFeeDetails(String feeDetails) {
            this.feeDetails = feeDetails;
        }
        
        public String getFrontPhoto() {
            return frontPhoto;
        }

        public void setFrontPhoto(String frontPhoto) {
            this.frontPhoto = frontPhoto;
        }
        
        public String getInstallAddress() {
            return installAddress;
        }

        public void setInstallAddress(String installAddress) {
            this.installAddress = installAddress;
        }
        
        public String getInstallName() {
            return installName;
        }

        public void setInstallName(String installName) {
            this.installName = installName;
        }
        
        public String getInstallPhoneNum() {
            return installPhoneNum;
        }

        public void setInstallPhoneNum(String installPhoneNum) {
            this.installPhoneNum = installPhoneNum;
        }
        
        public String getMessageAmt() {
            return messageAmt;
        }

        public void setMessageAmt(String messageAmt) {
            this.messageAmt = messageAmt;
        }
        
        /**
         * Monthly fee text, kept separate from monthlyFeeContent and monthlyFeeName. None of the
         * three is derived from another.
         */
        public String getMonthlyFee() {
            return monthlyFee;
        }

        public void setMonthlyFee(String monthlyFee) {
            this.monthlyFee = monthlyFee;
        }
        
        public String getMonthlyFeeContent() {
            return monthlyFeeContent;
        }

        public void setMonthlyFeeContent(String monthlyFeeContent) {
            this.monthlyFeeContent = monthlyFeeContent;
        }
        
        public String getMonthlyFeeName() {
            return monthlyFeeName;
        }

        public void setMonthlyFeeName(String monthlyFeeName) {
            this.monthlyFeeName = monthlyFeeName;
        }
        
        /**
         * A generic getter name on a personal field. Bean tools see the property as "name", which
         * can collide with similarly named properties when objects are flattened together.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
        
        public String getNativeFlow() {
            return nativeFlow;
        }

        public void setNativeFlow(String nativeFlow) {
            this.nativeFlow = nativeFlow;
        }
        
        /**
         * The phone number and selectedNum are separate fields, and nothing copies one into the
         * other.
         */
        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }
        
        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
        
        public String getReturnFeeRule() {
            return returnFeeRule;
        }

        public void setReturnFeeRule(String returnFeeRule) {
            this.returnFeeRule = returnFeeRule;
        }
        
        /**
         * Returns the chosen number text, or null when unset.
         */
        public String getSelectedNum() {
            return selectedNum;
        }

        public void setSelectedNum(String selectedNum) {
            this.selectedNum = selectedNum;
        }
        
        public String getSetMealName() {
            return setMealName;
        }

        public void setSetMealName(String setMealName) {
            this.setMealName = setMealName;
        }
        
        /**
         * Call time as text; its unit is not fixed by any code here.
         */
        public String getSpeechTime() {
            return speechTime;
        }

        public void setSpeechTime(String speechTime) {
            this.speechTime = speechTime;
        }
        
    }
    
    /**
     * 订单信息
     */
    public static class OrderGet {
        
        /**
         * 账号
         */
        private String account;
        
        /**
         * 开户银行
         */
        private String bank;

        /**
         * 买家订单备注
         */
        private String buyerOrdRemark;
        
        /**
         * 城市编码
         */
        private String cityCode;
        
        /**
         * 城市名称
         */
        private String cityName;
        
        /**
         * 颜色标记
         */
        private String colorMarkFlags;
        
        /**
         * 确认收货时间
         */
        private String confirmGoodsTime;
        
        /**
         * 订单总金额
         */
        private String countMoney;
        
        /**
         * 收货人地址
         */
        private String customerAddress;
        
        /**
         * 收货人旧地址
         */
        private String customerAddressOld;
        
        /**
         * 收货人姓名
         */
        private String customerName;
        
        /**
         * 配送区域
         */
        private String deliveryArea;
        
        /**
         * 详细地址
         */
        private String detailAddress;
        
        /**
         * 区县编码
         */
        private String districtCode;
        
        /**
         * 区县名称
         */
        private String districtName;
        
        /**
         * 评价标记
         */
        private String evaluationMark;
        
        /**
         * 导购员标识
         */
        private String guideAccountNo;
        
        /**
         * 发票
         */
        private String invoice;
        
        /**
         * 发票抬头
         */
        private String invoiceHead;
        
        /**
         * 发票收件人地址
         */
        private String invoiceRecipientAddress;
        
        /**
         * 发票收件人手机
         */
        private String invoiceRecipientHandPhone;
        
        /**
         * 发票收件人姓名
         */
        private String invoiceRecipientName;
        
        /**
         * 发票收件人电话
         */
        private String invoiceRecipientPhone;
        
        /**
         * 发票类型
         */
        private String invoiceType;
        
        /**
         * 是否可以修改运费
         */
        private String isCanModifyTransportFee;
        
        /**
         * 是否可以修改地址
         */
        private String isUpdateAddress;
        
        /**
         * 总数量
         */
        private String itemCounts;
        
        /**
         * 会员编号
         */
        private String memNo;
        
        /**
         * 手机
         */
        private String mobNum;
        
        /**
         * 是否需要发票
         */
        private String needinvoiceflag;
        
        /**
         * 订单号
         */
        private String orderCode;
        
        /**
         * 订单详情
         */
        private List<OrderDetail> orderDetail;
        
        /**
         * 订购时间
         */
        private String orderSaleTime;
        
        /**
         * 下单时间
         */
        private String orderTime;
        
        /**
         * 订单总状态
         */
        private String orderTotalStatus;
        
        /**
         * 订单总金额
         */
        private String payTotalAmount;
        
        /**
         * 支付类型
         */
        private String payType;
        
        /**
         * 电话号码
         */
        private String phoneNum;
        
        /**
         * 省份编码
         */
        private String provinceCode;
        
        /**
         * 省名称
         */
        private String provinceName;
        
        /**
         * 增票注册地址
         */
        private String registerAddress;
        
        /**
         * 增票注册电话
         */
        private String registerPhone;
        
        /**
         * 卖家备注
         */
        private String sellerOrdRemark;
        
        private String sid;
        
        /**
         * 捐赠总额
         */
        private String sumDonationAmt;
        
        /**
         * 用户名
         */
        private String userName;
        
        /**
         * 纳税人识别号
         */
        private String vatTaxpayerNumber;
        
        /**
         * 收货人邮编
         */
        private String zipCode;
        
        /**
         * OrderGet accessors follow one pattern: each returns its field unchanged, or null when
         * unset, with no fallback to another field.
         */
        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }
        
        public String getBank() {
            return bank;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public String getBuyerOrdRemark() {
            return buyerOrdRemark;
        }

        public void setBuyerOrdRemark(String buyerOrdRemark) {
            this.buyerOrdRemark = buyerOrdRemark;
        }
        
        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }
        
        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
        
        public String getColorMarkFlags() {
            return colorMarkFlags;
        }

        public void setColorMarkFlags(String colorMarkFlags) {
            this.colorMarkFlags = colorMarkFlags;
        }
        
        public String getConfirmGoodsTime() {
            return confirmGoodsTime;
        }

        public void setConfirmGoodsTime(String confirmGoodsTime) {
            this.confirmGoodsTime = confirmGoodsTime;
        }
        
        /**
         * countMoney and payTotalAmount are described alike, but they are two stored fields. No
         * code keeps them equal or derives either one from the order lines.
         */
        public String getCountMoney() {
            return countMoney;
        }

        public void setCountMoney(String countMoney) {
            this.countMoney = countMoney;
        }
        
        /**
         * The current and old addresses are separate fields. Setting a new address does not move
         * the previous value into customerAddressOld.
         */
        public String getCustomerAddress() {
            return customerAddress;
        }

        public void setCustomerAddress(String customerAddress) {
            this.customerAddress = customerAddress;
        }
        
        public String getCustomerAddressOld() {
            return customerAddressOld;
        }

        public void setCustomerAddressOld(String customerAddressOld) {
            this.customerAddressOld = customerAddressOld;
        }
        
        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }
        
        public String getDeliveryArea() {
            return deliveryArea;
        }

        public void setDeliveryArea(String deliveryArea) {
            this.deliveryArea = deliveryArea;
        }
        
        /**
         * Detail address text, independent of the province, city and district names stored
         * alongside it.
         */
        public String getDetailAddress() {
            return detailAddress;
        }

        public void setDetailAddress(String detailAddress) {
            this.detailAddress = detailAddress;
        }
        
        public String getDistrictCode() {
            return districtCode;
        }

        public void setDistrictCode(String districtCode) {
            this.districtCode = districtCode;
        }
        
        public String getDistrictName() {
            return districtName;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }
        
        public String getEvaluationMark() {
            return evaluationMark;
        }

        public void setEvaluationMark(String evaluationMark) {
            this.evaluationMark = evaluationMark;
        }
        
        public String getGuideAccountNo() {
            return guideAccountNo;
        }

        public void setGuideAccountNo(String guideAccountNo) {
            this.guideAccountNo = guideAccountNo;
        }
        
        /**
         * The invoice fields are all text, and needinvoiceflag is not checked against them, so
         * invoice details can be present while the flag says otherwise.
         */
        public String getInvoice() {
            return invoice;
        }

        public void setInvoice(String invoice) {
            this.invoice = invoice;
        }
        
        public String getInvoiceHead() {
            return invoiceHead;
        }

        public void setInvoiceHead(String invoiceHead) {
            this.invoiceHead = invoiceHead;
        }
        
        public String getInvoiceRecipientAddress() {
            return invoiceRecipientAddress;
        }

        public void setInvoiceRecipientAddress(String invoiceRecipientAddress) {
            this.invoiceRecipientAddress = invoiceRecipientAddress;
        }
        
        public String getInvoiceRecipientHandPhone() {
            return invoiceRecipientHandPhone;
        }

        public void setInvoiceRecipientHandPhone(String invoiceRecipientHandPhone) {
            this.invoiceRecipientHandPhone = invoiceRecipientHandPhone;
        }
        
        public String getInvoiceRecipientName() {
            return invoiceRecipientName;
        }

        public void setInvoiceRecipientName(String invoiceRecipientName) {
            this.invoiceRecipientName = invoiceRecipientName;
        }
        
        public String getInvoiceRecipientPhone() {
            return invoiceRecipientPhone;
        }

        public void setInvoiceRecipientPhone(String invoiceRecipientPhone) {
            this.invoiceRecipientPhone = invoiceRecipientPhone;
        }
        
        public String getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(String invoiceType) {
            this.invoiceType = invoiceType;
        }
        
        /**
         * Permission flag stored as text. A check against it is a string comparison, and a null
         * value means unset rather than false.
         */
        public String getIsCanModifyTransportFee() {
            return isCanModifyTransportFee;
        }

        public void setIsCanModifyTransportFee(String isCanModifyTransportFee) {
            this.isCanModifyTransportFee = isCanModifyTransportFee;
        }
        
        public String getIsUpdateAddress() {
            return isUpdateAddress;
        }

        public void setIsUpdateAddress(String isUpdateAddress) {
            this.isUpdateAddress = isUpdateAddress;
        }
        
        /**
         * Stored count, not summed from the lines. For lines with saleNum "2" and "3", a caller
         * would parse and add them to get 5, then compare with this value if it needs agreement.
         */
        public String getItemCounts() {
            return itemCounts;
        }

        public void setItemCounts(String itemCounts) {
            this.itemCounts = itemCounts;
        }
        
        public String getMemNo() {
            return memNo;
        }

        public void setMemNo(String memNo) {
            this.memNo = memNo;
        }
        
        public String getMobNum() {
            return mobNum;
        }

        public void setMobNum(String mobNum) {
            this.mobNum = mobNum;
        }
        
        public String getNeedinvoiceflag() {
            return needinvoiceflag;
        }

        public void setNeedinvoiceflag(String needinvoiceflag) {
            this.needinvoiceflag = needinvoiceflag;
        }
        
        /**
         * Order number text. Keeping it as a String preserves leading zeros and long digit runs
         * exactly.
         */
        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }
        
        /**
         * Returns the live list of lines. Adding an OrderDetail to it changes this order directly,
         * and null means no lines were set.
         */
        public List<OrderDetail> getOrderDetail() {
            return orderDetail;
        }

        /**
         * Stores the caller's list reference without copying it or checking for null entries.
         */
        public void setOrderDetail(List<OrderDetail> orderDetail) {
            this.orderDetail = orderDetail;
        }
        
        /**
         * orderSaleTime and orderTime are separate text fields, and neither is computed from the
         * other.
         */
        public String getOrderSaleTime() {
            return orderSaleTime;
        }

        public void setOrderSaleTime(String orderSaleTime) {
            this.orderSaleTime = orderSaleTime;
        }
        
        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }
        
        /**
         * Overall status text. No code derives it from the orderLineStatus values of the lines.
         */
        public String getOrderTotalStatus() {
            return orderTotalStatus;
        }

        public void setOrderTotalStatus(String orderTotalStatus) {
            this.orderTotalStatus = orderTotalStatus;
        }
        
        public String getPayTotalAmount() {
            return payTotalAmount;
        }

        public void setPayTotalAmount(String payTotalAmount) {
            this.payTotalAmount = payTotalAmount;
        }
        
        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }
        
        /**
         * phoneNum and mobNum are separate contact fields that are set and read independently.
         */
        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }
        
        /**
         * The province, city and district codes each sit beside a name field. The code and the
         * name are not looked up from each other.
         */
        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }
        
        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }
        
        public String getRegisterAddress() {
            return registerAddress;
        }

        public void setRegisterAddress(String registerAddress) {
            this.registerAddress = registerAddress;
        }
        
        public String getRegisterPhone() {
            return registerPhone;
        }

        public void setRegisterPhone(String registerPhone) {
            this.registerPhone = registerPhone;
        }
        
        public String getSellerOrdRemark() {
            return sellerOrdRemark;
        }

        public void setSellerOrdRemark(String sellerOrdRemark) {
            this.sellerOrdRemark = sellerOrdRemark;
        }
        
        /**
         * Opaque text, returned exactly as stored.
         */
        public String getSid() {
            return sid;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }
        
        /**
         * Stored total text. It is not summed from the lines' DonationProjectInfo amounts: 5.00
         * and 2.50 would have to be parsed and added by the caller to get 7.50.
         */
        public String getSumDonationAmt() {
            return sumDonationAmt;
        }

        public void setSumDonationAmt(String sumDonationAmt) {
            this.sumDonationAmt = sumDonationAmt;
        }
        
        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
        
        /**
         * Taxpayer number kept as text, so letters and leading zeros in it are preserved.
         */
        public String getVatTaxpayerNumber() {
            return vatTaxpayerNumber;
        }

        public void setVatTaxpayerNumber(String vatTaxpayerNumber) {
            this.vatTaxpayerNumber = vatTaxpayerNumber;
        }
        
        /**
         * Order-level postcode. Each line has its own receivezipCode, and the two are not
         * synchronised.
         */
        public String getZipCode() {
            return zipCode;
        }

        public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
        }
        
    }
    
    /**
     * One donation entry for a line. Both fields are text, so totals across entries need
     * BigDecimal parsing, with null and empty values handled first.
     */
    public static class DonationProjectInfo {
        
        /**
         * 捐赠金额
         */
        private String donationAmt;
        
        /**
         * 捐赠项目Id
         */
        private String donationProjectId;
        
        /**
         * Returns the amount text unchanged, or null when unset.
         */
        public String getDonationAmt() {
            return donationAmt;
        }

        public void setDonationAmt(String donationAmt) {
            this.donationAmt = donationAmt;
        }
        
        /**
         * Project id as text, with no uniqueness check across entries in the list.
         */
        public String getDonationProjectId() {
            return donationProjectId;
        }

        public void setDonationProjectId(String donationProjectId) {
            this.donationProjectId = donationProjectId;
        }
        
    }
    
    /**
     * One car service item for a line, holding a code and name pair as two Strings that are stored
     * independently.
     */
    public static class CarService {
        
        /**
         * 汽车后市场商品编码
         */
        private String otoCommdtyCode;
        
        /**
         * 汽车后市场商品名称
         */
        private String otoCommdtyName;
        
        /**
         * Returns the code text, or null; nothing checks it against otoCommdtyName.
         */
        public String getOtoCommdtyCode() {
            return otoCommdtyCode;
        }

        public void setOtoCommdtyCode(String otoCommdtyCode) {
            this.otoCommdtyCode = otoCommdtyCode;
        }
        
        /**
         * Returns the name text as stored. The final accessor pair follows the same pass-through
         * pattern as every other class here.
         */
        public String getOtoCommdtyName() {
            return otoCommdtyName;
        }

        public void setOtoCommdtyName(String otoCommdtyName) {
            this.otoCommdtyName = otoCommdtyName;
        }
        
    }
    
}
