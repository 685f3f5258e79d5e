/*
 * Describes one call to the marketing push-info query. It carries a single string parameter and
 * supplies the API method name, the response class to build and a business key.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 营销推送信息查询接口
 *
 */
public final  class PushinfoQueryRequest extends SuningRequest<PushinfoQueryResponse> {

	/** 参数 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode="biz.market.querypushinfo.missing-parameter:reqJson")
	private String reqJson;
	/**
	 * reqJson is marked required, and its check uses the error code
	 * biz.market.querypushinfo.missing-parameter:reqJson.
	 */
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}


	@Override
	public String getApiMethdeName(){
		return "suning.market.pushinfo.query";
	}

	@Override
	public Class<PushinfoQueryResponse> getResponseClass() {
		return PushinfoQueryResponse.class;
	}
	

	/**
	 * Returns the same string as the alias of the single field in PushinfoQueryResponse.SnBody.
	 */
	public String getBizName() {
		return "queryPushinfo";
	}
}
