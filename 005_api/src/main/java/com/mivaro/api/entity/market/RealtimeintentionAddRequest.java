/*
 * Describes one call that adds real-time intention information. It carries a single string
 * parameter and supplies the API method name, the response class to build and a business key.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 新增/修改实时意向信息
 *
 */
public final  class RealtimeintentionAddRequest extends SuningRequest<RealtimeintentionAddResponse> {

	/** 参数 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode="biz.market.addrealtimeintention.missing-parameter:reqJson")
	private String reqJson;
	/**
	 * reqJson is marked required, and its check uses the error code
	 * biz.market.addrealtimeintention.missing-parameter:reqJson.
	 */
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}

@Override
	public String getApiMethdeName(){
		return "suning.market.realtimeintention.add";
	}

	@Override
	public Class<RealtimeintentionAddResponse> getResponseClass() {
		return RealtimeintentionAddResponse.class;
	}
	

	/**
	 * Returns the same string as the alias of the single field in
	 * RealtimeintentionAddResponse.SnBody, so both sides use the name addRealtimeintention.
	 */
	public String getBizName() {
		return "addRealtimeintention";
	}
}
