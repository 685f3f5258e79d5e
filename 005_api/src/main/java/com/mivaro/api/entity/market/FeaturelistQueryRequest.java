/*
 * Lists portrait attributes: one required reqJson string, sent as suning.market.featurelist.query
 * and read back into FeaturelistQueryResponse.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 总画像列表查询
 * 
 */
public final class FeaturelistQueryRequest extends SuningRequest<FeaturelistQueryResponse> {
	
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.queryfeaturelist.missing-parameter:reqJson")
	@ApiField(alias="reqJson")
	private String reqJson;

	public String getReqJson() {
		return reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}
	
	
	public String getApiMethdeName(){
		return "suning.market.featurelist.query";
	}
	
	public Class<FeaturelistQueryResponse> getResponseClass(){
		return FeaturelistQueryResponse.class;
	}
	
	/**
	 * Equals the alias queryFeaturelist on FeaturelistQueryResponse.SnBody, pairing this call with
	 * that body field.
	 */
	public String getBizName(){
		return "queryFeaturelist";
	}
	
}
