/*
 * Describes the request for suning.onlinestore.selfcode.query, which looks up the pickup code of
 * an order. Both the order number and the shop code are marked required with their own error
 * codes. The overrides name the method, the reply class OtoselfcodeQueryResponse and the business
 * name queryOtoselfcode, whose lower-case form appears inside those error codes.
 */
package com.mivaro.api.entity.onlinestore;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * suning.onlinestore.selfcode.query接口
 * queryOtoselfcode
 * 自提码查询
 */
public final class OtoselfcodeQueryRequest extends SuningRequest<OtoselfcodeQueryResponse> {

	/** 订单号 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.onlinestore.queryotoselfcode.missing-parameter:orderId")
	@ApiField(alias = "orderId")
	private String orderId;
	/** 门店编号 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.onlinestore.queryotoselfcode.missing-parameter:shopCode")
	@ApiField(alias = "shopCode")
	private String shopCode;
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getShopCode() {
		return shopCode;
	}
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	

	@Override
	public String getApiMethdeName() {
		return "suning.onlinestore.selfcode.query";
	}

	@Override
	public Class<OtoselfcodeQueryResponse> getResponseClass() {
		return OtoselfcodeQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryOtoselfcode";
	}

}
