/*
 * Describes one call that queries real-time intention information. It carries a single string
 * parameter and supplies the API method name, the response class to build and a business key.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 实时意向查询
 *
 */
public final  class RealtimeintentioninfoQueryRequest extends SuningRequest<RealtimeintentioninfoQueryResponse> {

	/** 参数 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode="biz.market.queryrealtimeintentioninfo.missing-parameter:reqJson")
	private String reqJson;
	/**
	 * reqJson is marked required, and its check uses the error code
	 * biz.market.queryrealtimeintentioninfo.missing-parameter:reqJson.
	 */
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}


	@Override
	public String getApiMethdeName(){
		return "suning.market.realtimeintentioninfo.query";
	}

	@Override
	public Class<RealtimeintentioninfoQueryResponse> getResponseClass() {
		return RealtimeintentioninfoQueryResponse.class;
	}
	

	/**
	 * Returns the same string as the alias of the single field in
	 * RealtimeintentioninfoQueryResponse.SnBody, so request and response share the name
	 * queryRealtimeintentioninfo.
	 */
	public String getBizName() {
		return "queryRealtimeintentioninfo";
	}
}
