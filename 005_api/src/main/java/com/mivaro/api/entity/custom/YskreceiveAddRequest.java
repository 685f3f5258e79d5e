/*
 * Holds the input of one add call as a mutable object graph: the outer request carries five parts,
 * each tagged with an @ApiField alias. Four parts are single nested beans, while the payment part
 * is a list of Orderlineusecouponsandpaymentbean entries. A caller fills each nested bean through
 * its setters, attaches it with the matching outer setter, and passes the finished request on. The
 * three overridden methods at the end give the superclass a fixed method name, a business name and
 * the response class. No method here checks, converts or copies a value, so each value stays
 * exactly as set and any part left unset stays null.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class YskreceiveAddRequest extends SuningRequest<YskreceiveAddResponse>{
	 
	/**
	 * yskreceive， 输入参数
	 */
	@ApiField(alias = "loweroedersquarebean")
	private Loweroedersquarebean loweroedersquarebean;
	/**
	 * 代销类订单报文schema
	 */
	@ApiField(alias = "orderbodybean")
	private Orderbodybean orderbodybean;
	/**
	 * 订单明细信息
	 */
	@ApiField(alias = "orderbodyinfobean")
	private com.mivaro.api.entity.custom.YskreceiveAddRequest.Orderbodyinfobean orderbodyinfobean;
	/**
	 * 订单星币,优惠券,支付信息
	 */
	@ApiField(alias = "orderlineusecouponsandpaymentbean")
	private List<Orderlineusecouponsandpaymentbean> orderlineusecouponsandpaymentbean;
	/**
	 * 退换货单独维护的报文。当創建订单明细为退货时输入（代销类退单）
	 */
	@ApiField(alias = "returnsorderbean")
	private Returnsorderbean returnsorderbean;
	/**
	 * Returns the stored bean itself, not a copy, so setters called on the returned object change
	 * this request directly; the result is null until setLoweroedersquarebean has been called.
	 */
	public Loweroedersquarebean getLoweroedersquarebean() {
		return loweroedersquarebean;
	}
	/**
	 * Accepts null and replaces any earlier bean without merging; the alias that tags this part
	 * sits on the field, not here.
	 */
	public void setLoweroedersquarebean(Loweroedersquarebean loweroedersquarebean) {
		this.loweroedersquarebean = loweroedersquarebean;
	}
	/**
	 * Same rules as the other getters: the stored header bean is handed back as is, or null if it
	 * was never set.
	 */
	public Orderbodybean getOrderbodybean() {
		return orderbodybean;
	}
	/**
	 * Replaces the header bean wholesale; a second call drops the first bean, it does not combine
	 * their fields.
	 */
	public void setOrderbodybean(Orderbodybean orderbodybean) {
		this.orderbodybean = orderbodybean;
	}
	/**
	 * The field is declared with the fully qualified nested name, but it is the same
	 * Orderbodyinfobean type this getter returns; only one detail bean is held per request.
	 */
	public Orderbodyinfobean getOrderbodyinfobean() {
		return orderbodyinfobean;
	}
	/**
	 * Stores one detail bean; to carry other line data a caller changes this bean or replaces it,
	 * since there is no list of details on the request.
	 */
	public void setOrderbodyinfobean(Orderbodyinfobean orderbodyinfobean) {
		this.orderbodyinfobean = orderbodyinfobean;
	}
	/**
	 * Hands back the stored list reference, so adding or removing entries through the result
	 * changes what this request carries; null if the list was never set.
	 */
	public List<Orderlineusecouponsandpaymentbean> getOrderlineusecouponsandpaymentbean() {
		return orderlineusecouponsandpaymentbean;
	}
	/**
	 * Keeps the caller's list as given, without copying, so later changes the caller makes to that
	 * list show up in this request. Null and an empty list are both accepted, and nothing here
	 * tells them apart or rejects duplicate entries.
	 */
	public void setOrderlineusecouponsandpaymentbean(
			List<Orderlineusecouponsandpaymentbean> orderlineusecouponsandpaymentbean) {
		this.orderlineusecouponsandpaymentbean = orderlineusecouponsandpaymentbean;
	}
	/**
	 * Returns the return or exchange bean, which stays null for a request that never set it.
	 */
	public Returnsorderbean getReturnsorderbean() {
		return returnsorderbean;
	}
	/**
	 * Nothing in this class ties this bean to orderItemType or any other field, so whether it is
	 * set or left null is decided only by the caller.
	 */
	public void setReturnsorderbean(Returnsorderbean returnsorderbean) {
		this.returnsorderbean = returnsorderbean;
	}
	public static class Orderlineusecouponsandpaymentbean{
		 
		/**
		 * 活动id
		 */
		private String activityId;
		/**
		 * 支付宝交易编号
		 */
		private String alipaypayno;
		/**
		 * 银行卡种编号
		 */
		private String bankTypeCode;
		/**
		 * 银行卡名称
		 */
		private String bankTypeName;
		/**
		 * 领取优惠券的 券号
		 */
		private String billNo;
		/**
		 * 主订单编号
		 */
		private String bolnum;
		/**
		 * 卡券编号(领取的卡券编码)
		 */
		private String cardNo;
		/**
		 * 优惠券规则
		 */
		private String couponruleID;
		/**
		 * 押品标识
		 */
		private String depositFlag;
		/**
		 * 赋能类型
		 */
		private String energizeType;
		/**
		 * 支付宝流水单号
		 */
		private String flowId;
		/**
		 * 代付标识
		 */
		private String helpPaySign;
		/**
		 * 新银行卡种编号
		 */
		private String newBankTypeCode;
		/**
		 * 原账号类型
		 */
		private String oldAccountType;
		/**
		 * 外部支付代码
		 */
		private String parentPayCode;
		/**
		 * 支付金额
		 */
		private String payAmountZf;
		/**
		 * 支付方式编码
		 */
		private String payCode;
		/**
		 * 外部支付公司代码
		 */
		private String payCompany;
		/**
		 * 支付方式名称
		 */
		private String payName;
		/**
		 * 银行代码
		 */
		private String payOffice;
		/**
		 * 订单支付时间
		 */
		private String payTime;
		/**
		 * 支付方式
		 */
		private String payType;
		/**
		 * 政策标识
		 */
		private String policyflag;
		/**
		 * 还款码
		 */
		private String repaymentCode;
		/**
		 * 销售行
		 */
		private String sellerCode;
		/**
		 * 支付流水号
		 */
		private String serialNo;
		/**
		 * SK商户号
		 */
		private String storeCodeSk;
		/**
		 * All 27 fields in this bean are Strings, amounts and times included, so the caller must
		 * format values such as payAmountZf and payTime itself; each getter returns null until its
		 * setter is called.
		 */
		public String getActivityId() {
			return activityId;
		}
		/**
		 * Like every setter in these beans, this only assigns the field: no trimming, no length
		 * check and no rejection of empty text.
		 */
		public void setActivityId(String activityId) {
			this.activityId = activityId;
		}
		public String getAlipaypayno() {
			return alipaypayno;
		}
		public void setAlipaypayno(String alipaypayno) {
			this.alipaypayno = alipaypayno;
		}
		public String getBankTypeCode() {
			return bankTypeCode;
		}
		public void setBankTypeCode(String bankTypeCode) {
			this.bankTypeCode = bankTypeCode;
		}
		public String getBankTypeName() {
			return bankTypeName;
		}
		public void setBankTypeName(String bankTypeName) {
			this.bankTypeName = bankTypeName;
		}
		public String getBillNo() {
			return billNo;
		}
		public void setBillNo(String billNo) {
			this.billNo = billNo;
		}
		public String getBolnum() {
			return bolnum;
		}
		public void setBolnum(String bolnum) {
			this.bolnum = bolnum;
		}
		public String getCardNo() {
			return cardNo;
		}
		public void setCardNo(String cardNo) {
			this.cardNo = cardNo;
		}
		/**
		 * The getter and setter keep the field's capital ID in their names, so the property is
		 * couponruleID and not couponRuleId.
		 */
		public String getCouponruleID() {
			return couponruleID;
		}
		public void setCouponruleID(String couponruleID) {
			this.couponruleID = couponruleID;
		}
		public String getDepositFlag() {
			return depositFlag;
		}
		public void setDepositFlag(String depositFlag) {
			this.depositFlag = depositFlag;
		}
		public String getEnergizeType() {
			return energizeType;
		}
		public void setEnergizeType(String energizeType) {
			this.energizeType = energizeType;
		}
		public String getFlowId() {
			return flowId;
		}
		public void setFlowId(String flowId) {
			this.flowId = flowId;
		}
		public String getHelpPaySign() {
			return helpPaySign;
		}
		public void setHelpPaySign(String helpPaySign) {
			this.helpPaySign = helpPaySign;
		}
		public String getNewBankTypeCode() {
			return newBankTypeCode;
		}
		public void setNewBankTypeCode(String newBankTypeCode) {
			this.newBankTypeCode = newBankTypeCode;
		}
		public String getOldAccountType() {
			return oldAccountType;
		}
		public void setOldAccountType(String oldAccountType) {
			this.oldAccountType = oldAccountType;
		}
		public String getParentPayCode() {
			return parentPayCode;
		}
		public void setParentPayCode(String parentPayCode) {
			this.parentPayCode = parentPayCode;
		}
		/**
		 * Returned exactly as stored; since it is a String, no rounding, scale or currency
		 * handling happens here.
		 */
		public String getPayAmountZf() {
			return payAmountZf;
		}
		/**
		 * Takes the text as given, so "12.5" and "12.50" stay distinct values; nothing checks that
		 * it is a number or that it matches any amount in Orderbodyinfobean.
		 */
		public void setPayAmountZf(String payAmountZf) {
			this.payAmountZf = payAmountZf;
		}
		public String getPayCode() {
			return payCode;
		}
		public void setPayCode(String payCode) {
			this.payCode = payCode;
		}
		public String getPayCompany() {
			return payCompany;
		}
		public void setPayCompany(String payCompany) {
			this.payCompany = payCompany;
		}
		public String getPayName() {
			return payName;
		}
		public void setPayName(String payName) {
			this.payName = payName;
		}
		public String getPayOffice() {
			return payOffice;
		}
		public void setPayOffice(String payOffice) {
			this.payOffice = payOffice;
		}
		/**
		 * Holds the time as free text; no date pattern is applied, so the caller's format is what
		 * the request carries.
		 */
		public String getPayTime() {
			return payTime;
		}
		/**
		 * A value such as an unparsable date is accepted unchanged, since nothing here parses it.
		 */
		public void setPayTime(String payTime) {
			this.payTime = payTime;
		}
		public String getPayType() {
			return payType;
		}
		public void setPayType(String payType) {
			this.payType = payType;
		}
		public String getPolicyflag() {
			return policyflag;
		}
		public void setPolicyflag(String policyflag) {
			this.policyflag = policyflag;
		}
		public String getRepaymentCode() {
			return repaymentCode;
		}
		public void setRepaymentCode(String repaymentCode) {
			this.repaymentCode = repaymentCode;
		}
		public String getSellerCode() {
			return sellerCode;
		}
		public void setSellerCode(String sellerCode) {
			this.sellerCode = sellerCode;
		}
		public String getSerialNo() {
			return serialNo;
		}
		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}
		public String getStoreCodeSk() {
			return storeCodeSk;
		}
		public void setStoreCodeSk(String storeCodeSk) {
			this.storeCodeSk = storeCodeSk;
		}
	}
	/**
	 * Member data sent once per request; its five fields are all Strings with no checks, and any
	 * left unset stay null.
	 */
	public static class Loweroedersquarebean{
		 
		/**
		 * 客户来源
		 */
		private String clientId;
		/**
		 * 内宾卡号
		 */
		private String memInCardNo;
		/**
		 * 外宾卡号
		 */
		private String memOutCardNo;
		/**
		 * 会员类型
		 */
		private String memType;
		/**
		 * 上级会员代码
		 */
		private String parentMemberNo;
		/**
		 * Getters and setters below only read and write their field; none of them compares the
		 * inner and outer card numbers or validates memType.
		 */
		public String getClientId() {
			return clientId;
		}
		public void setClientId(String clientId) {
			this.clientId = clientId;
		}
		public String getMemInCardNo() {
			return memInCardNo;
		}
		public void setMemInCardNo(String memInCardNo) {
			this.memInCardNo = memInCardNo;
		}
		public String getMemOutCardNo() {
			return memOutCardNo;
		}
		public void setMemOutCardNo(String memOutCardNo) {
			this.memOutCardNo = memOutCardNo;
		}
		public String getMemType() {
			return memType;
		}
		public void setMemType(String memType) {
			this.memType = memType;
		}
		public String getParentMemberNo() {
			return parentMemberNo;
		}
		public void setParentMemberNo(String parentMemberNo) {
			this.parentMemberNo = parentMemberNo;
		}
	}
	/**
	 * Line detail for the order; the request holds a single instance, so the amounts, store,
	 * supplier and system item IDs in it describe one line per request. Every field is a String
	 * and none is annotated.
	 */
	public static class Orderbodyinfobean{
		 
		/**
		 * 反向下单标志
		 */
		private String abBankFlag;
		/**
		 * 归属业务单元
		 */
		private String attiOrg;
		/**
		 * 归属账号
		 */
		private String attiShopCode;
		/**
		 * 余额支付时间
		 */
		private String balancePayTime;
		/**
		 * BTOC子订单项号
		 */
		private String btocOrderItemId;
		/**
		 * 业务单元
		 */
		private String businessUnit;
		/**
		 * 收银员编号
		 */
		private String casherId;
		/**
		 * 收银终端编号
		 */
		private String casherTerminalId;
		/**
		 * 优惠券抵扣总金额
		 */
		private String couponTotalMoney;
		/**
		 * 虚拟品条形码
		 */
		private String cprototypeEan;
		/**
		 * 虚拟品ID
		 */
		private String cprototypeId;
		/**
		 * SCS小票明细行对应CSC售价，不含税
		 */
		private String cscPrice;
		/**
		 * 货币类型
		 */
		private String currencyType;
		/**
		 * 债券号
		 */
		private String debtId;
		/**
		 * 配送区域
		 */
		private String deliveryArea;
		/**
		 * 配送方式
		 */
		private String deliveryType;
		/**
		 * 商品分销渠道
		 */
		private String distChannel;
		/**
		 * 配送模式
		 */
		private String distributeType;
		/**
		 * 帮卖员换取积分标识
		 */
		private String integratedLog;
		/**
		 * 发票打印地址
		 */
		private String invoicePrintAddress;
		/**
		 * 发票打印地址附言
		 */
		private String invoicePrintAddressPs;
		/**
		 * 明细运费
		 */
		private String itemTaxFare;
		/**
		 * 超级管家缩减的卡金额合计
		 */
		private String managerCardMoney;
		/**
		 * 超级管家返回卡号
		 */
		private String managerCardNo;
		/**
		 * 商户编码
		 */
		private String merchantCode;
		/**
		 * 苏宁to Mn未到货订单的供应编码
		 */
		private String mnSupplierCode;
		/**
		 * 帮卖员时替换了支付方式
		 */
		private String newPayAmount;
		/**
		 * 引导人工号
		 */
		private String operatorId;
		/**
		 * 明细ID
		 */
		private String orderItemId;
		/**
		 * 业务行ID
		 */
		private String orderItemStepId;
		/**
		 * 明细类型
		 */
		private String orderItemType;
		/**
		 * 订单时间
		 */
		private String orderTime;
		/**
		 * 原来销售组织
		 */
		private String oriSaleOrg;
		/**
		 * 商家货号/条码
		 */
		private String partNumber;
		/**
		 * 分摊支付金额中包含运费+服务费+运费险
		 */
		private String payAmount;
		/**
		 * 支出公司
		 */
		private String payOrg;
		/**
		 * 支付门店代码
		 */
		private String payStore;
		/**
		 * 星币数量
		 */
		private String pointAmount;
		/**
		 * 星币金额
		 */
		private String pointMoney;
		/**
		 * POS单号
		 */
		private String posOrderId;
		/**
		 * 明细供应级别
		 */
		private String productLevel;
		/**
		 * 商品名称
		 */
		private String productName;
		/**
		 * 提供方地址
		 */
		private String provideAddress;
		/**
		 * 采购标识
		 */
		private String purchaseFlag;
		/**
		 * 实际支付金额
		 */
		private String realPayAmount;
		/**
		 * 真实销售员编码
		 */
		private String realSalesPerson;
		/**
		 * 真实供应编码
		 */
		private String realSupplierCode;
		/**
		 * 销售金额
		 */
		private String saleAmount;
		/**
		 * 销售组织
		 */
		private String saleOrg;
		/**
		 * 销售员工号（不传使用标准助购小二）
		 */
		private String salesPerson;
		/**
		 * 销售门店代码
		 */
		private String saleUnit;
		/**
		 * SAP订单类型
		 */
		private String sapOrderType;
		/**
		 * SAP商品编码
		 */
		private String sapProductCode;
		/**
		 * SCS子订单号
		 */
		private String scsOrderItemId;
		/**
		 * 串号
		 */
		private String serialNumber;
		/**
		 * 服务费用
		 */
		private String serviceFee;
		/**
		 * SAP出货条件
		 */
		private String shippingCondition;
		/**
		 * 销售员帐号
		 */
		private String shopCode;
		/**
		 * SPOS订单项号
		 */
		private String sposOrderItemId;
		/**
		 * 库存地点
		 */
		private String stockArea;
		/**
		 * 库存类型
		 */
		private String stockType;
		/**
		 * 店铺编码
		 */
		private String storeCode;
		/**
		 * 帮卖员时替换了支付方式
		 */
		private String subscription;
		/**
		 * 供应商编码
		 */
		private String supplierCode;
		/**
		 * MN配送方式
		 */
		private String supplierShopType;
		/**
		 * 提供者
		 */
		private String supProvideAddress;
		/**
		 * tmcd订单号码
		 */
		private String tmOrderitemId;
		/**
		 * 总销售金额
		 */
		private String totalAmount;
		/**
		 * 可接受运输清单标志
		 */
		private String transpInventoryFlag;
		/**
		 * 当个产品运费
		 */
		private String transportFee;
		/**
		 * 单价
		 */
		private String unitPrice;
		/**
		 * 赠送余额开始时间
		 */
		private String virtualBalanceStartTime;
		/**
		 * 优惠券抵扣总金额
		 */
		private String voucherTotalMoney;
		/**
		 * 提供业务单元
		 */
		private String wbLeOrg;
		/**
		 * 出货店代码
		 */
		private String wbStoreCode;
		/**
		 * ZX型销量
		 */
		private String zxxsl;
		/**
		 * All accessors below are plain field access with no checks; null means the value was
		 * never set or was explicitly set to null, and the two cannot be told apart.
		 */
		public String getAbBankFlag() {
			return abBankFlag;
		}
		public void setAbBankFlag(String abBankFlag) {
			this.abBankFlag = abBankFlag;
		}
		public String getAttiOrg() {
			return attiOrg;
		}
		public void setAttiOrg(String attiOrg) {
			this.attiOrg = attiOrg;
		}
		public String getAttiShopCode() {
			return attiShopCode;
		}
		public void setAttiShopCode(String attiShopCode) {
			this.attiShopCode = attiShopCode;
		}
		/**
		 * Stored as text like the other time fields in this bean, with no format check.
		 */
		public String getBalancePayTime() {
			return balancePayTime;
		}
		public void setBalancePayTime(String balancePayTime) {
			this.balancePayTime = balancePayTime;
		}
		public String getBtocOrderItemId() {
			return btocOrderItemId;
		}
		public void setBtocOrderItemId(String btocOrderItemId) {
			this.btocOrderItemId = btocOrderItemId;
		}
		public String getBusinessUnit() {
			return businessUnit;
		}
		public void setBusinessUnit(String businessUnit) {
			this.businessUnit = businessUnit;
		}
		public String getCasherId() {
			return casherId;
		}
		public void setCasherId(String casherId) {
			this.casherId = casherId;
		}
		public String getCasherTerminalId() {
			return casherTerminalId;
		}
		public void setCasherTerminalId(String casherTerminalId) {
			this.casherTerminalId = casherTerminalId;
		}
		/**
		 * Separate from voucherTotalMoney further down; the two are independent fields, and
		 * nothing here keeps them in step or adds them together.
		 */
		public String getCouponTotalMoney() {
			return couponTotalMoney;
		}
		public void setCouponTotalMoney(String couponTotalMoney) {
			this.couponTotalMoney = couponTotalMoney;
		}
		public String getCprototypeEan() {
			return cprototypeEan;
		}
		public void setCprototypeEan(String cprototypeEan) {
			this.cprototypeEan = cprototypeEan;
		}
		public String getCprototypeId() {
			return cprototypeId;
		}
		public void setCprototypeId(String cprototypeId) {
			this.cprototypeId = cprototypeId;
		}
		public String getCscPrice() {
			return cscPrice;
		}
		public void setCscPrice(String cscPrice) {
			this.cscPrice = cscPrice;
		}
		public String getCurrencyType() {
			return currencyType;
		}
		public void setCurrencyType(String currencyType) {
			this.currencyType = currencyType;
		}
		public String getDebtId() {
			return debtId;
		}
		public void setDebtId(String debtId) {
			this.debtId = debtId;
		}
		public String getDeliveryArea() {
			return deliveryArea;
		}
		public void setDeliveryArea(String deliveryArea) {
			this.deliveryArea = deliveryArea;
		}
		public String getDeliveryType() {
			return deliveryType;
		}
		public void setDeliveryType(String deliveryType) {
			this.deliveryType = deliveryType;
		}
		public String getDistChannel() {
			return distChannel;
		}
		public void setDistChannel(String distChannel) {
			this.distChannel = distChannel;
		}
		public String getDistributeType() {
			return distributeType;
		}
		public void setDistributeType(String distributeType) {
			this.distributeType = distributeType;
		}
		public String getIntegratedLog() {
			return integratedLog;
		}
		public void setIntegratedLog(String integratedLog) {
			this.integratedLog = integratedLog;
		}
		public String getInvoicePrintAddress() {
			return invoicePrintAddress;
		}
		public void setInvoicePrintAddress(String invoicePrintAddress) {
			this.invoicePrintAddress = invoicePrintAddress;
		}
		public String getInvoicePrintAddressPs() {
			return invoicePrintAddressPs;
		}
		public void setInvoicePrintAddressPs(String invoicePrintAddressPs) {
			this.invoicePrintAddressPs = invoicePrintAddressPs;
		}
		public String getItemTaxFare() {
			return itemTaxFare;
		}
		public void setItemTaxFare(String itemTaxFare) {
			this.itemTaxFare = itemTaxFare;
		}
		public String getManagerCardMoney() {
			return managerCardMoney;
		}
		public void setManagerCardMoney(String managerCardMoney) {
			this.managerCardMoney = managerCardMoney;
		}
		public String getManagerCardNo() {
			return managerCardNo;
		}
		public void setManagerCardNo(String managerCardNo) {
			this.managerCardNo = managerCardNo;
		}
		public String getMerchantCode() {
			return merchantCode;
		}
		public void setMerchantCode(String merchantCode) {
			this.merchantCode = merchantCode;
		}
		public String getMnSupplierCode() {
			return mnSupplierCode;
		}
		public void setMnSupplierCode(String mnSupplierCode) {
			this.mnSupplierCode = mnSupplierCode;
		}
		/**
		 * Stored independently of payAmount and realPayAmount; setting one never changes another.
		 */
		public String getNewPayAmount() {
			return newPayAmount;
		}
		public void setNewPayAmount(String newPayAmount) {
			this.newPayAmount = newPayAmount;
		}
		public String getOperatorId() {
			return operatorId;
		}
		public void setOperatorId(String operatorId) {
			this.operatorId = operatorId;
		}
		public String getOrderItemId() {
			return orderItemId;
		}
		public void setOrderItemId(String orderItemId) {
			this.orderItemId = orderItemId;
		}
		public String getOrderItemStepId() {
			return orderItemStepId;
		}
		public void setOrderItemStepId(String orderItemStepId) {
			this.orderItemStepId = orderItemStepId;
		}
		public String getOrderItemType() {
			return orderItemType;
		}
		public void setOrderItemType(String orderItemType) {
			this.orderItemType = orderItemType;
		}
		public String getOrderTime() {
			return orderTime;
		}
		public void setOrderTime(String orderTime) {
			this.orderTime = orderTime;
		}
		public String getOriSaleOrg() {
			return oriSaleOrg;
		}
		public void setOriSaleOrg(String oriSaleOrg) {
			this.oriSaleOrg = oriSaleOrg;
		}
		public String getPartNumber() {
			return partNumber;
		}
		public void setPartNumber(String partNumber) {
			this.partNumber = partNumber;
		}
		/**
		 * Per the field's note this amount already includes freight, service fee and freight
		 * insurance, yet transportFee, serviceFee and itemTaxFare are separate fields; nothing
		 * here sums or compares them, so consistency is up to the caller.
		 */
		public String getPayAmount() {
			return payAmount;
		}
		public void setPayAmount(String payAmount) {
			this.payAmount = payAmount;
		}
		public String getPayOrg() {
			return payOrg;
		}
		public void setPayOrg(String payOrg) {
			this.payOrg = payOrg;
		}
		public String getPayStore() {
			return payStore;
		}
		public void setPayStore(String payStore) {
			this.payStore = payStore;
		}
		public String getPointAmount() {
			return pointAmount;
		}
		public void setPointAmount(String pointAmount) {
			this.pointAmount = pointAmount;
		}
		public String getPointMoney() {
			return pointMoney;
		}
		public void setPointMoney(String pointMoney) {
			this.pointMoney = pointMoney;
		}
		public String getPosOrderId() {
			return posOrderId;
		}
		public void setPosOrderId(String posOrderId) {
			this.posOrderId = posOrderId;
		}
		public String getProductLevel() {
			return productLevel;
		}
		public void setProductLevel(String productLevel) {
			this.productLevel = productLevel;
		}
		public String getProductName() {
			return productName;
		}
		public void setProductName(String productName) {
			this.productName = productName;
		}
		public String getProvideAddress() {
			return provideAddress;
		}
		public void setProvideAddress(String provideAddress) {
			this.provideAddress = provideAddress;
		}
		public String getPurchaseFlag() {
			return purchaseFlag;
		}
		public void setPurchaseFlag(String purchaseFlag) {
			this.purchaseFlag = purchaseFlag;
		}
		/**
		 * Kept apart from payAmount; for example payAmount "110" and realPayAmount "100" are both
		 * stored as given, with no difference worked out here.
		 */
		public String getRealPayAmount() {
			return realPayAmount;
		}
		public void setRealPayAmount(String realPayAmount) {
			this.realPayAmount = realPayAmount;
		}
		public String getRealSalesPerson() {
			return realSalesPerson;
		}
		public void setRealSalesPerson(String realSalesPerson) {
			this.realSalesPerson = realSalesPerson;
		}
		public String getRealSupplierCode() {
			return realSupplierCode;
		}
		public void setRealSupplierCode(String realSupplierCode) {
			this.realSupplierCode = realSupplierCode;
		}
		/**
		 * No amount in this bean is derived from another: with unitPrice "100" and saleAmount
		 * "300" nothing computes a quantity of 3, and totalAmount is not summed from them.
		 */
		public String getSaleAmount() {
			return saleAmount;
		}
		public void setSaleAmount(String saleAmount) {
			this.saleAmount = saleAmount;
		}
		public String getSaleOrg() {
			return saleOrg;
		}
		public void setSaleOrg(String saleOrg) {
			this.saleOrg = saleOrg;
		}
		public String getSalesPerson() {
			return salesPerson;
		}
		/**
		 * Leaving this null is allowed here; the fallback named in the field's note is not applied
		 * by this class.
		 */
		public void setSalesPerson(String salesPerson) {
			this.salesPerson = salesPerson;
		}
		public String getSaleUnit() {
			return saleUnit;
		}
		public void setSaleUnit(String saleUnit) {
			this.saleUnit = saleUnit;
		}
		public String getSapOrderType() {
			return sapOrderType;
		}
		public void setSapOrderType(String sapOrderType) {
			this.sapOrderType = sapOrderType;
		}
		public String getSapProductCode() {
			return sapProductCode;
		}
		public void setSapProductCode(String sapProductCode) {
			this.sapProductCode = sapProductCode;
		}
		public String getScsOrderItemId() {
			return scsOrderItemId;
		}
		public void setScsOrderItemId(String scsOrderItemId) {
			this.scsOrderItemId = scsOrderItemId;
		}
		public String getSerialNumber() {
			return serialNumber;
		}
		public void setSerialNumber(String serialNumber) {
			this.serialNumber = serialNumber;
		}
		public String getServiceFee() {
			return serviceFee;
		}
		public void setServiceFee(String serviceFee) {
			this.serviceFee = serviceFee;
		}
		public String getShippingCondition() {
			return shippingCondition;
		}
		public void setShippingCondition(String shippingCondition) {
			this.shippingCondition = shippingCondition;
		}
		public String getShopCode() {
			return shopCode;
		}
		public void setShopCode(String shopCode) {
			this.shopCode = shopCode;
		}
		public String getSposOrderItemId() {
			return sposOrderItemId;
		}
		public void setSposOrderItemId(String sposOrderItemId) {
			this.sposOrderItemId = sposOrderItemId;
		}
		public String getStockArea() {
			return stockArea;
		}
		public void setStockArea(String stockArea) {
			this.stockArea = stockArea;
		}
		public String getStockType() {
			return stockType;
		}
		public void setStockType(String stockType) {
			this.stockType = stockType;
		}
		public String getStoreCode() {
			return storeCode;
		}
		public void setStoreCode(String storeCode) {
			this.storeCode = storeCode;
		}
		public String getSubscription() {
			return subscription;
		}
		public void setSubscription(String subscription) {
			this.subscription = subscription;
		}
		public String getSupplierCode() {
			return supplierCode;
		}
		public void setSupplierCode(String supplierCode) {
			this.supplierCode = supplierCode;
		}
		public String getSupplierShopType() {
			return supplierShopType;
		}
		public void setSupplierShopType(String supplierShopType) {
			this.supplierShopType = supplierShopType;
		}
		public String getSupProvideAddress() {
			return supProvideAddress;
		}
		public void setSupProvideAddress(String supProvideAddress) {
			this.supProvideAddress = supProvideAddress;
		}
		public String getTmOrderitemId() {
			return tmOrderitemId;
		}
		public void setTmOrderitemId(String tmOrderitemId) {
			this.tmOrderitemId = tmOrderitemId;
		}
		/**
		 * Returned exactly as set, with no check against saleAmount, unitPrice or the per-line
		 * fees.
		 */
		public String getTotalAmount() {
			return totalAmount;
		}
		public void setTotalAmount(String totalAmount) {
			this.totalAmount = totalAmount;
		}
		public String getTranspInventoryFlag() {
			return transpInventoryFlag;
		}
		public void setTranspInventoryFlag(String transpInventoryFlag) {
			this.transpInventoryFlag = transpInventoryFlag;
		}
		public String getTransportFee() {
			return transportFee;
		}
		public void setTransportFee(String transportFee) {
			this.transportFee = transportFee;
		}
		/**
		 * Unit price as text; it is not multiplied by any count here.
		 */
		public String getUnitPrice() {
			return unitPrice;
		}
		public void setUnitPrice(String unitPrice) {
			this.unitPrice = unitPrice;
		}
		public String getVirtualBalanceStartTime() {
			return virtualBalanceStartTime;
		}
		public void setVirtualBalanceStartTime(String virtualBalanceStartTime) {
			this.virtualBalanceStartTime = virtualBalanceStartTime;
		}
		public String getVoucherTotalMoney() {
			return voucherTotalMoney;
		}
		public void setVoucherTotalMoney(String voucherTotalMoney) {
			this.voucherTotalMoney = voucherTotalMoney;
		}
		public String getWbLeOrg() {
			return wbLeOrg;
		}
		public void setWbLeOrg(String wbLeOrg) {
			this.wbLeOrg = wbLeOrg;
		}
		public String getWbStoreCode() {
			return wbStoreCode;
		}
		public void setWbStoreCode(String wbStoreCode) {
			this.wbStoreCode = wbStoreCode;
		}
		/**
		 * Last field of the detail bean; like the rest it is stored and returned unchanged.
		 */
		public String getZxxsl() {
			return zxxsl;
		}
		public void setZxxsl(String zxxsl) {
			this.zxxsl = zxxsl;
		}
		
	}
	/**
	 * Order header, one per request, holding the order numbers from the several systems named in
	 * its fields plus channel, source, type and times; all of them are plain Strings.
	 */
	public static class Orderbodybean{
		/**
		 * 预约接货时间
		 */
		private String appointTransTime;
		/**
		 * 发票类型
		 */
		private String billType;
		/**
		 * btoc订单号
		 */
		private String btocOrderId;
		/**
		 * 购物车号
		 */
		private String cartNo;
		/**
		 * 订单明细数量
		 */
		private String detailCount;
		/**
		 * The only field in this bean without a note; like the others it is a String with no
		 * format check.
		 */
		private String effectiveTime;
		/**
		 * OMS单据创建时间
		 */
		private String omsCreatedTime;
		/**
		 * 交易渠道
		 */
		private String orderChannel;
		/**
		 * 交易订单号
		 */
		private String orderId;
		/**
		 * 订单来源
		 */
		private String orderSource;
		/**
		 * 订单类型
		 */
		private String orderType;
		/**
		 * 销售平台
		 */
		private String salePlatform;
		/**
		 * sap订单号
		 */
		private String sapOrderId;
		/**
		 * spos订单号
		 */
		private String sposOrderId;
		/**
		 * tmcd订单号
		 */
		private String tmOrderId;
		public String getAppointTransTime() {
			return appointTransTime;
		}
		public void setAppointTransTime(String appointTransTime) {
			this.appointTransTime = appointTransTime;
		}
		public String getBillType() {
			return billType;
		}
		public void setBillType(String billType) {
			this.billType = billType;
		}
		public String getBtocOrderId() {
			return btocOrderId;
		}
		public void setBtocOrderId(String btocOrderId) {
			this.btocOrderId = btocOrderId;
		}
		public String getCartNo() {
			return cartNo;
		}
		public void setCartNo(String cartNo) {
			this.cartNo = cartNo;
		}
		/**
		 * Returned as text, not a number; the caller must parse it if a count is needed.
		 */
		public String getDetailCount() {
			return detailCount;
		}
		/**
		 * Not checked against anything: the request holds a single Orderbodyinfobean, so a value
		 * of "3" is stored as "3" even though this object carries only one detail line.
		 */
		public void setDetailCount(String detailCount) {
			this.detailCount = detailCount;
		}
		public String getEffectiveTime() {
			return effectiveTime;
		}
		public void setEffectiveTime(String effectiveTime) {
			this.effectiveTime = effectiveTime;
		}
		/**
		 * Another time kept as text, separate from effectiveTime and appointTransTime; none of
		 * them is compared with the others.
		 */
		public String getOmsCreatedTime() {
			return omsCreatedTime;
		}
		public void setOmsCreatedTime(String omsCreatedTime) {
			this.omsCreatedTime = omsCreatedTime;
		}
		public String getOrderChannel() {
			return orderChannel;
		}
		public void setOrderChannel(String orderChannel) {
			this.orderChannel = orderChannel;
		}
		/**
		 * The several order number fields in this bean are independent; setting orderId does not
		 * fill sapOrderId, sposOrderId, btocOrderId or tmOrderId.
		 */
		public String getOrderId() {
			return orderId;
		}
		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}
		public String getOrderSource() {
			return orderSource;
		}
		public void setOrderSource(String orderSource) {
			this.orderSource = orderSource;
		}
		public String getOrderType() {
			return orderType;
		}
		public void setOrderType(String orderType) {
			this.orderType = orderType;
		}
		public String getSalePlatform() {
			return salePlatform;
		}
		public void setSalePlatform(String salePlatform) {
			this.salePlatform = salePlatform;
		}
		public String getSapOrderId() {
			return sapOrderId;
		}
		public void setSapOrderId(String sapOrderId) {
			this.sapOrderId = sapOrderId;
		}
		public String getSposOrderId() {
			return sposOrderId;
		}
		public void setSposOrderId(String sposOrderId) {
			this.sposOrderId = sposOrderId;
		}
		public String getTmOrderId() {
			return tmOrderId;
		}
		public void setTmOrderId(String tmOrderId) {
			this.tmOrderId = tmOrderId;
		}
	}
	/**
	 * Return and exchange data; preOrderItemId and prePosId refer back to the original sale, and
	 * nothing here checks that they match any ID in Orderbodyinfobean.
	 */
	public static class Returnsorderbean{
		 
		/**
		 * 退换货单拆分后的新子项号
		 */
		private String changeOrderNewItemId;
		/**
		 * 帮卖员时原售货行号
		 */
		private String changeOrderOldItemId;
		/**
		 * 换货子单标识
		 */
		private String chgType;
		/**
		 * 单据创建时间
		 */
		private String createdTime;
		/**
		 * 操作工号
		 */
		private String operatMum;
		/**
		 * 原销售订单行项目号
		 */
		private String preOrderItemId;
		/**
		 * 终端POS流水号
		 */
		private String prePosId;
		/**
		 * 原因
		 */
		private String reason;
		/**
		 * 退换货类型
		 */
		private String retType;
		/**
		 * 特殊退换货标识
		 */
		private String specialReturnFlag;
		/**
		 * Accessors below only read and write their field, so the new and old item IDs can be set
		 * in any order or left null.
		 */
		public String getChangeOrderNewItemId() {
			return changeOrderNewItemId;
		}
		public void setChangeOrderNewItemId(String changeOrderNewItemId) {
			this.changeOrderNewItemId = changeOrderNewItemId;
		}
		public String getChangeOrderOldItemId() {
			return changeOrderOldItemId;
		}
		public void setChangeOrderOldItemId(String changeOrderOldItemId) {
			this.changeOrderOldItemId = changeOrderOldItemId;
		}
		public String getChgType() {
			return chgType;
		}
		public void setChgType(String chgType) {
			this.chgType = chgType;
		}
		public String getCreatedTime() {
			return createdTime;
		}
		public void setCreatedTime(String createdTime) {
			this.createdTime = createdTime;
		}
		public String getOperatMum() {
			return operatMum;
		}
		public void setOperatMum(String operatMum) {
			this.operatMum = operatMum;
		}
		public String getPreOrderItemId() {
			return preOrderItemId;
		}
		public void setPreOrderItemId(String preOrderItemId) {
			this.preOrderItemId = preOrderItemId;
		}
		public String getPrePosId() {
			return prePosId;
		}
		public void setPrePosId(String prePosId) {
			this.prePosId = prePosId;
		}
		public String getReason() {
			return reason;
		}
		public void setReason(String reason) {
			this.reason = reason;
		}
		/**
		 * No fixed set of return types is enforced; any text, including empty text, is stored as
		 * given.
		 */
		public String getRetType() {
			return retType;
		}
		public void setRetType(String retType) {
			this.retType = retType;
		}
		/**
		 * Read back as set; nothing links this flag to retType or chgType.
		 */
		public String getSpecialReturnFlag() {
			return specialReturnFlag;
		}
		public void setSpecialReturnFlag(String specialReturnFlag) {
			this.specialReturnFlag = specialReturnFlag;
		}
		
	}
	
 
	/**
	 * Implements the superclass hook; the returned string is a constant, so every instance of this
	 * class addresses the same remote method, and changing it changes which method the request
	 * names.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.custom.yskreceive.add";
	}
 
	/**
	 * Both this method and the type parameter on the class name YskreceiveAddResponse, so a new
	 * response type means changing both.
	 */
	@Override
	public Class<YskreceiveAddResponse> getResponseClass() {
		return YskreceiveAddResponse.class;
	}

	/**
	 * A constant business name, separate from the method name above; every instance returns the
	 * same value regardless of which parts were set.
	 */
	@Override
	public String getBizName() {
		return "addYskreceive";
	}

}
