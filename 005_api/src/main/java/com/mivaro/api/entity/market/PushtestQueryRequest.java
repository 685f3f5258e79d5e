/*
 * Describes one call to the marketing push-test query service. It carries a single string
 * parameter and reports the API method name, the response class and a business key.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 营销推送测试查询服务接口
 *
 */
public final  class PushtestQueryRequest extends SuningRequest<PushtestQueryResponse> {

	/** 参数 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode="biz.market.querypushtest.missing-parameter:reqJson")
	private String reqJson;
	/**
	 * reqJson is marked required, and its check uses the error code
	 * biz.market.querypushtest.missing-parameter:reqJson.
	 */
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}


	@Override
	public String getApiMethdeName(){
		return "suning.market.pushtest.query";
	}

	@Override
	public Class<PushtestQueryResponse> getResponseClass() {
		return PushtestQueryResponse.class;
	}
	

	/**
	 * Returns the same string as the alias of the single field in PushtestQueryResponse.SnBody.
	 */
	public String getBizName() {
		return "queryPushtest";
	}
}
