/*
 * Request object that looks up return records for one order line, identified by a required
 * orderItemId string.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 
 * 查询退货记录
 *
 */
public final class RefundrecordQueryRequest extends SuningRequest<RefundrecordQueryResponse>{

	/**
	 * 【订单商品行ID】 ORDERITEMID
	 * 订单商品行ID
	 *20
	 * 52213515
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.queryrefundrecord.missing-parameter:orderItemId")
	@ApiField(alias="orderItemId")
	private String orderItemId;

	public String getOrderItemId() {
		return this.orderItemId;
	}
	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getApiMethdeName() {
	    return "suning.online.refundrecord.query";
	}

	public Class<RefundrecordQueryResponse> getResponseClass() {
	    return RefundrecordQueryResponse.class;
	}

	/**
	 * Same string as the alias of the body field in RefundrecordQueryResponse.SnBody.
	 */
	public String getBizName(){
	    return "queryRefundrecord";
	}
}
