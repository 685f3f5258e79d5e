/*
 * Describes the request for suning.onlinestore.ordertrack.query, which looks up the delivery track
 * of one order by its required order number. It names OtoordertrackQueryResponse as the class the
 * reply is read into and queryOtoordertrack as the business name.
 */
package com.mivaro.api.entity.onlinestore;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * suning.onlinestore.ordertrack.query接口
 * queryOtoordertrack
 * 订单物流轨迹查询
 */
public final class OtoordertrackQueryRequest extends SuningRequest<OtoordertrackQueryResponse> {

	/** 订单号 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.onlinestore.queryotoordertrack.missing-parameter:orderId")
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
		return "suning.onlinestore.ordertrack.query";
	}

	@Override
	public Class<OtoordertrackQueryResponse> getResponseClass() {
		return OtoordertrackQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryOtoordertrack";
	}

}
