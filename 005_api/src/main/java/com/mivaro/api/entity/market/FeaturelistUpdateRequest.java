/*
 * Changes a portrait attribute: reqJson is the only payload and is required, and the call goes out
 * as suning.market.featurelist.update with FeaturelistUpdateResponse as its reply type.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 总画像修改
 * 
 */
public final class FeaturelistUpdateRequest extends SuningRequest<FeaturelistUpdateResponse> {
	
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.updatefeaturelist.missing-parameter:reqJson")
	@ApiField(alias="reqJson")
	private String reqJson;

	public String getReqJson() {
		return reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}
	
	
	public String getApiMethdeName(){
		return "suning.market.featurelist.update";
	}
	
	public Class<FeaturelistUpdateResponse> getResponseClass(){
		return FeaturelistUpdateResponse.class;
	}
	
	/**
	 * Matches the updateFeaturelist alias in the reply body.
	 */
	public String getBizName(){
		return "updateFeaturelist";
	}
	
}
