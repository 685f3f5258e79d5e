/*
 * Describes the request for suning.market.privatememscene.query. It carries one required JSON
 * string, reqJson, and pairs itself with PrivatememsceneQueryResponse through getResponseClass.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class PrivatememsceneQueryRequest extends SuningRequest<PrivatememsceneQueryResponse> {
	/** 
	 * 查询单个小区场景信息
	 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.queryprivatememscene.missing-parameter:reqJson")
	private String reqJson;


	public String getReqJson() {
		return this.reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}


	public String getApiMethdeName() {
		return "suning.market.privatememscene.query";
	}

	public Class<PrivatememsceneQueryResponse> getResponseClass() {
		return PrivatememsceneQueryResponse.class;
	}

	/**
	 * Equals the alias of the field held by PrivatememsceneQueryResponse.SnBody.
	 */
	public String getBizName() {
		return "queryPrivatememscene";
	}

}
