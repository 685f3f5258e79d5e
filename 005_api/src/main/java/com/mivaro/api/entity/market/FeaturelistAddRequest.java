/*
 * Adds a portrait attribute. reqJson is the only payload and is marked required by @APIParamsCheck
 * with its own missing-parameter error code, while the other methods fix the remote method name,
 * the reply type FeaturelistAddResponse and the business name addFeaturelist.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 总画像新增
 * 
 */
public final class FeaturelistAddRequest extends SuningRequest<FeaturelistAddResponse> {
	
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.addfeaturelist.missing-parameter:reqJson")
	@ApiField(alias="reqJson")
	private String reqJson;

	public String getReqJson() {
		return reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}
	
	
	public String getApiMethdeName(){
		return "suning.market.featurelist.add";
	}
	
	public Class<FeaturelistAddResponse> getResponseClass(){
		return FeaturelistAddResponse.class;
	}
	
	public String getBizName(){
		return "addFeaturelist";
	}
	
}
