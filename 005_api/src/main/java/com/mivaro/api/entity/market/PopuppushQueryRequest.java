/*
 * Describes the request for suning.market.popuppush.query. Its only payload field is the JSON
 * string reqJson, and getResponseClass returns PopuppushQueryResponse.class, as the generic
 * parameter requires.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class PopuppushQueryRequest extends SuningRequest<PopuppushQueryResponse> {
	/** 
	 * 请求json
	 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.querypopuppush.missing-parameter:reqJson")
	private String reqJson;


	public String getReqJson() {
		return this.reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}


	public String getApiMethdeName() {
		return "suning.market.popuppush.query";
	}

	public Class<PopuppushQueryResponse> getResponseClass() {
		return PopuppushQueryResponse.class;
	}

	/**
	 * Equals the alias queryPopuppush used inside PopuppushQueryResponse.SnBody.
	 */
	public String getBizName() {
		return "queryPopuppush";
	}

}
