/*
 * Describes the request for suning.market.price.query. It takes the query as one JSON string and
 * links itself to PriceQueryResponse through getResponseClass and the generic type.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class PriceQueryRequest extends SuningRequest<PriceQueryResponse> {
	/** 
	 * 查询优惠信息请求json
	 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.queryprice.missing-parameter:reqJson")
	private String reqJson;


	public String getReqJson() {
		return this.reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}


	public String getApiMethdeName() {
		return "suning.market.price.query";
	}

	public Class<PriceQueryResponse> getResponseClass() {
		return PriceQueryResponse.class;
	}

	/**
	 * Same text as the alias of PriceQueryResponse.SnBody's field.
	 */
	public String getBizName() {
		return "queryPrice";
	}

}
