/*
 * Describes the suning.market.analactprecipitate.query call: a required reqJson string, the method
 * name, AnalactprecipitateQueryResponse as the reply type and queryAnalactprecipitate as the
 * business name.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class AnalactprecipitateQueryRequest extends SuningRequest<AnalactprecipitateQueryResponse> {
	
	 @ApiField(alias="reqJson")
    @APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.queryanalactprecipitate.missing-parameter:reqJson")
	private String reqJson;

	
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}



	@Override
	public String getApiMethdeName() {
		return "suning.market.analactprecipitate.query";
	}
	/**
	 * The class returned here must agree with the generic argument given to SuningRequest, and it
	 * does: both are AnalactprecipitateQueryResponse.
	 */
	@Override
	public Class<AnalactprecipitateQueryResponse> getResponseClass() {
		return AnalactprecipitateQueryResponse.class;
	}
	@Override
	public String getBizName() {
		return "queryAnalactprecipitate";
	}
}
