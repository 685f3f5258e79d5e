/*
 * Holds a decoded reply as a tree of mutable data holders that have no logic of their own. The
 * final outer class keeps a head, an error and a body, and SnBody keeps a list of
 * HistoryOrderQuery records. Each record keeps a list of OrderDetail lines, and each line keeps
 * three further lists of OrderPaymentDetails, PaymentList and CouponList entries. Every leaf
 * value, including amounts, counts, times, percents and flags, is stored as a String exactly as
 * given, with no parsing or checking. Callers can fill the fields in any order, and any field that
 * was never set reads back as null.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * Because this class is final it cannot be extended, so a variant reply would need its own class.
 * It adds its own head, error and body fields on top of whatever SelectSuningResponse declares.
 * The head and error types are the nested types of SelectSuningResponse and SuningResponse, not
 * types defined here.
 */
public final class HistoryorderQueryResponse extends SelectSuningResponse{
	@ApiField(alias = "sn_body")
    private SnBody snbody;
    /**
     * This field is typed with the head class nested in SelectSuningResponse, so any change to
     * that class changes what this field can hold.
     */
    @ApiField(alias = "sn_head")
    private SelectSuningResponse.SnHead snhead;
    /**
     * The error slot sits next to the body, and nothing here ties the two together. A reply object
     * may hold a body, an error, both or neither, so readers must check each for null.
     */
    @ApiField(alias = "sn_error")
    private SuningResponse.SnError snerror;
	/**
	 * This returns null until setSnbody is called, so a chained read such as
	 * getSnbody().getHistoryOrderQuery() throws NullPointerException when no body was set.
	 */
	public SnBody getSnbody() {
		return snbody;
	}
	/**
	 * The given reference is stored as it is, and passing null clears the body.
	 */
	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}
	public SelectSuningResponse.SnHead getSnhead() {
		return snhead;
	}
	/**
	 * This replaces the head reference without copying the object, so later changes made through
	 * the caller's SnHead show up here.
	 */
	public void setSnhead(SelectSuningResponse.SnHead snhead) {
		this.snhead = snhead;
	}
	/**
	 * Like the other two top-level getters, this returns the stored reference, or null if nothing
	 * was set.
	 */
	public SuningResponse.SnError getSnerror() {
		return snerror;
	}
	public void setSnerror(SuningResponse.SnError snerror) {
		this.snerror = snerror;
	}
    /**
     * This class wraps the order list one level below the outer reply, in line with the
     * head/error/body split above, and its only field is that list.
     */
    public static class SnBody {
        /**
         * Here the alias matches the field name exactly, unlike the sn_ aliases on the outer
         * class.
         */
        @ApiField(alias = "historyOrderQuery")
        private List<HistoryOrderQuery> historyOrderQuery;

		/**
		 * This returns the same List instance that was stored, not a copy, so adding to or
		 * removing from the returned list changes this body. A null result means no list was set,
		 * which is not the same as an empty list of size 0.
		 */
		public List<HistoryOrderQuery> getHistoryOrderQuery() {
			return historyOrderQuery;
		}

		/**
		 * The setter keeps a reference to the caller's list, so any later changes the caller makes
		 * to that list show through getHistoryOrderQuery.
		 */
		public void setHistoryOrderQuery(List<HistoryOrderQuery> historyOrderQuery) {
			this.historyOrderQuery = historyOrderQuery;
		}
        
    }

    /**
     * Each instance is one order record: buyer, address, invoice and payment header data as flat
     * Strings, plus the orderDetail list holding its lines. Nothing enforces a link between header
     * values and line values, such as itemCounts matching the number of lines.
     */
    public static class HistoryOrderQuery {
        private String account;
        private String bank;
        private String buyerOrdRemark;
        private String cityCode;
        private String cityName;
        /**
         * Time values such as this one and orderSaleTime are plain Strings. No format is checked
         * or parsed here, so sorting records by time needs a parse step by the caller.
         */
        private String confirmGoodsTime;
        private String customerAddress;
        /**
         * This is kept beside customerAddress as a separate String, and this class never compares
         * or copies one into the other. isUpdateAddress is likewise a String, not a boolean.
         */
        private String customerAddressOld;
        private String customerName;
        private String districtCode;
        private String districtName;
        private String evaluationMark;
        private String invoice;
        private String invoiceHead;
        private String invoiceRecipientAddress;
        private String invoiceRecipientHandPhone;
        private String invoiceRecipientName;
        private String invoiceRecipientPhone;
        private String invoiceType;
        private String isUpdateAddress;
        /**
         * The count is held as text, so a count of 3 arrives as "3" and must go through
         * Integer.parseInt. That call throws NumberFormatException on null, on "" or on a value
         * such as "3.0".
         */
        private String itemCounts;
        private String mobNum;
        private String needinvoiceflag;
        private String orderCode;
        /**
         * This list is the only link from an order to its lines. Its order is whatever the setter
         * was given, and it may be null independently of every other field.
         */
        private List<OrderDetail> orderDetail;
        private String orderSaleTime;
        private String orderTotalStatus;
        /**
         * Money is kept as text, so comparing the Strings misleads: "9.00".compareTo("12.50") is
         * positive because '9' sorts after '1', even though 9.00 is the smaller amount. Parse to
         * BigDecimal before comparing or summing.
         */
        private String payTotalAmount;
        private String payType;
        private String provinceCode;
        private String provinceName;
        private String registerAddress;
        private String registerPhone;
        private String sellerOrdRemark;
        private String sid;
        private String userName;
        private String vatTaxpayerNumber;
        
		/**
		 * Every accessor in this class reads or writes its field directly, with no trimming,
		 * defaulting or null check, so values come back exactly as they were set.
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
		public String getConfirmGoodsTime() {
			return confirmGoodsTime;
		}
		public void setConfirmGoodsTime(String confirmGoodsTime) {
			this.confirmGoodsTime = confirmGoodsTime;
		}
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
		public String getIsUpdateAddress() {
			return isUpdateAddress;
		}
		public void setIsUpdateAddress(String isUpdateAddress) {
			this.isUpdateAddress = isUpdateAddress;
		}
		public String getItemCounts() {
			return itemCounts;
		}
		public void setItemCounts(String itemCounts) {
			this.itemCounts = itemCounts;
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
		public String getOrderCode() {
			return orderCode;
		}
		public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
		}
		/**
		 * This returns the stored list itself, so edits made through it change this order. It
		 * returns null if the list was never set.
		 */
		public List<OrderDetail> getOrderDetail() {
			return orderDetail;
		}
		/**
		 * This replaces the whole line list, and lines held under the previous list are not merged
		 * in.
		 */
		public void setOrderDetail(List<OrderDetail> orderDetail) {
			this.orderDetail = orderDetail;
		}
		public String getOrderSaleTime() {
			return orderSaleTime;
		}
		public void setOrderSaleTime(String orderSaleTime) {
			this.orderSaleTime = orderSaleTime;
		}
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
		public String getSid() {
			return sid;
		}
		public void setSid(String sid) {
			this.sid = sid;
		}
		public String getUserName() {
			return userName;
		}
		public void setUserName(String userName) {
			this.userName = userName;
		}
		public String getVatTaxpayerNumber() {
			return vatTaxpayerNumber;
		}
		public void setVatTaxpayerNumber(String vatTaxpayerNumber) {
			this.vatTaxpayerNumber = vatTaxpayerNumber;
		}
        
     }

    /**
     * Each instance is one order line. Besides its many String values it owns three lists
     * (couponList, orderPaymentDetails and paymentList), and each of them may be null
     * independently of the others.
     */
    public static class OrderDetail {
        private String activitytype;
        private String applyno;
        /**
         * This is the only field in the tree that starts with one lower-case letter followed by a
         * capital, which affects the property name its accessors produce.
         */
        private String bLineNumber;
        private String carShopAddr;
        private String carShopCode;
        private String carShopName;
        private String carShopSerWay;
        private String carShopTel;
        /**
         * These are the coupon entries for this line. coupontotalMoney sits beside the list as a
         * separate String, and nothing here derives that total from the entries.
         */
        private List<CouponList> couponList;
        private String coupontotalMoney;
        private String declareGoodsAmount;
        private String declareItemPrice;
        private String declareItemTaxfare;
        private String deliveryDeadlineTime;
        private String depositmoney;
        private String distributorName;
        private String disType;
        private String drugsReviewResult;
        private String expresscompanycode;
        private String expressno;
        private String fpsdeliveryflag;
        private String hwgFlag;
        private String invCode;
        private String isProsupplierDelivery;
        private String itemCode;
        private String itemComfirmReceiveGoodstime;
        private String itemTaxFare;
        private String lastestOperateTime;
        private String mode;
        private String needSerialNumber;
        private String orderchannel;
        private String orderLineNumber;
        private String orderLineStatus;
        /**
         * Each entry pairs a voucherId with an allocatedAmount. vouchertotalMoney is a separate
         * String that this class never computes from these entries.
         */
        private List<OrderPaymentDetails> orderPaymentDetails;
        private String orderServiceTypeMulti;
        private String orderServiceTypeMultiDesc;
        private String otoOrderType;
        private String outCode;
        private String outItemCode;
        private String packageorderid;
        /**
         * Spelled payAmount with a capital A, unlike payamount in PaymentList. The two live in
         * different classes and are distinct fields with differently cased accessors.
         */
        private String payAmount;
        private String payerCustomerName;
        private String payerIdNumber;
        /**
         * These are the payment entries for the line, each with its own payamount and percents. No
         * check ties their sum to payAmount.
         */
        private List<PaymentList> paymentList;
        private String payorderid;
        private String phoneIdentifyCode;
        private String prmtcode;
        private String productCode;
        private String productName;
        private String receiveFlag;
        private String receivezipCode;
        private String referencePrice;
        private String rentperiod;
        private String renttype;
        private String reservebalanceamount;
        private String reservedepositamount;
        private String reservestatus;
        private String returnOrderFlag;
        /**
         * saleNum and unitPrice are both text, so the caller must compute any line total. For
         * saleNum "2" and unitPrice "15.50", new BigDecimal("15.50").multiply(new BigDecimal("2"))
         * gives 31.00.
         */
        private String saleNum;
        private String saleType;
        private String serviceItemFlag;
        private String storeCodeB;
        private String transportFee;
        private String unitPrice;
        private String version;
        private String vouchertotalMoney;

		/**
		 * As in HistoryOrderQuery, each accessor here is a direct read or write of one field, with
		 * no conversion.
		 */
		public String getActivitytype() {
			return activitytype;
		}

		public void setActivitytype(String activitytype) {
			this.activitytype = activitytype;
		}

		public String getApplyno() {
			return applyno;
		}

		public void setApplyno(String applyno) {
			this.applyno = applyno;
		}

		/**
		 * Under the JavaBeans naming rule, a name whose first two letters are both capitals keeps
		 * them, so this getter and setter form the property BLineNumber while the field is
		 * bLineNumber. Tools that match by accessor and tools that match by field therefore see
		 * two different names for the same value.
		 */
		public String getBLineNumber() {
			return bLineNumber;
		}

		public void setBLineNumber(String bLineNumber) {
			this.bLineNumber = bLineNumber;
		}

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

		/**
		 * This follows the same rule as the other list getters: the caller receives the stored
		 * list and can change it in place.
		 */
		public List<CouponList> getCouponList() {
			return couponList;
		}

		public void setCouponList(List<CouponList> couponList) {
			this.couponList = couponList;
		}

		public String getCoupontotalMoney() {
			return coupontotalMoney;
		}

		public void setCoupontotalMoney(String coupontotalMoney) {
			this.coupontotalMoney = coupontotalMoney;
		}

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

		public String getDeliveryDeadlineTime() {
			return deliveryDeadlineTime;
		}

		public void setDeliveryDeadlineTime(String deliveryDeadlineTime) {
			this.deliveryDeadlineTime = deliveryDeadlineTime;
		}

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

		public String getDrugsReviewResult() {
			return drugsReviewResult;
		}

		public void setDrugsReviewResult(String drugsReviewResult) {
			this.drugsReviewResult = drugsReviewResult;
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

		public String getFpsdeliveryflag() {
			return fpsdeliveryflag;
		}

		public void setFpsdeliveryflag(String fpsdeliveryflag) {
			this.fpsdeliveryflag = fpsdeliveryflag;
		}

		public String getHwgFlag() {
			return hwgFlag;
		}

		public void setHwgFlag(String hwgFlag) {
			this.hwgFlag = hwgFlag;
		}

		public String getInvCode() {
			return invCode;
		}

		public void setInvCode(String invCode) {
			this.invCode = invCode;
		}

		public String getIsProsupplierDelivery() {
			return isProsupplierDelivery;
		}

		public void setIsProsupplierDelivery(String isProsupplierDelivery) {
			this.isProsupplierDelivery = isProsupplierDelivery;
		}

		public String getItemCode() {
			return itemCode;
		}

		public void setItemCode(String itemCode) {
			this.itemCode = itemCode;
		}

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

		public String getLastestOperateTime() {
			return lastestOperateTime;
		}

		public void setLastestOperateTime(String lastestOperateTime) {
			this.lastestOperateTime = lastestOperateTime;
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

		public String getOrderchannel() {
			return orderchannel;
		}

		public void setOrderchannel(String orderchannel) {
			this.orderchannel = orderchannel;
		}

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

		public List<OrderPaymentDetails> getOrderPaymentDetails() {
			return orderPaymentDetails;
		}

		/**
		 * This replaces the list reference outright, and entries from any earlier list are not
		 * kept.
		 */
		public void setOrderPaymentDetails(List<OrderPaymentDetails> orderPaymentDetails) {
			this.orderPaymentDetails = orderPaymentDetails;
		}

		public String getOrderServiceTypeMulti() {
			return orderServiceTypeMulti;
		}

		public void setOrderServiceTypeMulti(String orderServiceTypeMulti) {
			this.orderServiceTypeMulti = orderServiceTypeMulti;
		}

		public String getOrderServiceTypeMultiDesc() {
			return orderServiceTypeMultiDesc;
		}

		public void setOrderServiceTypeMultiDesc(String orderServiceTypeMultiDesc) {
			this.orderServiceTypeMultiDesc = orderServiceTypeMultiDesc;
		}

		public String getOtoOrderType() {
			return otoOrderType;
		}

		public void setOtoOrderType(String otoOrderType) {
			this.otoOrderType = otoOrderType;
		}

		public String getOutCode() {
			return outCode;
		}

		public void setOutCode(String outCode) {
			this.outCode = outCode;
		}

		public String getOutItemCode() {
			return outItemCode;
		}

		public void setOutItemCode(String outItemCode) {
			this.outItemCode = outItemCode;
		}

		public String getPackageorderid() {
			return packageorderid;
		}

		public void setPackageorderid(String packageorderid) {
			this.packageorderid = packageorderid;
		}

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

		public String getPayerIdNumber() {
			return payerIdNumber;
		}

		public void setPayerIdNumber(String payerIdNumber) {
			this.payerIdNumber = payerIdNumber;
		}

		/**
		 * This returns the stored payment list or null. Each entry is a separate PaymentList
		 * object that can be changed through this reference.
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

		public String getPhoneIdentifyCode() {
            return phoneIdentifyCode;
        }

        public void setPhoneIdentifyCode(String phoneIdentifyCode) {
            this.phoneIdentifyCode = phoneIdentifyCode;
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

        public String getReturnOrderFlag() {
            return returnOrderFlag;
        }

        public void setReturnOrderFlag(String returnOrderFlag) {
            this.returnOrderFlag = returnOrderFlag;
        }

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

        public String getServiceItemFlag() {
            return serviceItemFlag;
        }

        public void setServiceItemFlag(String serviceItemFlag) {
            this.serviceItemFlag = serviceItemFlag;
        }

        /**
         * The trailing capital B does not affect the accessor-derived property name, which stays
         * storeCodeB.
         */
        public String getStoreCodeB() {
            return storeCodeB;
        }

        public void setStoreCodeB(String storeCodeB) {
            this.storeCodeB = storeCodeB;
        }

        public String getTransportFee() {
            return transportFee;
        }

        public void setTransportFee(String transportFee) {
            this.transportFee = transportFee;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getVouchertotalMoney() {
            return vouchertotalMoney;
        }

        public void setVouchertotalMoney(String vouchertotalMoney) {
            this.vouchertotalMoney = vouchertotalMoney;
        }
        
    }
    /**
     * This is one of the smallest holders in the tree, with just two Strings. An OrderDetail may
     * hold any number of these, none, or a null list.
     */
    public static class OrderPaymentDetails {
        /**
         * The amount is held as text, so it needs the same parse-before-compare step as the order
         * totals.
         */
        private String allocatedAmount;
        private String voucherId;
		public String getAllocatedAmount() {
			return allocatedAmount;
		}
		public void setAllocatedAmount(String allocatedAmount) {
			this.allocatedAmount = allocatedAmount;
		}
		public String getVoucherId() {
			return voucherId;
		}
		public void setVoucherId(String voucherId) {
			this.voucherId = voucherId;
		}
        
    }
    /**
     * Each instance is one payment entry within a line. banktypecode and bankTypeName are separate
     * Strings, and nothing keeps them consistent with each other.
     */
    public static class PaymentList {
        private String banktypecode;
        private String bankTypeName;
        /**
         * merchantPercent and platformPercent are Strings, and their scale is not fixed here. A
         * value such as "30" must be parsed and its scale checked before it is applied to
         * payamount.
         */
        private String merchantPercent;
        private String offLinePayFlag;
        /**
         * Spelled with a lower-case a, and the accessors follow that spelling as getPayamount and
         * setPayamount.
         */
        private String payamount;
        private String paycode;
        private String payName;
        private String platformPercent;
		public String getBanktypecode() {
			return banktypecode;
		}
		public void setBanktypecode(String banktypecode) {
			this.banktypecode = banktypecode;
		}
		public String getBankTypeName() {
			return bankTypeName;
		}
		public void setBankTypeName(String bankTypeName) {
			this.bankTypeName = bankTypeName;
		}
		public String getMerchantPercent() {
			return merchantPercent;
		}
		public void setMerchantPercent(String merchantPercent) {
			this.merchantPercent = merchantPercent;
		}
		/**
		 * The flag is held as a String, not a boolean, so callers compare its text rather than
		 * testing it directly.
		 */
		public String getOffLinePayFlag() {
			return offLinePayFlag;
		}
		public void setOffLinePayFlag(String offLinePayFlag) {
			this.offLinePayFlag = offLinePayFlag;
		}
		public String getPayamount() {
			return payamount;
		}
		public void setPayamount(String payamount) {
			this.payamount = payamount;
		}
		public String getPaycode() {
			return paycode;
		}
		public void setPaycode(String paycode) {
			this.paycode = paycode;
		}
		public String getPayName() {
			return payName;
		}
		public void setPayName(String payName) {
			this.payName = payName;
		}
		public String getPlatformPercent() {
			return platformPercent;
		}
		public void setPlatformPercent(String platformPercent) {
			this.platformPercent = platformPercent;
		}
        
    }
    /**
     * Despite the name, each instance is a single two-field coupon entry. The list itself is the
     * couponList field in OrderDetail.
     */
    public static class CouponList {
        private String coupontype;
        /**
         * The limit is held as text. Integer.parseInt("") and new BigDecimal("") both throw
         * NumberFormatException, so check for null and "" before parsing.
         */
        private String sharelimit;
		public String getCoupontype() {
			return coupontype;
		}
		public void setCoupontype(String coupontype) {
			this.coupontype = coupontype;
		}
		public String getSharelimit() {
			return sharelimit;
		}
		public void setSharelimit(String sharelimit) {
			this.sharelimit = sharelimit;
		}
        
    }
}
