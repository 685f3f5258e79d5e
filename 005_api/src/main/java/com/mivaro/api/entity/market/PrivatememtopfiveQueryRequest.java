/*
 * Describes the request for suning.market.privatememtopfive.query. The query is sent as a single
 * JSON string, and PrivatememtopfiveQueryResponse is named, via the generic type and
 * getResponseClass, as the class for the reply.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class PrivatememtopfiveQueryRequest extends SuningRequest<PrivatememtopfiveQueryResponse> {
	/** 
	 * 查询小区TOP商品id
	 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.queryprivatememtopfive.missing-parameter:reqJson")
	private String reqJson;


	public String getReqJson() {
		return this.reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}


	public String getApiMethdeName() {
		return "suning.market.privatememtopfive.query";
	}

	public Class<PrivatememtopfiveQueryResponse> getResponseClass() {
		return PrivatememtopfiveQueryResponse.class;
	}

	/**
	 * Returns queryPrivatememtopfive, the alias used inside PrivatememtopfiveQueryResponse.SnBody.
	 */
	public String getBizName() {
		return "queryPrivatememtopfive";
	}

}
