/*
 * Describes the suning.market.coeexplain.query call. It has one required reqJson string and names
 * CoeexplainQueryResponse as its response class.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class CoeexplainQueryRequest extends SuningRequest<CoeexplainQueryResponse> {
	
	 @ApiField(alias="reqJson")
    @APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.querycoeexplain.missing-parameter:reqJson")
	private String reqJson;

	
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}



	@Override
	public String getApiMethdeName() {
		return "suning.market.coeexplain.query";
	}
	@Override
	public Class<CoeexplainQueryResponse> getResponseClass() {
		return CoeexplainQueryResponse.class;
	}
	/**
	 * The business name queryCoeexplain is built like those of the other requests here, from query
	 * plus the call's stem.
	 */
	@Override
	public String getBizName() {
		return "queryCoeexplain";
	}
}
