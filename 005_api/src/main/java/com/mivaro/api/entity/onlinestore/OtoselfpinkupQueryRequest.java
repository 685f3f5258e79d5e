/*
 * Describes the request for suning.onlinestore.selfpinkup.query, used to pick up a self-pickup
 * order. It sends only the required order number, and its overrides return the method name, the
 * reply class OtoselfpinkupQueryResponse and the business name queryOtoselfpinkup.
 */
package com.mivaro.api.entity.onlinestore;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * suning.onlinestore.selfpinkup.query接口
 * queryOtoselfpinkup
 * 自提订单提货
 */
public final class OtoselfpinkupQueryRequest extends SuningRequest<OtoselfpinkupQueryResponse> {

	/** 订单号 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.onlinestore.queryotoselfpinkup.missing-parameter:orderId")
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
		return "suning.onlinestore.selfpinkup.query";
	}

	@Override
	public Class<OtoselfpinkupQueryResponse> getResponseClass() {
		return OtoselfpinkupQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryOtoselfpinkup";
	}

}
