/*
 * Deletes a portrait attribute through suning.market.featurelist.delete, and the answer is read as
 * FeaturelistDeleteResponse.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 总画像删除
 * 
 */
public final class FeaturelistDeleteRequest extends SuningRequest<FeaturelistDeleteResponse> {
	
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.deletefeaturelist.missing-parameter:reqJson")
	@ApiField(alias="reqJson")
	private String reqJson;

	public String getReqJson() {
		return reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}
	
	
	public String getApiMethdeName(){
		return "suning.market.featurelist.delete";
	}
	
	public Class<FeaturelistDeleteResponse> getResponseClass(){
		return FeaturelistDeleteResponse.class;
	}
	
	/**
	 * Same string as the body alias in FeaturelistDeleteResponse.
	 */
	public String getBizName(){
		return "deleteFeaturelist";
	}
	
}
