/*
 * Carries the inputs of a purchase order query and returns its response class, method name and
 * business name. Four fields carry a required check whose error code ends in the field name.
 * orderItemNo has no such check and is marked optional = true, and it is the only field in these
 * request classes set up that way. The fields are declared in a different order from the other
 * requests, with appId after storeCode.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class OrderQueryRequest extends SuningRequest<OrderQueryResponse> {
	
	/** 订单号 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryorder.missing-parameter:orderNo")
	@ApiField(alias = "orderNo")
	private String orderNo;
	/** 苏宁会员编码 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryorder.missing-parameter:merchantCustNo")
	@ApiField(alias = "merchantCustNo")
	private String merchantCustNo;
	/** 门店编码 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryorder.missing-parameter:storeCode")
	@ApiField(alias = "storeCode")
	private String storeCode;
	/** appId **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryorder.missing-parameter:appId")
	@ApiField(alias = "appId")
	private String appId;
	/** 订单明细号 **/
	@ApiField(alias = "orderItemNo", optional = true)
	private String orderItemNo;

	/**
	 * All five fields start null. orderItemNo may be left that way, given its optional marking.
	 */
	public OrderQueryRequest() {
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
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

	public String getAppId() {
		return this.appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getOrderItemNo() {
		return this.orderItemNo;
	}

	public void setOrderItemNo(String orderItemNo) {
		this.orderItemNo = orderItemNo;
	}

	public String getApiMethdeName() {
		return "suning.retailer.purchaseorders.query";
	}

	public Class<OrderQueryResponse> getResponseClass() {
		return OrderQueryResponse.class;
	}

	/**
	 * Matches the alias queryOrder on the field of OrderQueryResponse.SnBody.
	 */
	public String getBizName() {
		return "queryOrder";
	}
}
