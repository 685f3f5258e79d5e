/*
 * Describes the request for suning.onlinestore.order.confirm, which confirms receipt of an order.
 * It carries only an order ID, marked required with its own missing-parameter error code, and its
 * overrides name the method, the reply class OtoorderConfirmResponse and the business name
 * confirmOtoorder.
 */
package com.mivaro.api.entity.onlinestore;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * suning.onlinestore.order.confirm接口
 * 确认收货
 */
public final class OtoorderConfirmRequest extends SuningRequest<OtoorderConfirmResponse> {

	/** 订单ID */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.onlinestore.confirmotoorder.missing-parameter:orderId")
	@ApiField(alias = "orderId")
	private String orderId;
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	

	@Override
	public String getApiMethdeName() {
		return "suning.onlinestore.order.confirm";
	}

	@Override
	public Class<OtoorderConfirmResponse> getResponseClass() {
		return OtoorderConfirmResponse.class;
	}

	@Override
	public String getBizName() {
		return "confirmOtoorder";
	}

}
