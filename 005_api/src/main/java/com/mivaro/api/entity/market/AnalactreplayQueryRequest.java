/*
 * Describes the suning.market.analactreplay.query call, with one reqJson string and overrides that
 * give the method name, the response type AnalactreplayQueryResponse and the business name
 * queryAnalactreplay.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class AnalactreplayQueryRequest extends SuningRequest<AnalactreplayQueryResponse> {
	
	 /**
	  * The required check carries its own error code,
	  * biz.market.queryanalactreplay.missing-parameter:reqJson, which is specific to this call.
	  */
	 @ApiField(alias="reqJson")
    @APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.queryanalactreplay.missing-parameter:reqJson")
	private String reqJson;

	
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}



	@Override
	public String getApiMethdeName() {
		return "suning.market.analactreplay.query";
	}
	@Override
	public Class<AnalactreplayQueryResponse> getResponseClass() {
		return AnalactreplayQueryResponse.class;
	}
	@Override
	public String getBizName() {
		return "queryAnalactreplay";
	}
}
