/*
 * Describes the suning.market.coedaytrend.query call: a required reqJson string, the method name,
 * CoedaytrendQueryResponse as the reply type and queryCoedaytrend as the business name.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class CoedaytrendQueryRequest extends SuningRequest<CoedaytrendQueryResponse> {
	
	 @ApiField(alias="reqJson")
    @APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.querycoedaytrend.missing-parameter:reqJson")
	private String reqJson;

	
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}



	@Override
	public String getApiMethdeName() {
		// The dotted method name and the business name both come from the same stem, coedaytrend,
		// and are returned as fixed strings.
		return "suning.market.coedaytrend.query";
	}
	@Override
	public Class<CoedaytrendQueryResponse> getResponseClass() {
		return CoedaytrendQueryResponse.class;
	}
	@Override
	public String getBizName() {
		return "queryCoedaytrend";
	}
}
