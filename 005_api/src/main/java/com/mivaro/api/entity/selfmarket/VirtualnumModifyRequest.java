/*
 * Request to change the virtual phone number on an order line. Its only input is orderCode, which
 * is required and has its own error code; no new number is passed in. Unlike the query requests,
 * it extends SuningRequest rather than SelectSuningRequest.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 修改电子保服务开通商品虚拟号码
 */
public final class VirtualnumModifyRequest extends SuningRequest<VirtualnumModifyResponse> {
	/**
	 * 订单行号
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.modifyvirtualnum.missing-parameter:orderCode")
	@ApiField(alias = "orderCode")
	private String orderCode;

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	@Override
	public String getApiMethdeName() {
		return "suning.selfmarket.virtualnum.modify";
	}

	@Override
	public Class<VirtualnumModifyResponse> getResponseClass() {
		return VirtualnumModifyResponse.class;
	}

	@Override
	public String getBizName() {
		// This string is the same as the alias of the single result object in
		// VirtualnumModifyResponse.SnBody.
		return "modifyVirtualnum";
	}
}
