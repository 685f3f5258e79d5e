/*
 * Carries the inputs of an order logistics query and returns its response class, method name and
 * business name. All five fields, orderItemNo included, carry a required check whose error code
 * ends in the field name. This differs from OrderQueryRequest, where orderItemNo is optional.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class OrderlogisticsQueryRequest extends SuningRequest<OrderlogisticsQueryResponse> {
	
	/** appId **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryorderlogistics.missing-parameter:appId")
	@ApiField(alias = "appId")
	private String appId;
	/** 苏宁会员ID **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryorderlogistics.missing-parameter:merchantCustNo")
	@ApiField(alias = "merchantCustNo")
	private String merchantCustNo;
	/** 门店编码 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryorderlogistics.missing-parameter:storeCode")
	@ApiField(alias = "storeCode")
	private String storeCode;
	/** 订单号 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryorderlogistics.missing-parameter:orderNo")
	@ApiField(alias = "orderNo")
	private String orderNo;
	/** 子订单号 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryorderlogistics.missing-parameter:orderItemNo")
	@ApiField(alias = "orderItemNo")
	private String orderItemNo;

	/**
	 * Leaves all five fields null. They are filled through the setters in any order, since no
	 * setter reads another field.
	 */
	public OrderlogisticsQueryRequest() {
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
	 * The item number is required here, so each request carries both an order number and one item
	 * number.
	 */
	public String getOrderItemNo() {
		return this.orderItemNo;
	}

	public void setOrderItemNo(String orderItemNo) {
		this.orderItemNo = orderItemNo;
	}

	public String getApiMethdeName() {
		return "suning.retailer.orderlogistics.query";
	}

	public Class<OrderlogisticsQueryResponse> getResponseClass() {
		return OrderlogisticsQueryResponse.class;
	}

	/**
	 * Matches the alias queryOrderlogistics on the field of OrderlogisticsQueryResponse.SnBody,
	 * keeping the lower-case l.
	 */
	public String getBizName() {
		return "queryOrderlogistics";
	}
}
