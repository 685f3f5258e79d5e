/*
 * Describes the request for suning.market.populationsum.query. It carries one JSON string,
 * reqJson, and names PopulationsumQueryResponse as the type to build from the reply.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class PopulationsumQueryRequest extends SuningRequest<PopulationsumQueryResponse> {
	/** 
	 * 请求json
	 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.querypopulationsum.missing-parameter:reqJson")
	private String reqJson;


	public String getReqJson() {
		return this.reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}


	public String getApiMethdeName() {
		return "suning.market.populationsum.query";
	}

	public Class<PopulationsumQueryResponse> getResponseClass() {
		return PopulationsumQueryResponse.class;
	}

	/**
	 * Same string as the alias of PopulationsumQueryResponse.SnBody's field.
	 */
	public String getBizName() {
		return "queryPopulationsum";
	}

}
