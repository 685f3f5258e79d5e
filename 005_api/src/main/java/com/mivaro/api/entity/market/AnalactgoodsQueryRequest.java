/*
 * Describes the suning.market.analactgoods.query call. Its only input is the reqJson string,
 * annotated as required, and it names AnalactgoodsQueryResponse as its response class.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class AnalactgoodsQueryRequest extends SuningRequest<AnalactgoodsQueryResponse> {
	
	 /**
	  * The last part of the error code, reqJson, repeats the alias, so keep them in step if the
	  * field is renamed.
	  */
	 @ApiField(alias="reqJson")
    @APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.queryanalactgoods.missing-parameter:reqJson")
	private String reqJson;

	
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}



	@Override
	public String getApiMethdeName() {
		return "suning.market.analactgoods.query";
	}
	@Override
	public Class<AnalactgoodsQueryResponse> getResponseClass() {
		return AnalactgoodsQueryResponse.class;
	}
	@Override
	public String getBizName() {
		return "queryAnalactgoods";
	}
}
