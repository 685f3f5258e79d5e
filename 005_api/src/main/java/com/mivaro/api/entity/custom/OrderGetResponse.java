/*
 * Holds an order-lookup reply as a tree of plain mutable objects, with no logic beyond getters and
 * setters. The outer class extends the base response class and carries three parts, a body, a head
 * and an error, each tagged with an @ApiField alias. The body wraps one OrderGet, which holds
 * order-wide values and a list of OrderDetail lines; each line in turn holds lists of the small
 * element types declared alongside it. Every scalar, including amounts, counts, flags and times,
 * is kept as a String, so nothing is parsed, checked or defaulted in this file. Setters store the
 * reference they receive, so lists passed in are shared with the caller, and any field left unset
 * reads back as null.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * Declared final, so the response shape cannot be widened by subclassing; new data has to be added
 * as fields here. The nested classes are all static, so each can be created and filled on its own
 * without an enclosing response instance.
 */
public final class OrderGetResponse extends SuningResponse
{
	/**
	 * The body part's only content is one OrderGet, so reaching order lines takes getSnbody(),
	 * then getOrderGet(), then getOrderDetail(), and each of those steps can return null if
	 * nothing was set.
	 */
	public static class SnBody
	{
		/**
		 * The alias here matches the field name, unlike the three outer fields, whose aliases
		 * differ from their Java names. The scalar fields of the nested types below carry no
		 * annotation at all.
		 */
		@ApiField(alias = "orderGet")
		private OrderGet orderGet;

		/**
		 * Returns null until setOrderGet has been called, so callers walking the tree must check
		 * before descending.
		 */
		public OrderGet getOrderGet() {
			return this.orderGet;
		}

		/**
		 * Replaces the whole order object by reference; the previous OrderGet is dropped from this
		 * body, not merged with the new one.
		 */
		public void setOrderGet(OrderGet orderGet) {
			this.orderGet = orderGet;
		}
	}

	/**
	 * Order-level record, one per body, mixing customer and address parts, invoice details,
	 * totals, status and the list of lines. All values are independent: nothing here keeps them
	 * consistent, so for example itemCounts is never compared with the size of orderDetail, and
	 * payTotalAmount is not checked against the lines' amounts.
	 */
	public static class OrderGet
	{
		/**
		 * Fields are declared in alphabetical order of name, and the accessors below follow the
		 * same sequence; keeping that order when adding a field makes the matching getter and
		 * setter easy to find.
		 */
		private String account;
		private String bank;
		private String buyerOrdRemark;
		private String cityCode;
		private String cityName;
		private String colorMarkFlags;
		/**
		 * Times such as confirmGoodsTime, orderSaleTime and orderTime are stored as raw text. No
		 * format or time zone is fixed here, so any parsing, sorting or comparison of them is left
		 * to the caller.
		 */
		private String confirmGoodsTime;
		/**
		 * countMoney, payTotalAmount and sumDonationAmt hold amounts as text. Arithmetic on them
		 * requires the caller to parse first and to handle null or empty values, since this class
		 * stores whatever string it is given.
		 */
		private String countMoney;
		/**
		 * customerAddress and customerAddressOld are kept side by side, and isUpdateAddress sits
		 * separately; no code here sets one from another or checks that they agree.
		 */
		private String customerAddress;
		private String customerAddressOld;
		private String customerName;
		private String deliveryArea;
		private String detailAddress;
		private String districtCode;
		private String districtName;
		private String evaluationMark;
		private String guideAccountNo;
		/**
		 * The invoice-named fields, from invoice through invoiceType, are separate strings with no
		 * rule tying them together. Setting invoiceType, for instance, neither fills nor clears
		 * invoiceHead or any recipient field.
		 */
		private String invoice;
		private String invoiceHead;
		private String invoiceRecipientAddress;
		private String invoiceRecipientHandPhone;
		private String invoiceRecipientName;
		private String invoiceRecipientPhone;
		private String invoiceType;
		/**
		 * Flag-like values such as isCanModifyTransportFee and isUpdateAddress are Strings rather
		 * than booleans, so they must be compared as text; a null here is distinct from any flag
		 * value and means the field was not set.
		 */
		private String isCanModifyTransportFee;
		private String isUpdateAddress;
		/**
		 * A count held as text; converting it with Integer.parseInt would throw
		 * NumberFormatException on null, empty or non-numeric input, so callers need to guard
		 * that.
		 */
		private String itemCounts;
		private String memNo;
		private String mobNum;
		/**
		 * Spelled entirely in lower case, so its accessors are getNeedinvoiceflag and
		 * setNeedinvoiceflag; code that builds accessor names from a camel-case guess will not
		 * find them.
		 */
		private String needinvoiceflag;
		private String orderCode;
		/**
		 * The link from the order to its lines. It may be null or empty, so any loop over it has
		 * to guard against null before iterating.
		 */
		private List<OrderGetResponse.OrderDetail> orderDetail;
		private String orderSaleTime;
		private String orderTime;
		private String orderTotalStatus;
		private String payTotalAmount;
		private String payType;
		private String phoneNum;
		/**
		 * Province, city and district each come as a separate code and name pair. They are stored
		 * independently and may disagree, since nothing here looks one up from the other.
		 */
		private String provinceCode;
		private String provinceName;
		private String registerAddress;
		private String registerPhone;
		private String sellerOrdRemark;
		private String sid;
		private String sumDonationAmt;
		private String userName;
		private String vatTaxpayerNumber;
		private String virtualNumMark;
		private String zipCode;

		public String getAccount()
		{
			return this.account;
		}

		public void setAccount(String account) {
			this.account = account;
		}

		public String getBank() {
			return this.bank;
		}

		public void setBank(String bank) {
			this.bank = bank;
		}

		public String getBuyerOrdRemark() {
			return this.buyerOrdRemark;
		}

		public void setBuyerOrdRemark(String buyerOrdRemark) {
			this.buyerOrdRemark = buyerOrdRemark;
		}

		public String getCityCode() {
			return this.cityCode;
		}

		public void setCityCode(String cityCode) {
			this.cityCode = cityCode;
		}

		public String getCityName() {
			return this.cityName;
		}

		public void setCityName(String cityName) {
			this.cityName = cityName;
		}

		public String getColorMarkFlags() {
			return this.colorMarkFlags;
		}

		public void setColorMarkFlags(String colorMarkFlags) {
			this.colorMarkFlags = colorMarkFlags;
		}

		public String getConfirmGoodsTime() {
			return this.confirmGoodsTime;
		}

		public void setConfirmGoodsTime(String confirmGoodsTime) {
			this.confirmGoodsTime = confirmGoodsTime;
		}

		public String getCountMoney() {
			return this.countMoney;
		}

		public void setCountMoney(String countMoney) {
			this.countMoney = countMoney;
		}

		public String getCustomerAddress() {
			return this.customerAddress;
		}

		public void setCustomerAddress(String customerAddress) {
			this.customerAddress = customerAddress;
		}

		public String getCustomerAddressOld() {
			return this.customerAddressOld;
		}

		public void setCustomerAddressOld(String customerAddressOld) {
			this.customerAddressOld = customerAddressOld;
		}

		public String getCustomerName() {
			return this.customerName;
		}

		public void setCustomerName(String customerName) {
			this.customerName = customerName;
		}

		public String getDeliveryArea() {
			return this.deliveryArea;
		}

		public void setDeliveryArea(String deliveryArea) {
			this.deliveryArea = deliveryArea;
		}

		public String getDetailAddress() {
			return this.detailAddress;
		}

		public void setDetailAddress(String detailAddress) {
			this.detailAddress = detailAddress;
		}

		public String getDistrictCode() {
			return this.districtCode;
		}

		public void setDistrictCode(String districtCode) {
			this.districtCode = districtCode;
		}

		public String getDistrictName() {
			return this.districtName;
		}

		public void setDistrictName(String districtName) {
			this.districtName = districtName;
		}

		public String getEvaluationMark() {
			return this.evaluationMark;
		}

		public void setEvaluationMark(String evaluationMark) {
			this.evaluationMark = evaluationMark;
		}

		public String getGuideAccountNo() {
			return this.guideAccountNo;
		}

		public void setGuideAccountNo(String guideAccountNo) {
			this.guideAccountNo = guideAccountNo;
		}

		public String getInvoice() {
			return this.invoice;
		}

		public void setInvoice(String invoice) {
			this.invoice = invoice;
		}

		public String getInvoiceHead() {
			return this.invoiceHead;
		}

		public void setInvoiceHead(String invoiceHead) {
			this.invoiceHead = invoiceHead;
		}

		public String getInvoiceRecipientAddress() {
			return this.invoiceRecipientAddress;
		}

		public void setInvoiceRecipientAddress(String invoiceRecipientAddress) {
			this.invoiceRecipientAddress = invoiceRecipientAddress;
		}

		public String getInvoiceRecipientHandPhone() {
			return this.invoiceRecipientHandPhone;
		}

		public void setInvoiceRecipientHandPhone(String invoiceRecipientHandPhone) {
			this.invoiceRecipientHandPhone = invoiceRecipientHandPhone;
		}

		public String getInvoiceRecipientName() {
			return this.invoiceRecipientName;
		}

		public void setInvoiceRecipientName(String invoiceRecipientName) {
			this.invoiceRecipientName = invoiceRecipientName;
		}

		public String getInvoiceRecipientPhone() {
			return this.invoiceRecipientPhone;
		}

		public void setInvoiceRecipientPhone(String invoiceRecipientPhone) {
			this.invoiceRecipientPhone = invoiceRecipientPhone;
		}

		public String getInvoiceType() {
			return this.invoiceType;
		}

		public void setInvoiceType(String invoiceType) {
			this.invoiceType = invoiceType;
		}

		public String getIsCanModifyTransportFee() {
			return this.isCanModifyTransportFee;
		}

		public void setIsCanModifyTransportFee(String isCanModifyTransportFee) {
			this.isCanModifyTransportFee = isCanModifyTransportFee;
		}

		public String getIsUpdateAddress() {
			return this.isUpdateAddress;
		}

		public void setIsUpdateAddress(String isUpdateAddress) {
			this.isUpdateAddress = isUpdateAddress;
		}

		public String getItemCounts() {
			return this.itemCounts;
		}

		public void setItemCounts(String itemCounts) {
			this.itemCounts = itemCounts;
		}

		public String getMemNo() {
			return this.memNo;
		}

		public void setMemNo(String memNo) {
			this.memNo = memNo;
		}

		public String getMobNum() {
			return this.mobNum;
		}

		public void setMobNum(String mobNum) {
			this.mobNum = mobNum;
		}

		public String getNeedinvoiceflag() {
			return this.needinvoiceflag;
		}

		public void setNeedinvoiceflag(String needinvoiceflag) {
			this.needinvoiceflag = needinvoiceflag;
		}

		public String getOrderCode() {
			return this.orderCode;
		}

		public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
		}

		/**
		 * Returns the stored list itself, not a copy, so adding or removing elements through the
		 * returned reference changes this order's lines directly.
		 */
		public List<OrderGetResponse.OrderDetail> getOrderDetail() {
			return this.orderDetail;
		}

		/**
		 * Keeps the caller's list object, so later changes the caller makes to it show up here;
		 * passing null leaves the order with no line list.
		 */
		public void setOrderDetail(List<OrderGetResponse.OrderDetail> orderDetail) {
			this.orderDetail = orderDetail;
		}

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

		public String getOrderTotalStatus() {
			return this.orderTotalStatus;
		}

		public void setOrderTotalStatus(String orderTotalStatus) {
			this.orderTotalStatus = orderTotalStatus;
		}

		public String getPayTotalAmount() {
			return this.payTotalAmount;
		}

		public void setPayTotalAmount(String payTotalAmount) {
			this.payTotalAmount = payTotalAmount;
		}

		public String getPayType() {
			return this.payType;
		}

		public void setPayType(String payType) {
			this.payType = payType;
		}

		public String getPhoneNum() {
			return this.phoneNum;
		}

		public void setPhoneNum(String phoneNum) {
			this.phoneNum = phoneNum;
		}

		public String getProvinceCode() {
			return this.provinceCode;
		}

		public void setProvinceCode(String provinceCode) {
			this.provinceCode = provinceCode;
		}

		public String getProvinceName() {
			return this.provinceName;
		}

		public void setProvinceName(String provinceName) {
			this.provinceName = provinceName;
		}

		public String getRegisterAddress() {
			return this.registerAddress;
		}

		public void setRegisterAddress(String registerAddress) {
			this.registerAddress = registerAddress;
		}

		public String getRegisterPhone() {
			return this.registerPhone;
		}

		public void setRegisterPhone(String registerPhone) {
			this.registerPhone = registerPhone;
		}

		public String getSellerOrdRemark() {
			return this.sellerOrdRemark;
		}

		public void setSellerOrdRemark(String sellerOrdRemark) {
			this.sellerOrdRemark = sellerOrdRemark;
		}

		public String getSid() {
			return this.sid;
		}

		public void setSid(String sid) {
			this.sid = sid;
		}

		public String getSumDonationAmt() {
			return this.sumDonationAmt;
		}

		public void setSumDonationAmt(String sumDonationAmt) {
			this.sumDonationAmt = sumDonationAmt;
		}

		public String getUserName() {
			return this.userName;
		}

		public void setUserName(String userName) {
			this.userName = userName;
		}

		public String getVatTaxpayerNumber() {
			return this.vatTaxpayerNumber;
		}

		public void setVatTaxpayerNumber(String vatTaxpayerNumber) {
			this.vatTaxpayerNumber = vatTaxpayerNumber;
		}

		public String getVirtualNumMark() {
			return this.virtualNumMark;
		}

		public void setVirtualNumMark(String virtualNumMark) {
			this.virtualNumMark = virtualNumMark;
		}

		public String getZipCode() {
			return this.zipCode;
		}

		public void setZipCode(String zipCode) {
			this.zipCode = zipCode;
		}
	}

	/**
	 * Element type of OrderDetail.orderPaymentDetails, pairing an allocatedAmount text with a
	 * voucherId; nothing checks that the allocated amounts of a line add up to any other value.
	 */
	public static class OrderPaymentDetails
	{
		private String allocatedAmount;
		private String voucherId;

		public String getAllocatedAmount()
		{
			return this.allocatedAmount;
		}

		public void setAllocatedAmount(String allocatedAmount) {
			this.allocatedAmount = allocatedAmount;
		}

		public String getVoucherId() {
			return this.voucherId;
		}

		public void setVoucherId(String voucherId) {
			this.voucherId = voucherId;
		}
	}

	/**
	 * Single-field wrapper used as the element of OrderDetail.payTypes, so each code appears in
	 * that list as an object rather than a bare string.
	 */
	public static class PayTypes
	{
		private String payTypeCode;

		public String getPayTypeCode()
		{
			return this.payTypeCode;
		}

		public void setPayTypeCode(String payTypeCode) {
			this.payTypeCode = payTypeCode;
		}
	}

	/**
	 * One instance is a single element of OrderDetail.couponList, not a list itself, despite the
	 * class name; it holds coupontype and sharelimit as text.
	 */
	public static class CouponList
	{
		private String coupontype;
		private String sharelimit;

		public String getCoupontype()
		{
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
	 * Element of OrderDetail.carService, pairing otoCommdtyCode with otoCommdtyName; the two are
	 * set separately and are not checked against each other.
	 */
	public static class CarService
	{
		private String otoCommdtyCode;
		private String otoCommdtyName;

		public String getOtoCommdtyCode()
		{
			return this.otoCommdtyCode;
		}

		public void setOtoCommdtyCode(String otoCommdtyCode) {
			this.otoCommdtyCode = otoCommdtyCode;
		}

		public String getOtoCommdtyName() {
			return this.otoCommdtyName;
		}

		public void setOtoCommdtyName(String otoCommdtyName) {
			this.otoCommdtyName = otoCommdtyName;
		}
	}

	/**
	 * One order line. Besides its own scalar values it owns nine lists, one for each of the
	 * element types ActivityTypes, CarService, CouponList, DonationProjectInfo, OrderChannels,
	 * OrderPaymentDetails, PaymentList, PayTypes and PopContractInfo. Any of those lists can be
	 * null or empty independently of the others.
	 */
	public static class OrderDetail
	{
		/**
		 * activitytype is a single String, while activityTypes is a list of ActivityTypes objects.
		 * The names differ only in letter case and a trailing s, so getActivitytype and
		 * getActivityTypes return unrelated values and are easy to confuse.
		 */
		private String activitytype;
		private List<OrderGetResponse.ActivityTypes> activityTypes;
		private String actSettlementPrice;
		private String applyno;
		private String asomOrderItemid;
		/**
		 * Paired with getBLineNumber and setBLineNumber; the setter's parameter has a different
		 * name but still writes this field.
		 */
		private String bLineNumber;
		private List<OrderGetResponse.CarService> carService;
		/**
		 * The carShop fields describe one shop as five separate strings, kept apart from the
		 * carService list; nothing here links a shop to any entry in that list.
		 */
		private String carShopAddr;
		private String carShopCode;
		private String carShopName;
		private String carShopSerWay;
		private String carShopTel;
		private String complainFlag;
		private List<OrderGetResponse.CouponList> couponList;
		private String coupontotalMoney;
		private String dealPhoto;
		/**
		 * The declare-prefixed values are stored as given; none is derived from unitPrice, saleNum
		 * or itemTaxFare in this class.
		 */
		private String declareGoodsAmount;
		private String declareItemPrice;
		private String declareItemTaxfare;
		private String deliveryDeadlineTime;
		private String deliveryTime;
		private String depositmoney;
		private String distributorName;
		private String disType;
		private List<OrderGetResponse.DonationProjectInfo> donationProjectInfo;
		private String drugsReviewResult;
		private String expandAmount;
		private String expresscompanycode;
		private String expressno;
		/**
		 * Flag fields such as fpsdeliveryflag, hwgFlag, isAppointDelivery and
		 * isProsupplierDelivery are Strings, so any test on them is a text comparison that must
		 * allow for null.
		 */
		private String fpsdeliveryflag;
		private String hwgFlag;
		private String invCode;
		private String isAppointDelivery;
		private String isProsupplierDelivery;
		private String itemCode;
		private String itemComfirmReceiveGoodstime;
		private String itemTaxFare;
		private String lastestOperateTime;
		private String logisticsOrderId;
		private String mode;
		private String needSerialNumber;
		/**
		 * orderchannel is a single String, while orderChannels further down is a list of
		 * OrderChannels; the accessors getOrderchannel and getOrderChannels differ only by case
		 * and the final s.
		 */
		private String orderchannel;
		private List<OrderGetResponse.OrderChannels> orderChannels;
		private String orderLineNumber;
		private String orderLineStatus;
		private String orderPayCode;
		private List<OrderGetResponse.OrderPaymentDetails> orderPaymentDetails;
		private String orderServiceTypeMulti;
		private String orderTagList;
		private String otoOrderType;
		private String otoStoreCode;
		private String otoStoreName;
		private String outCode;
		private String outItemCode;
		private String packageorderid;
		/**
		 * payAmount here belongs to the line, and PaymentList has its own payamount in lower case.
		 * They are separate fields in separate classes, and nothing here sums the payment entries
		 * to match this value.
		 */
		private String payAmount;
		private String payerCustomerName;
		private String payerIdNumber;
		private List<OrderGetResponse.PaymentList> paymentList;
		private String payorderid;
		private List<OrderGetResponse.PayTypes> payTypes;
		private String phoneIdentifyCode;
		private List<OrderGetResponse.PopContractInfo> popContractInfo;
		private String prmtcode;
		private String productCode;
		private String productName;
		private String receiveFlag;
		private String receivezipCode;
		private String referencePrice;
		private String refVerifyCode;
		private String rentperiod;
		private String renttype;
		private String reservebalanceamount;
		private String reservedepositamount;
		private String reservestatus;
		private String returnFlag;
		private String returnOrderFlag;
		/**
		 * Quantity and price are both text, and no line total is derived from them. A caller
		 * wanting one must parse both; for example saleNum "2" and unitPrice "10.50" would give
		 * 21.00, and a null in either breaks that calculation.
		 */
		private String saleNum;
		private String saleType;
		private String selfDeliveryMobile;
		private String selfDeliveryName;
		private String sendType;
		private String serviceItemFlag;
		private String storeCodeB;
		private String storeNameB;
		private String transportFee;
		private String unitPrice;
		/**
		 * An ordinary data value of the line, read and written like the others; nothing in this
		 * class uses it for locking, comparing or choosing behaviour.
		 */
		private String version;
		private String vouchertotalMoney;

		public String getActivitytype()
		{
			return this.activitytype;
		}

		public void setActivitytype(String activitytype) {
			this.activitytype = activitytype;
		}

		public List<OrderGetResponse.ActivityTypes> getActivityTypes() {
			return this.activityTypes;
		}

		public void setActivityTypes(List<OrderGetResponse.ActivityTypes> activityTypes) {
			this.activityTypes = activityTypes;
		}

		public String getActSettlementPrice() {
			return this.actSettlementPrice;
		}

		public void setActSettlementPrice(String actSettlementPrice) {
			this.actSettlementPrice = actSettlementPrice;
		}

		public String getApplyno() {
			return this.applyno;
		}

		public void setApplyno(String applyno) {
			this.applyno = applyno;
		}

		public String getAsomOrderItemid() {
			return this.asomOrderItemid;
		}

		public void setAsomOrderItemid(String asomOrderItemid) {
			this.asomOrderItemid = asomOrderItemid;
		}

		public String getBLineNumber() {
			return this.bLineNumber;
		}

		/**
		 * The parameter name differs from the field, but the value is stored in bLineNumber, which
		 * getBLineNumber then returns unchanged.
		 */
		public void setBLineNumber(String line_number) {
			this.bLineNumber = line_number;
		}

		public List<OrderGetResponse.CarService> getCarService() {
			return this.carService;
		}

		public void setCarService(List<OrderGetResponse.CarService> carService) {
			this.carService = carService;
		}

		public String getCarShopAddr() {
			return this.carShopAddr;
		}

		public void setCarShopAddr(String carShopAddr) {
			this.carShopAddr = carShopAddr;
		}

		public String getCarShopCode() {
			return this.carShopCode;
		}

		public void setCarShopCode(String carShopCode) {
			this.carShopCode = carShopCode;
		}

		public String getCarShopName() {
			return this.carShopName;
		}

		public void setCarShopName(String carShopName) {
			this.carShopName = carShopName;
		}

		public String getCarShopSerWay() {
			return this.carShopSerWay;
		}

		public void setCarShopSerWay(String carShopSerWay) {
			this.carShopSerWay = carShopSerWay;
		}

		public String getCarShopTel() {
			return this.carShopTel;
		}

		public void setCarShopTel(String carShopTel) {
			this.carShopTel = carShopTel;
		}

		public String getComplainFlag() {
			return this.complainFlag;
		}

		public void setComplainFlag(String complainFlag) {
			this.complainFlag = complainFlag;
		}

		public List<OrderGetResponse.CouponList> getCouponList() {
			return this.couponList;
		}

		public void setCouponList(List<OrderGetResponse.CouponList> couponList) {
			this.couponList = couponList;
		}

		public String getCoupontotalMoney() {
			return this.coupontotalMoney;
		}

		public void setCoupontotalMoney(String coupontotalMoney) {
			this.coupontotalMoney = coupontotalMoney;
		}

		public String getDealPhoto() {
			return this.dealPhoto;
		}

		public void setDealPhoto(String dealPhoto) {
			this.dealPhoto = dealPhoto;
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

		public String getDeliveryDeadlineTime() {
			return this.deliveryDeadlineTime;
		}

		public void setDeliveryDeadlineTime(String deliveryDeadlineTime) {
			this.deliveryDeadlineTime = deliveryDeadlineTime;
		}

		public String getDeliveryTime() {
			return this.deliveryTime;
		}

		public void setDeliveryTime(String deliveryTime) {
			this.deliveryTime = deliveryTime;
		}

		public String getDepositmoney() {
			return this.depositmoney;
		}

		public void setDepositmoney(String depositmoney) {
			this.depositmoney = depositmoney;
		}

		public String getDistributorName() {
			return this.distributorName;
		}

		public void setDistributorName(String distributorName) {
			this.distributorName = distributorName;
		}

		public String getDisType() {
			return this.disType;
		}

		public void setDisType(String disType) {
			this.disType = disType;
		}

		public List<OrderGetResponse.DonationProjectInfo> getDonationProjectInfo() {
			return this.donationProjectInfo;
		}

		public void setDonationProjectInfo(List<OrderGetResponse.DonationProjectInfo> donationProjectInfo) {
			this.donationProjectInfo = donationProjectInfo;
		}

		public String getDrugsReviewResult() {
			return this.drugsReviewResult;
		}

		public void setDrugsReviewResult(String drugsReviewResult) {
			this.drugsReviewResult = drugsReviewResult;
		}

		public String getExpandAmount() {
			return this.expandAmount;
		}

		public void setExpandAmount(String expandAmount) {
			this.expandAmount = expandAmount;
		}

		public String getExpresscompanycode() {
			return this.expresscompanycode;
		}

		public void setExpresscompanycode(String expresscompanycode) {
			this.expresscompanycode = expresscompanycode;
		}

		public String getExpressno() {
			return this.expressno;
		}

		public void setExpressno(String expressno) {
			this.expressno = expressno;
		}

		public String getFpsdeliveryflag() {
			return this.fpsdeliveryflag;
		}

		public void setFpsdeliveryflag(String fpsdeliveryflag) {
			this.fpsdeliveryflag = fpsdeliveryflag;
		}

		public String getHwgFlag() {
			return this.hwgFlag;
		}

		public void setHwgFlag(String hwgFlag) {
			this.hwgFlag = hwgFlag;
		}

		public String getInvCode() {
			return this.invCode;
		}

		public void setInvCode(String invCode) {
			this.invCode = invCode;
		}

		public String getIsAppointDelivery() {
			return this.isAppointDelivery;
		}

		public void setIsAppointDelivery(String isAppointDelivery) {
			this.isAppointDelivery = isAppointDelivery;
		}

		public String getIsProsupplierDelivery() {
			return this.isProsupplierDelivery;
		}

		public void setIsProsupplierDelivery(String isProsupplierDelivery) {
			this.isProsupplierDelivery = isProsupplierDelivery;
		}

		public String getItemCode() {
			return this.itemCode;
		}

		public void setItemCode(String itemCode) {
			this.itemCode = itemCode;
		}

		public String getItemComfirmReceiveGoodstime() {
			return this.itemComfirmReceiveGoodstime;
		}

		public void setItemComfirmReceiveGoodstime(String itemComfirmReceiveGoodstime) {
			this.itemComfirmReceiveGoodstime = itemComfirmReceiveGoodstime;
		}

		public String getItemTaxFare() {
			return this.itemTaxFare;
		}

		public void setItemTaxFare(String itemTaxFare) {
			this.itemTaxFare = itemTaxFare;
		}

		public String getLastestOperateTime() {
			return this.lastestOperateTime;
		}

		public void setLastestOperateTime(String lastestOperateTime) {
			this.lastestOperateTime = lastestOperateTime;
		}

		public String getLogisticsOrderId() {
			return this.logisticsOrderId;
		}

		public void setLogisticsOrderId(String logisticsOrderId) {
			this.logisticsOrderId = logisticsOrderId;
		}

		public String getMode() {
			return this.mode;
		}

		public void setMode(String mode) {
			this.mode = mode;
		}

		public String getNeedSerialNumber() {
			return this.needSerialNumber;
		}

		public void setNeedSerialNumber(String needSerialNumber) {
			this.needSerialNumber = needSerialNumber;
		}

		public String getOrderchannel() {
			return this.orderchannel;
		}

		public void setOrderchannel(String orderchannel) {
			this.orderchannel = orderchannel;
		}

		public List<OrderGetResponse.OrderChannels> getOrderChannels() {
			return this.orderChannels;
		}

		public void setOrderChannels(List<OrderGetResponse.OrderChannels> orderChannels) {
			this.orderChannels = orderChannels;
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

		public String getOrderPayCode() {
			return this.orderPayCode;
		}

		public void setOrderPayCode(String orderPayCode) {
			this.orderPayCode = orderPayCode;
		}

		/**
		 * Hands back the stored list reference; modifying it alters this line's payment details
		 * without going through the setter.
		 */
		public List<OrderGetResponse.OrderPaymentDetails> getOrderPaymentDetails() {
			return this.orderPaymentDetails;
		}

		public void setOrderPaymentDetails(List<OrderGetResponse.OrderPaymentDetails> orderPaymentDetails) {
			this.orderPaymentDetails = orderPaymentDetails;
		}

		public String getOrderServiceTypeMulti() {
			return this.orderServiceTypeMulti;
		}

		public void setOrderServiceTypeMulti(String orderServiceTypeMulti) {
			this.orderServiceTypeMulti = orderServiceTypeMulti;
		}

		public String getOrderTagList() {
			return this.orderTagList;
		}

		public void setOrderTagList(String orderTagList) {
			this.orderTagList = orderTagList;
		}

		public String getOtoOrderType() {
			return this.otoOrderType;
		}

		public void setOtoOrderType(String otoOrderType) {
			this.otoOrderType = otoOrderType;
		}

		public String getOtoStoreCode() {
			return this.otoStoreCode;
		}

		public void setOtoStoreCode(String otoStoreCode) {
			this.otoStoreCode = otoStoreCode;
		}

		public String getOtoStoreName() {
			return this.otoStoreName;
		}

		public void setOtoStoreName(String otoStoreName) {
			this.otoStoreName = otoStoreName;
		}

		public String getOutCode() {
			return this.outCode;
		}

		public void setOutCode(String outCode) {
			this.outCode = outCode;
		}

		public String getOutItemCode() {
			return this.outItemCode;
		}

		public void setOutItemCode(String outItemCode) {
			this.outItemCode = outItemCode;
		}

		public String getPackageorderid() {
			return this.packageorderid;
		}

		public void setPackageorderid(String packageorderid) {
			this.packageorderid = packageorderid;
		}

		public String getPayAmount() {
			return this.payAmount;
		}

		public void setPayAmount(String payAmount) {
			this.payAmount = payAmount;
		}

		public String getPayerCustomerName() {
			return this.payerCustomerName;
		}

		public void setPayerCustomerName(String payerCustomerName) {
			this.payerCustomerName = payerCustomerName;
		}

		public String getPayerIdNumber() {
			return this.payerIdNumber;
		}

		public void setPayerIdNumber(String payerIdNumber) {
			this.payerIdNumber = payerIdNumber;
		}

		/**
		 * Returns the PaymentList elements as stored, which may be null if the setter was never
		 * called, so iteration needs a null check first.
		 */
		public List<OrderGetResponse.PaymentList> getPaymentList() {
			return this.paymentList;
		}

		/**
		 * Stores the list by reference, so one list object passed to two lines would be shared,
		 * and a change through either line would be seen by both.
		 */
		public void setPaymentList(List<OrderGetResponse.PaymentList> paymentList) {
			this.paymentList = paymentList;
		}

		public String getPayorderid() {
			return this.payorderid;
		}

		public void setPayorderid(String payorderid) {
			this.payorderid = payorderid;
		}

		public List<OrderGetResponse.PayTypes> getPayTypes() {
			return this.payTypes;
		}

		public void setPayTypes(List<OrderGetResponse.PayTypes> payTypes) {
			this.payTypes = payTypes;
		}

		public String getPhoneIdentifyCode() {
			return this.phoneIdentifyCode;
		}

		public void setPhoneIdentifyCode(String phoneIdentifyCode) {
			this.phoneIdentifyCode = phoneIdentifyCode;
		}

		/**
		 * The contract details of a line come as a list, so one line can hold several
		 * PopContractInfo entries, or none if the list is empty or null.
		 */
		public List<OrderGetResponse.PopContractInfo> getPopContractInfo() {
			return this.popContractInfo;
		}

		public void setPopContractInfo(List<OrderGetResponse.PopContractInfo> popContractInfo) {
			this.popContractInfo = popContractInfo;
		}

		public String getPrmtcode() {
			return this.prmtcode;
		}

		public void setPrmtcode(String prmtcode) {
			this.prmtcode = prmtcode;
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

		public String getReceiveFlag() {
			return this.receiveFlag;
		}

		public void setReceiveFlag(String receiveFlag) {
			this.receiveFlag = receiveFlag;
		}

		public String getReceivezipCode() {
			return this.receivezipCode;
		}

		public void setReceivezipCode(String receivezipCode) {
			this.receivezipCode = receivezipCode;
		}

		public String getReferencePrice() {
			return this.referencePrice;
		}

		public void setReferencePrice(String referencePrice) {
			this.referencePrice = referencePrice;
		}

		public String getRefVerifyCode() {
			return this.refVerifyCode;
		}

		public void setRefVerifyCode(String refVerifyCode) {
			this.refVerifyCode = refVerifyCode;
		}

		public String getRentperiod() {
			return this.rentperiod;
		}

		public void setRentperiod(String rentperiod) {
			this.rentperiod = rentperiod;
		}

		public String getRenttype() {
			return this.renttype;
		}

		public void setRenttype(String renttype) {
			this.renttype = renttype;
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

		public String getReservestatus() {
			return this.reservestatus;
		}

		public void setReservestatus(String reservestatus) {
			this.reservestatus = reservestatus;
		}

		public String getReturnFlag() {
			return this.returnFlag;
		}

		public void setReturnFlag(String returnFlag) {
			this.returnFlag = returnFlag;
		}

		public String getReturnOrderFlag() {
			return this.returnOrderFlag;
		}

		public void setReturnOrderFlag(String returnOrderFlag) {
			this.returnOrderFlag = returnOrderFlag;
		}

		public String getSaleNum() {
			return this.saleNum;
		}

		public void setSaleNum(String saleNum) {
			this.saleNum = saleNum;
		}

		public String getSaleType() {
			return this.saleType;
		}

		public void setSaleType(String saleType) {
			this.saleType = saleType;
		}

		public String getSelfDeliveryMobile() {
			return this.selfDeliveryMobile;
		}

		public void setSelfDeliveryMobile(String selfDeliveryMobile) {
			this.selfDeliveryMobile = selfDeliveryMobile;
		}

		public String getSelfDeliveryName() {
			return this.selfDeliveryName;
		}

		public void setSelfDeliveryName(String selfDeliveryName) {
			this.selfDeliveryName = selfDeliveryName;
		}

		public String getSendType() {
			return this.sendType;
		}

		public void setSendType(String sendType) {
			this.sendType = sendType;
		}

		public String getServiceItemFlag() {
			return this.serviceItemFlag;
		}

		public void setServiceItemFlag(String serviceItemFlag) {
			this.serviceItemFlag = serviceItemFlag;
		}

		public String getStoreCodeB() {
			return this.storeCodeB;
		}

		public void setStoreCodeB(String storeCodeB) {
			this.storeCodeB = storeCodeB;
		}

		public String getStoreNameB() {
			return this.storeNameB;
		}

		public void setStoreNameB(String storeNameB) {
			this.storeNameB = storeNameB;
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

		public String getVersion() {
			return this.version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		public String getVouchertotalMoney() {
			return this.vouchertotalMoney;
		}

		public void setVouchertotalMoney(String vouchertotalMoney) {
			this.vouchertotalMoney = vouchertotalMoney;
		}
	}

	/**
	 * Single-field wrapper for elements of OrderDetail.orderChannels; it is kept apart from the
	 * plain orderchannel string on the same line.
	 */
	public static class OrderChannels
	{
		private String orderChannelCode;

		public String getOrderChannelCode()
		{
			return this.orderChannelCode;
		}

		public void setOrderChannelCode(String orderChannelCode) {
			this.orderChannelCode = orderChannelCode;
		}
	}

	/**
	 * The largest element type, with twenty-five fields, all Strings, including the photo fields,
	 * whose content is stored as given. Its phoneNum belongs to the contract entry and is separate
	 * from OrderGet.phoneNum; nothing here copies one to the other.
	 */
	public static class PopContractInfo
	{
		private String backPhoto;
		private String cardAddress;
		private String cardNum;
		private String carrieroperator;
		private String contractDealType;
		private String contractPeriod;
		private String countrywideFlow;
		private String facePhoto;
		private String feeDetails;
		private String frontPhoto;
		private String installAddress;
		private String installName;
		private String installPhoneNum;
		private String messageAmt;
		private String monthlyFee;
		private String monthlyFeeContent;
		private String monthlyFeeName;
		/**
		 * A generic field name inside the contract entry; getName and setName here refer only to
		 * this entry and are unrelated to any name field on OrderGet or OrderDetail.
		 */
		private String name;
		private String nativeFlow;
		private String phoneNum;
		private String remark;
		private String returnFeeRule;
		private String selectedNum;
		private String setMealName;
		private String speechTime;

		public String getBackPhoto()
		{
			return this.backPhoto;
		}

		public void setBackPhoto(String backPhoto) {
			this.backPhoto = backPhoto;
		}

		public String getCardAddress() {
			return this.cardAddress;
		}

		public void setCardAddress(String cardAddress) {
			this.cardAddress = cardAddress;
		}

		public String getCardNum() {
			return this.cardNum;
		}

		public void setCardNum(String cardNum) {
			this.cardNum = cardNum;
		}

		public String getCarrieroperator() {
			return this.carrieroperator;
		}

		public void setCarrieroperator(String carrieroperator) {
			this.carrieroperator = carrieroperator;
		}

		public String getContractDealType() {
			return this.contractDealType;
		}

		public void setContractDealType(String contractDealType) {
			this.contractDealType = contractDealType;
		}

		public String getContractPeriod() {
			return this.contractPeriod;
		}

		public void setContractPeriod(String contractPeriod) {
			this.contractPeriod = contractPeriod;
		}

		public String getCountrywideFlow() {
			return this.countrywideFlow;
		}

		public void setCountrywideFlow(String countrywideFlow) {
			this.countrywideFlow = countrywideFlow;
		}

		public String getFacePhoto() {
			return this.facePhoto;
		}

		public void setFacePhoto(String facePhoto) {
			this.facePhoto = facePhoto;
		}

		public String getFeeDetails() {
			return this.feeDetails;
		}

		public void setFeeDetails(String feeDetails) {
			this.feeDetails = feeDetails;
		}

		public String getFrontPhoto() {
			return this.frontPhoto;
		}

		public void setFrontPhoto(String frontPhoto) {
			this.frontPhoto = frontPhoto;
		}

		public String getInstallAddress() {
			return this.installAddress;
		}

		public void setInstallAddress(String installAddress) {
			this.installAddress = installAddress;
		}

		public String getInstallName() {
			return this.installName;
		}

		public void setInstallName(String installName) {
			this.installName = installName;
		}

		public String getInstallPhoneNum() {
			return this.installPhoneNum;
		}

		public void setInstallPhoneNum(String installPhoneNum) {
			this.installPhoneNum = installPhoneNum;
		}

		public String getMessageAmt() {
			return this.messageAmt;
		}

		public void setMessageAmt(String messageAmt) {
			this.messageAmt = messageAmt;
		}

		public String getMonthlyFee() {
			return this.monthlyFee;
		}

		public void setMonthlyFee(String monthlyFee) {
			this.monthlyFee = monthlyFee;
		}

		public String getMonthlyFeeContent() {
			return this.monthlyFeeContent;
		}

		public void setMonthlyFeeContent(String monthlyFeeContent) {
			this.monthlyFeeContent = monthlyFeeContent;
		}

		public String getMonthlyFeeName() {
			return this.monthlyFeeName;
		}

		public void setMonthlyFeeName(String monthlyFeeName) {
			this.monthlyFeeName = monthlyFeeName;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getNativeFlow() {
			return this.nativeFlow;
		}

		public void setNativeFlow(String nativeFlow) {
			this.nativeFlow = nativeFlow;
		}

		public String getPhoneNum() {
			return this.phoneNum;
		}

		public void setPhoneNum(String phoneNum) {
			this.phoneNum = phoneNum;
		}

		public String getRemark() {
			return this.remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getReturnFeeRule() {
			return this.returnFeeRule;
		}

		public void setReturnFeeRule(String returnFeeRule) {
			this.returnFeeRule = returnFeeRule;
		}

		public String getSelectedNum() {
			return this.selectedNum;
		}

		public void setSelectedNum(String selectedNum) {
			this.selectedNum = selectedNum;
		}

		public String getSetMealName() {
			return this.setMealName;
		}

		public void setSetMealName(String setMealName) {
			this.setMealName = setMealName;
		}

		public String getSpeechTime() {
			return this.speechTime;
		}

		public void setSpeechTime(String speechTime) {
			this.speechTime = speechTime;
		}
	}

	/**
	 * Single-field wrapper for elements of OrderDetail.activityTypes, holding one activityTypeCode
	 * per entry.
	 */
	public static class ActivityTypes
	{
		private String activityTypeCode;

		public String getActivityTypeCode()
		{
			return this.activityTypeCode;
		}

		public void setActivityTypeCode(String activityTypeCode) {
			this.activityTypeCode = activityTypeCode;
		}
	}

	/**
	 * One payment entry of a line. Its amount, code and percentage values are all text, so
	 * comparing merchantPercent with platformPercent, or summing payamount over entries, needs
	 * parsing by the caller.
	 */
	public static class PaymentList
	{
		private String alipayPayNo;
		private String banktypecode;
		private String bankTypeName;
		private String merchantPercent;
		private String offLinePayFlag;
		private String payamount;
		private String paycode;
		private String payName;
		private String platformPercent;

		public String getAlipayPayNo()
		{
			return this.alipayPayNo;
		}

		public void setAlipayPayNo(String alipayPayNo) {
			this.alipayPayNo = alipayPayNo;
		}

		public String getBanktypecode() {
			return this.banktypecode;
		}

		public void setBanktypecode(String banktypecode) {
			this.banktypecode = banktypecode;
		}

		public String getBankTypeName() {
			return this.bankTypeName;
		}

		public void setBankTypeName(String bankTypeName) {
			this.bankTypeName = bankTypeName;
		}

		public String getMerchantPercent() {
			return this.merchantPercent;
		}

		public void setMerchantPercent(String merchantPercent) {
			this.merchantPercent = merchantPercent;
		}

		public String getOffLinePayFlag() {
			return this.offLinePayFlag;
		}

		public void setOffLinePayFlag(String offLinePayFlag) {
			this.offLinePayFlag = offLinePayFlag;
		}

		public String getPayamount() {
			return this.payamount;
		}

		public void setPayamount(String payamount) {
			this.payamount = payamount;
		}

		public String getPaycode() {
			return this.paycode;
		}

		public void setPaycode(String paycode) {
			this.paycode = paycode;
		}

		public String getPayName() {
			return this.payName;
		}

		public void setPayName(String payName) {
			this.payName = payName;
		}

		public String getPlatformPercent() {
			return this.platformPercent;
		}

		public void setPlatformPercent(String platformPercent) {
			this.platformPercent = platformPercent;
		}
	}

	/**
	 * One donation entry of a line. The per-project donationAmt values are not summed here; for
	 * entries of "5" and "3", a caller would have to add them to get 8 before comparing with
	 * OrderGet.sumDonationAmt.
	 */
	public static class DonationProjectInfo
	{
		private String donationAmt;
		private String donationProjectId;

		public String getDonationAmt()
		{
			return this.donationAmt;
		}

		public void setDonationAmt(String donationAmt) {
			this.donationAmt = donationAmt;
		}

		public String getDonationProjectId() {
			return this.donationProjectId;
		}

		public void setDonationProjectId(String donationProjectId) {
			this.donationProjectId = donationProjectId;
		}
	}

	/**
	 * The alias "sn_body" differs from the Java name snbody, so renaming the field leaves the
	 * alias text, and the key it names, unchanged.
	 */
	@ApiField(alias="sn_body")
	private SnBody snbody;

	/**
	 * Typed with the head class nested in the base response type, so its contents are defined
	 * there rather than in this file.
	 */
	@ApiField(alias="sn_head")
	private SuningResponse.SnHead snhead;

	/**
	 * The error part sits beside the body and head as its own field; nothing in this class ties
	 * its presence to whether snbody is set, so callers have to check both.
	 */
	@ApiField(alias="sn_error")
	private SuningResponse.SnError snerror;

	/**
	 * Returns null until the body is set; with no body there is no OrderGet, so checking this
	 * first avoids a NullPointerException further down the chain.
	 */
	public SnBody getSnbody()
	{
		return this.snbody;
	}

	/**
	 * Replaces the whole body by reference, so the OrderGet inside the previous body is no longer
	 * reachable from this response.
	 */
	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	/**
	 * Returns the head part as stored; it stays null if setSnhead was never called.
	 */
	public SuningResponse.SnHead getSnhead() {
		return this.snhead;
	}

	public void setSnhead(SuningResponse.SnHead snhead) {
		this.snhead = snhead;
	}

	/**
	 * Returns the error part as stored; callers decide for themselves what a non-null value means
	 * alongside the body.
	 */
	public SuningResponse.SnError getSnerror() {
		return this.snerror;
	}

	public void setSnerror(SuningResponse.SnError snerror) {
		this.snerror = snerror;
	}

}
