/*
 * Describes the request for suning.market.privatemoregoods.query. Its only payload is the JSON
 * string reqJson, and getResponseClass returns PrivatemoregoodsQueryResponse.class, as the generic
 * parameter requires.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class PrivatemoregoodsQueryRequest extends SuningRequest<PrivatemoregoodsQueryResponse> {
	/** 
	 * 查询top更多小区商品信息
	 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.queryprivatemoregoods.missing-parameter:reqJson")
	private String reqJson;


	public String getReqJson() {
		return this.reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}


	public String getApiMethdeName() {
		return "suning.market.privatemoregoods.query";
	}

	public Class<PrivatemoregoodsQueryResponse> getResponseClass() {
		return PrivatemoregoodsQueryResponse.class;
	}

	/**
	 * Follows the same pattern as the other requests here: the query prefix followed by the name
	 * segment of the method.
	 */
	public String getBizName() {
		return "queryPrivatemoregoods";
	}

}
