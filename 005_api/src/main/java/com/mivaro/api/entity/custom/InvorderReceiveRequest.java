/*
 * Builds the request that submits an order for invoicing. Scalar fields describe the buyer,
 * seller, order and invoice, and a list of Cmmdtys entries gives one line per product with its
 * amounts, rates and codes. Each outer field carries an ApiField alias equal to its own name.
 * Seven of them (countMoney, detialSign, orderNum, orderTime, platformCoding, saleTaxNum,
 * ticketType) are declared required with a missing-parameter error code; the rest are marked
 * optional, apart from the cmmdtys list, which is neither. All values are strings, and the
 * accessors store and return them unchanged.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
  * api请求描述
  * 商品开票接口
 */
public final class InvorderReceiveRequest extends SuningRequest<InvorderReceiveResponse>{

	/** 
	 * 购买方标识
	 */
	@ApiField(alias="buySign", optional=true)
	private String buySign;

	/** 
	 * 购买方地址
	 */
	@ApiField(alias="clientAddress", optional=true)
	private String clientAddress;

	/** 
	 * 购买方开户行 
	 */
	@ApiField(alias="clientBank", optional=true)
	private String clientBank;

	/** 
	 * 购买方开户行账号
	 */
	@ApiField(alias="clientBankNum", optional=true)
	private String clientBankNum;

	/** 
	 * 购买方邮箱 
	 */
	@ApiField(alias="clientEmail", optional=true)
	private String clientEmail;

	/** 
	 * 购买方名称
	 */
	@ApiField(alias="clientName", optional=true)
	private String clientName;

	/** 
	 * 购买方手机号   
	 */
	@ApiField(alias="clientPhone", optional=true)
	private String clientPhone;

	/** 
	 * 购买方纳税人识别号
	 */
	@ApiField(alias="clientTaxNum", optional=true)
	private String clientTaxNum;

	/** 
	 * 购买方电话号码   
	 */
	@ApiField(alias="clientTel", optional=true)
	private String clientTel;

	/** 
	 * 购买方企业性质 
	 */
	@ApiField(alias="clientType", optional=true)
	private String clientType;

	/** 
	 * 开票信息
	 */
	@ApiField(alias="cmmdtys")
	private List<Cmmdtys> cmmdtys;

	/** 
	 * 金额
	 */
	@ApiField(alias="countMoney")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.custom.receiveinvorder.missing-parameter:countMoney")
	private String countMoney;

	/** 
	 * 红字发票信息表标识  
	 */
	@ApiField(alias="detialSign")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.custom.receiveinvorder.missing-parameter:detialSign")
	private String detialSign;

	/** 
	 * 扩展信息
	 */
	@ApiField(alias="extendField", optional=true)
	private String extendField;

	/** 
	 * 获取发票方式 
	 */
	@ApiField(alias="howtoPrint", optional=true)
	private String howtoPrint;

	/** 
	 * 原发票代码
	 */
	@ApiField(alias="oldTicketCode", optional=true)
	private String oldTicketCode;

	/** 
	 * 原发票号码
	 */
	@ApiField(alias="oldTicketNum", optional=true)
	private String oldTicketNum;

	/** 
	 * 订单号 
	 */
	@ApiField(alias="orderNum")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.custom.receiveinvorder.missing-parameter:orderNum")
	private String orderNum;

	/** 
	 * 电票云订单密码
	 */
	@ApiField(alias="orderNumPwd", optional=true)
	private String orderNumPwd;

	/** 
	 * 订单退货单号
	 */
	@ApiField(alias="orderReturnNum", optional=true)
	private String orderReturnNum;

	/** 
	 * 订单时间
	 */
	@ApiField(alias="orderTime")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.custom.receiveinvorder.missing-parameter:orderTime")
	private String orderTime;

	/** 
	 * 收款人名称
	 */
	@ApiField(alias="payeeName", optional=true)
	private String payeeName;

	/** 
	 * 平台编码
	 */
	@ApiField(alias="platformCoding")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.custom.receiveinvorder.missing-parameter:platformCoding")
	private String platformCoding;

	/** 
	 * 收票方式
	 */
	@ApiField(alias="receiveMode", optional=true)
	private String receiveMode;

	/** 
	 * 备注
	 */
	@ApiField(alias="remark", optional=true)
	private String remark;

	/** 
	 * 复核人名称
	 */
	@ApiField(alias="reviwerName", optional=true)
	private String reviwerName;

	/** 
	 * 卖方地址
	 */
	@ApiField(alias="saleAddress", optional=true)
	private String saleAddress;

	/** 
	 * 销方开户行
	 */
	@ApiField(alias="saleBank", optional=true)
	private String saleBank;

	/** 
	 * 销方开户行账号 
	 */
	@ApiField(alias="saleBankNum", optional=true)
	private String saleBankNum;

	/** 
	 * 卖方名称  
	 */
	@ApiField(alias="saleName", optional=true)
	private String saleName;

	/** 
	 * 卖方纳税人识别号
	 */
	@ApiField(alias="saleTaxNum")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.custom.receiveinvorder.missing-parameter:saleTaxNum")
	private String saleTaxNum;

	/** 
	 * 卖方电话号码 
	 */
	@ApiField(alias="saleTel", optional=true)
	private String saleTel;

	/** 
	 * 特殊标志
	 */
	@ApiField(alias="specialRedSign", optional=true)
	private String specialRedSign;

	/** 
	 * 系统来源
	 */
	@ApiField(alias="sysSource", optional=true)
	private String sysSource;

	/** 
	 * 开票人名称
	 */
	@ApiField(alias="ticketName", optional=true)
	private String ticketName;

	/** 
	 * 发票类型
	 */
	@ApiField(alias="ticketType")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.custom.receiveinvorder.missing-parameter:ticketType")
	private String ticketType;

	/**
	 * The buyer fields from buySign to clientType are all optional and carry no required check, so
	 * a request may leave every one of them null.
	 */
	public String getBuySign(){
  		return this.buySign;
  	}

	public void setBuySign(String buySign){
  		this.buySign = buySign;
  	}

	public String getClientAddress(){
  		return this.clientAddress;
  	}

	public void setClientAddress(String clientAddress){
  		this.clientAddress = clientAddress;
  	}

	public String getClientBank(){
  		return this.clientBank;
  	}

	public void setClientBank(String clientBank){
  		this.clientBank = clientBank;
  	}

	public String getClientBankNum(){
  		return this.clientBankNum;
  	}

	public void setClientBankNum(String clientBankNum){
  		this.clientBankNum = clientBankNum;
  	}

	public String getClientEmail(){
  		return this.clientEmail;
  	}

	public void setClientEmail(String clientEmail){
  		this.clientEmail = clientEmail;
  	}

	public String getClientName(){
  		return this.clientName;
  	}

	public void setClientName(String clientName){
  		this.clientName = clientName;
  	}

	public String getClientPhone(){
  		return this.clientPhone;
  	}

	public void setClientPhone(String clientPhone){
  		this.clientPhone = clientPhone;
  	}

	/**
	 * clientTaxNum is optional here, while the seller's counterpart saleTaxNum is the one tax
	 * number declared required.
	 */
	public String getClientTaxNum(){
  		return this.clientTaxNum;
  	}

	public void setClientTaxNum(String clientTaxNum){
  		this.clientTaxNum = clientTaxNum;
  	}

	public String getClientTel(){
  		return this.clientTel;
  	}

	public void setClientTel(String clientTel){
  		this.clientTel = clientTel;
  	}

	public String getClientType(){
  		return this.clientType;
  	}

	public void setClientType(String clientType){
  		this.clientType = clientType;
  	}

	/**
	 * Returns the stored list itself, not a copy, so later changes through either reference show
	 * in the request. This list's ApiField has neither optional=true nor a required check, unlike
	 * every other outer field.
	 */
	public List<Cmmdtys> getCmmdtys(){
  		return this.cmmdtys;
  	}

	public void setCmmdtys(List<Cmmdtys> cmmdtys){
  		this.cmmdtys = cmmdtys;
  	}

	/**
	 * countMoney is required but held as text; nothing here checks that it equals the sum of
	 * goodCountAmount over the Cmmdtys lines. For example, two lines of 50.00 and 30.00 are not
	 * compared against a countMoney of 80.00.
	 */
	public String getCountMoney(){
  		return this.countMoney;
  	}

	public void setCountMoney(String countMoney){
  		this.countMoney = countMoney;
  	}

	/**
	 * detialSign is declared required for every request, whereas the fields naming an original
	 * invoice, oldTicketCode and oldTicketNum, are optional.
	 */
	public String getDetialSign(){
  		return this.detialSign;
  	}

	public void setDetialSign(String detialSign){
  		this.detialSign = detialSign;
  	}

	/**
	 * extendField is a single optional string; this class does not parse any structure inside it.
	 */
	public String getExtendField(){
  		return this.extendField;
  	}

	public void setExtendField(String extendField){
  		this.extendField = extendField;
  	}

	/**
	 * howtoPrint and receiveMode are separate optional fields; this class does not check that they
	 * agree with each other.
	 */
	public String getHowtoPrint(){
  		return this.howtoPrint;
  	}

	public void setHowtoPrint(String howtoPrint){
  		this.howtoPrint = howtoPrint;
  	}

	public String getOldTicketCode(){
  		return this.oldTicketCode;
  	}

	public void setOldTicketCode(String oldTicketCode){
  		this.oldTicketCode = oldTicketCode;
  	}

	public String getOldTicketNum(){
  		return this.oldTicketNum;
  	}

	public void setOldTicketNum(String oldTicketNum){
  		this.oldTicketNum = oldTicketNum;
  	}

	/**
	 * orderNum and orderTime are both declared required; orderTime is a plain string, and this
	 * class imposes no date format on it.
	 */
	public String getOrderNum(){
  		return this.orderNum;
  	}

	public void setOrderNum(String orderNum){
  		this.orderNum = orderNum;
  	}

	public String getOrderNumPwd(){
  		return this.orderNumPwd;
  	}

	public void setOrderNumPwd(String orderNumPwd){
  		this.orderNumPwd = orderNumPwd;
  	}

	/**
	 * orderReturnNum is optional, so a request that names no return leaves it null.
	 */
	public String getOrderReturnNum(){
  		return this.orderReturnNum;
  	}

	public void setOrderReturnNum(String orderReturnNum){
  		this.orderReturnNum = orderReturnNum;
  	}

	public String getOrderTime(){
  		return this.orderTime;
  	}

	public void setOrderTime(String orderTime){
  		this.orderTime = orderTime;
  	}

	public String getPayeeName(){
  		return this.payeeName;
  	}

	public void setPayeeName(String payeeName){
  		this.payeeName = payeeName;
  	}

	/**
	 * platformCoding also appears in InvoiceinfoGetRequest under the same alias, but here its
	 * error code uses the receiveinvorder prefix, so a missing value is reported against this
	 * request's business name.
	 */
	public String getPlatformCoding(){
  		return this.platformCoding;
  	}

	public void setPlatformCoding(String platformCoding){
  		this.platformCoding = platformCoding;
  	}

	public String getReceiveMode(){
  		return this.receiveMode;
  	}

	public void setReceiveMode(String receiveMode){
  		this.receiveMode = receiveMode;
  	}

	/**
	 * remark is optional and passed through unchanged; no length limit is enforced here.
	 */
	public String getRemark(){
  		return this.remark;
  	}

	public void setRemark(String remark){
  		this.remark = remark;
  	}

	public String getReviwerName(){
  		return this.reviwerName;
  	}

	public void setReviwerName(String reviwerName){
  		this.reviwerName = reviwerName;
  	}

	/**
	 * Of the seller fields only saleTaxNum is declared required; saleAddress, saleBank,
	 * saleBankNum, saleName and saleTel are optional.
	 */
	public String getSaleAddress(){
  		return this.saleAddress;
  	}

	public void setSaleAddress(String saleAddress){
  		this.saleAddress = saleAddress;
  	}

	public String getSaleBank(){
  		return this.saleBank;
  	}

	public void setSaleBank(String saleBank){
  		this.saleBank = saleBank;
  	}

	public String getSaleBankNum(){
  		return this.saleBankNum;
  	}

	public void setSaleBankNum(String saleBankNum){
  		this.saleBankNum = saleBankNum;
  	}

	public String getSaleName(){
  		return this.saleName;
  	}

	public void setSaleName(String saleName){
  		this.saleName = saleName;
  	}

	public String getSaleTaxNum(){
  		return this.saleTaxNum;
  	}

	public void setSaleTaxNum(String saleTaxNum){
  		this.saleTaxNum = saleTaxNum;
  	}

	public String getSaleTel(){
  		return this.saleTel;
  	}

	public void setSaleTel(String saleTel){
  		this.saleTel = saleTel;
  	}

	public String getSpecialRedSign(){
  		return this.specialRedSign;
  	}

	/**
	 * specialRedSign is optional, and no relation between it and the required detialSign is
	 * enforced here.
	 */
	public void setSpecialRedSign(String specialRedSign){
  		this.specialRedSign = specialRedSign;
  	}

	public String getSysSource(){
  		return this.sysSource;
  	}

	public void setSysSource(String sysSource){
  		this.sysSource = sysSource;
  	}

	public String getTicketName(){
  		return this.ticketName;
  	}

	public void setTicketName(String ticketName){
  		this.ticketName = ticketName;
  	}

	/**
	 * ticketType is the last of the seven required fields; like the others it is a String, and
	 * this class lists no allowed values for it.
	 */
	public String getTicketType(){
  		return this.ticketType;
  	}

	public void setTicketType(String ticketType){
  		this.ticketType = ticketType;
  	}

	/**
  	 * api请求描述
  	 * <br>
  	 * 开票信息
	 */
	public static class Cmmdtys {

		/** 
		 * 是否含税 
		 */
		private String goodContainTaxSign;

		/** 
		 * 合计金额
		 */
		private String goodCountAmount;

		/** 
		 * 扣除额 
		 */
		private String goodDeductions;

		/** 
		 * 折扣额 
		 */
		private String goodDiscount;

		/** 
		 * 政府优惠标识
		 */
		private String goodGovSign;

		/** 
		 * 商品id
		 */
		private String goodId;

		/** 
		 * 规格型号 
		 */
		private String goodModel;

		/** 
		 * 商品数量
		 */
		private String goodNum;

		/** 
		 * 商品金额
		 */
		private String goodPrice;

		/** 
		 * 税率 
		 */
		private String goodRate;

		/** 
		 * 苏宁商品分类编码 
		 */
		private String goodsCode;

		/** 
		 * 苏宁商品编码
		 */
		private String goodSerialNum;

		/** 
		 * 商品名称
		 */
		private String goodsName;

		/** 
		 * 特殊票种标识
		 */
		private String goodSpecialSign;

		/** 
		 * 商品税额
		 */
		private String goodTaxAmount;

		/** 
		 * 税务部门给出的商品编号 
		 */
		private String goodTaxCode;

		/** 
		 * 商品单位
		 */
		private String goodUnit;

		/** 
		 * 零税率标识  
		 */
		private String goodZeroTaxSign;

		/**
		 * Cmmdtys fields have no ApiField or APIParamsCheck annotations, so no field of a line
		 * item is marked required or optional here. All of them, including quantities and rates,
		 * are strings.
		 */
		public String getGoodContainTaxSign(){
  			return this.goodContainTaxSign;
  		}

		public void setGoodContainTaxSign(String goodContainTaxSign){
  			this.goodContainTaxSign = goodContainTaxSign;
  		}

		public String getGoodCountAmount(){
  			return this.goodCountAmount;
  		}

		public void setGoodCountAmount(String goodCountAmount){
  			this.goodCountAmount = goodCountAmount;
  		}

		/**
		 * goodDeductions and goodDiscount are separate strings; this class subtracts neither from
		 * goodCountAmount.
		 */
		public String getGoodDeductions(){
  			return this.goodDeductions;
  		}

		public void setGoodDeductions(String goodDeductions){
  			this.goodDeductions = goodDeductions;
  		}

		public String getGoodDiscount(){
  			return this.goodDiscount;
  		}

		public void setGoodDiscount(String goodDiscount){
  			this.goodDiscount = goodDiscount;
  		}

		public String getGoodGovSign(){
  			return this.goodGovSign;
  		}

		public void setGoodGovSign(String goodGovSign){
  			this.goodGovSign = goodGovSign;
  		}

		public String getGoodId(){
  			return this.goodId;
  		}

		public void setGoodId(String goodId){
  			this.goodId = goodId;
  		}

		public String getGoodModel(){
  			return this.goodModel;
  		}

		public void setGoodModel(String goodModel){
  			this.goodModel = goodModel;
  		}

		/**
		 * goodNum, goodPrice and goodCountAmount are independent strings, and no getter derives
		 * one from the others. A line with goodNum 2 and goodPrice 10.00 therefore has no
		 * goodCountAmount unless the caller sets one.
		 */
		public String getGoodNum(){
  			return this.goodNum;
  		}

		public void setGoodNum(String goodNum){
  			this.goodNum = goodNum;
  		}

		public String getGoodPrice(){
  			return this.goodPrice;
  		}

		public void setGoodPrice(String goodPrice){
  			this.goodPrice = goodPrice;
  		}

		/**
		 * goodRate and goodTaxAmount are likewise separate strings; the tax amount is not computed
		 * from the rate here.
		 */
		public String getGoodRate(){
  			return this.goodRate;
  		}

		public void setGoodRate(String goodRate){
  			this.goodRate = goodRate;
  		}

		/**
		 * Only goodsCode and goodsName use the goods prefix; the other line-item fields use good,
		 * and each accessor name follows its field's spelling exactly.
		 */
		public String getGoodsCode(){
  			return this.goodsCode;
  		}

		public void setGoodsCode(String goodsCode){
  			this.goodsCode = goodsCode;
  		}

		public String getGoodSerialNum(){
  			return this.goodSerialNum;
  		}

		public void setGoodSerialNum(String goodSerialNum){
  			this.goodSerialNum = goodSerialNum;
  		}

		public String getGoodsName(){
  			return this.goodsName;
  		}

		public void setGoodsName(String goodsName){
  			this.goodsName = goodsName;
  		}

		public String getGoodSpecialSign(){
  			return this.goodSpecialSign;
  		}

		public void setGoodSpecialSign(String goodSpecialSign){
  			this.goodSpecialSign = goodSpecialSign;
  		}

		public String getGoodTaxAmount(){
  			return this.goodTaxAmount;
  		}

		public void setGoodTaxAmount(String goodTaxAmount){
  			this.goodTaxAmount = goodTaxAmount;
  		}

		/**
		 * goodTaxCode is distinct from goodsCode and goodSerialNum; the three codes are held side
		 * by side with no cross-checks between them.
		 */
		public String getGoodTaxCode(){
  			return this.goodTaxCode;
  		}

		public void setGoodTaxCode(String goodTaxCode){
  			this.goodTaxCode = goodTaxCode;
  		}

		public String getGoodUnit(){
  			return this.goodUnit;
  		}

		public void setGoodUnit(String goodUnit){
  			this.goodUnit = goodUnit;
  		}

		/**
		 * goodZeroTaxSign, like the other sign fields in Cmmdtys, is a free string, and this class
		 * defines no allowed values for it.
		 */
		public String getGoodZeroTaxSign(){
  			return this.goodZeroTaxSign;
  		}

		public void setGoodZeroTaxSign(String goodZeroTaxSign){
  			this.goodZeroTaxSign = goodZeroTaxSign;
  		}

	}

	/**
  	 * 获取接口请求的API名称
  	 */
	public String getApiMethdeName(){
  		// The fixed method name sent for this request; it differs from the invoice lookup's
  		// suning.custom.invoiceinfo.get only in its last two segments.
  		return "suning.custom.invorder.receive";
  	}

	/**
  	 * 获取接口响应的Reponse类型
  	 */
  	public Class<InvorderReceiveResponse> getResponseClass(){
  		// Ties the request to InvorderReceiveResponse, the same type given as SuningRequest's
  		// generic argument.
  		return InvorderReceiveResponse.class;
  	}

	/**
	 * The business name receiveInvorder matches, lowercased, the receiveinvorder segment found in
	 * every error code of this class.
	 */
	public String getBizName() {
  		return "receiveInvorder";
  	}

}
