/*
 * Describes the request for suning.market.portait.query. The query travels as one JSON string in
 * reqJson, and PortaitQueryResponse is named as the class that receives the reply.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class PortaitQueryRequest extends SuningRequest<PortaitQueryResponse> {
	/** 
	 * 客户画像请求参数
	 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.queryportait.missing-parameter:reqJson")
	private String reqJson;


	public String getReqJson() {
		return this.reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}


	public String getApiMethdeName() {
		return "suning.market.portait.query";
	}

	public Class<PortaitQueryResponse> getResponseClass() {
		return PortaitQueryResponse.class;
	}

	/**
	 * Returns queryPortait, the alias of the field inside PortaitQueryResponse.SnBody.
	 */
	public String getBizName() {
		return "queryPortait";
	}

}
