/*
 * Asks for the attribute-value configuration: reqJson is the only and required input, sent under
 * suning.market.featureportrait.query and answered as FeatureportraitQueryResponse.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 属性值配置查询
 * 
 */
public final class FeatureportraitQueryRequest extends SuningRequest<FeatureportraitQueryResponse> {
	
	/**
	 * The error code biz.market.queryfeatureportrait.missing-parameter:reqJson is the one tied to
	 * a missing reqJson.
	 */
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.queryfeatureportrait.missing-parameter:reqJson")
	@ApiField(alias="reqJson")
	private String reqJson;

	public String getReqJson() {
		return reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}
	
	
	public String getApiMethdeName(){
		return "suning.market.featureportrait.query";
	}
	
	public Class<FeatureportraitQueryResponse> getResponseClass(){
		return FeatureportraitQueryResponse.class;
	}
	
	public String getBizName(){
		return "queryFeatureportrait";
	}
	
}
