/*
 * Describes the suning.market.authcode.query call: one required reqJson string plus the method
 * name, the response class AuthcodeQueryResponse and the business name queryAuthcode.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class AuthcodeQueryRequest extends SuningRequest<AuthcodeQueryResponse> {
	
	 /**
	  * The error code, biz.market.queryauthcode.missing-parameter:reqJson, is unique to this
	  * request type.
	  */
	 @ApiField(alias="reqJson")
    @APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.queryauthcode.missing-parameter:reqJson")
	private String reqJson;

	
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}



	@Override
	public String getApiMethdeName() {
		return "suning.market.authcode.query";
	}
	@Override
	public Class<AuthcodeQueryResponse> getResponseClass() {
		return AuthcodeQueryResponse.class;
	}
	@Override
	public String getBizName() {
		return "queryAuthcode";
	}
}
