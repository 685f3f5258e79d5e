/*
 * Carries the four inputs of an order payment confirmation and returns its response class, method
 * name and business name. It takes the same four fields as OrderCancelRequest. Their required
 * checks have error codes that differ from that class only in the confirmorderpayment segment.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class OrderpaymentConfirmRequest extends SuningRequest<OrderpaymentConfirmResponse> {
	
	/** appId **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.confirmorderpayment.missing-parameter:appId")
	@ApiField(alias = "appId")
	private String appId;
	/** 苏宁会员ID **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.confirmorderpayment.missing-parameter:merchantCustNo")
	@ApiField(alias = "merchantCustNo")
	private String merchantCustNo;
	/** 门店编码 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.confirmorderpayment.missing-parameter:storeCode")
	@ApiField(alias = "storeCode")
	private String storeCode;
	/** 订单号 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.confirmorderpayment.missing-parameter:orderNo")
	@ApiField(alias = "orderNo")
	private String orderNo;

	/**
	 * All four fields start null. The method name and business name below are constants that do
	 * not read any field, so the same type serves any order number.
	 */
	public OrderpaymentConfirmRequest() {
	}

	public String getAppId() {
		return this.appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getMerchantCustNo() {
		return this.merchantCustNo;
	}

	public void setMerchantCustNo(String merchantCustNo) {
		this.merchantCustNo = merchantCustNo;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getApiMethdeName() {
		return "suning.retailer.orderpayment.confirm";
	}

	/**
	 * Matches the type argument given to SuningRequest in the class declaration.
	 */
	public Class<OrderpaymentConfirmResponse> getResponseClass() {
		return OrderpaymentConfirmResponse.class;
	}

	/**
	 * Returns the alias of the confirmOrderpayment field in OrderpaymentConfirmResponse.SnBody,
	 * with a capital O and a lower-case p.
	 */
	public String getBizName() {
		return "confirmOrderpayment";
	}
}
