/*
 * Describes one call that updates a real-time intention. It carries a single string parameter and
 * supplies the API method name, the response class to build and a business key.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 实时意向更新
 *
 */
public final  class RealtimeintentionupUpdateRequest extends SuningRequest<RealtimeintentionupUpdateResponse> {

	/** 参数 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode="biz.market.updaterealtimeintentionup.missing-parameter:reqJson")
	private String reqJson;
	/**
	 * reqJson is marked required, and its check uses the error code
	 * biz.market.updaterealtimeintentionup.missing-parameter:reqJson.
	 */
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}

@Override
	public String getApiMethdeName(){
		return "suning.market.realtimeintentionup.update";
	}

	@Override
	public Class<RealtimeintentionupUpdateResponse> getResponseClass() {
		return RealtimeintentionupUpdateResponse.class;
	}
	

	/**
	 * Returns the same string as the alias of the single field in
	 * RealtimeintentionupUpdateResponse.SnBody, so both sides use the name
	 * updateRealtimeintentionup.
	 */
	public String getBizName() {
		return "updateRealtimeintentionup";
	}
}
