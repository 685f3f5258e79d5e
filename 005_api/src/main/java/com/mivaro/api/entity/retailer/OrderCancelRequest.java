/*
 * Carries the four inputs of an order cancellation and returns its response class, method name and
 * business name. Each field has a required check whose error code ends in that field's own name.
 * The no-argument constructor leaves every field null until the setters run.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class OrderCancelRequest extends SuningRequest<OrderCancelResponse> {
	
	/** appId **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.cancelorder.missing-parameter:appId")
	@ApiField(alias = "appId")
	private String appId;
	/** 苏宁会员ID **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.cancelorder.missing-parameter:merchantCustNo")
	@ApiField(alias = "merchantCustNo")
	private String merchantCustNo;
	/** 门店编码 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.cancelorder.missing-parameter:storeCode")
	@ApiField(alias = "storeCode")
	private String storeCode;
	/** 订单号 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.cancelorder.missing-parameter:orderNo")
	@ApiField(alias = "orderNo")
	private String orderNo;

	public OrderCancelRequest() {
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

	/**
	 * Returns a constant, so every instance targets the same remote method whatever its field
	 * values.
	 */
	public String getApiMethdeName() {
		return "suning.retailer.order.cancel";
	}

	/**
	 * Matches the type argument given to SuningRequest in the class declaration.
	 */
	public Class<OrderCancelResponse> getResponseClass() {
		return OrderCancelResponse.class;
	}

	/**
	 * Returns the same text as the alias on the cancelOrder field of OrderCancelResponse.SnBody.
	 */
	public String getBizName() {
		return "cancelOrder";
	}
}
