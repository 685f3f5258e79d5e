/*
 * Describes the suning.market.analactanalysisexport.query call: one required reqJson string, plus
 * the API method name, response class and business name that it overrides from SuningRequest.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class AnalactanalysisexportQueryRequest extends SuningRequest<AnalactanalysisexportQueryResponse> {
	
	 @ApiField(alias="reqJson")
    @APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.queryanalactanalysisexport.missing-parameter:reqJson")
	private String reqJson;

	
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}



	@Override
	public String getApiMethdeName() {
		return "suning.market.analactanalysisexport.query";
	}
	@Override
	public Class<AnalactanalysisexportQueryResponse> getResponseClass() {
		return AnalactanalysisexportQueryResponse.class;
	}
	/**
	 * queryAnalactanalysisexport is also the alias of the body field in
	 * AnalactanalysisexportQueryResponse.SnBody, so the two strings must change together.
	 */
	@Override
	public String getBizName() {
		return "queryAnalactanalysisexport";
	}
}
