/*
 * Describes the request for suning.onlinestore.order.update, which updates an order. Both fields,
 * orderId and payDate, are marked required with their own error codes. The overrides give the
 * method name, the reply class OtoorderUpdateResponse and the business name updateOtoorder.
 */
package com.mivaro.api.entity.onlinestore;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * suning.onlinestore.order.update接口
 * 更新订单
 */
public final class OtoorderUpdateRequest extends SuningRequest<OtoorderUpdateResponse> {

	/** orderId */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.onlinestore.updateotoorder.missing-parameter:orderId")
	@ApiField(alias = "orderId")
	private String orderId;
	/** payDate */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.onlinestore.updateotoorder.missing-parameter:payDate")
	@ApiField(alias = "payDate")
	private String payDate;
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getPayDate() {
		return payDate;
	}
	/**
	 * payDate is stored as the string given, and no date format is checked here.
	 */
	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}
	

	@Override
	public String getApiMethdeName() {
		return "suning.onlinestore.order.update";
	}

	@Override
	public Class<OtoorderUpdateResponse> getResponseClass() {
		return OtoorderUpdateResponse.class;
	}

	@Override
	public String getBizName() {
		return "updateOtoorder";
	}

}
