/*
 * Describes the request for suning.market.privatememactinfo.query. The whole query is a single
 * JSON string in reqJson, and getResponseClass returns PrivatememactinfoQueryResponse.class,
 * matching the generic argument.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class PrivatememactinfoQueryRequest extends SuningRequest<PrivatememactinfoQueryResponse> {
	/** 
	 * 查询单个小区信息
	 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.queryprivatememactinfo.missing-parameter:reqJson")
	private String reqJson;


	public String getReqJson() {
		return this.reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}


	public String getApiMethdeName() {
		return "suning.market.privatememactinfo.query";
	}

	public Class<PrivatememactinfoQueryResponse> getResponseClass() {
		return PrivatememactinfoQueryResponse.class;
	}

	/**
	 * Returns the same string as the alias inside PrivatememactinfoQueryResponse.SnBody.
	 */
	public String getBizName() {
		return "queryPrivatememactinfo";
	}

}
