/*
 * Describes the overall-portrait query call: it carries a single required reqJson string, names
 * the remote method suning.market.featureall.query, and links to FeatureallQueryResponse as the
 * type the reply is read into.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 总画像查询
 * 
 */
public final class FeatureallQueryRequest extends SuningRequest<FeatureallQueryResponse> {
	
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.queryfeatureall.missing-parameter:reqJson")
	@ApiField(alias="reqJson")
	private String reqJson;

	public String getReqJson() {
		return reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}
	
	
	public String getApiMethdeName(){
		return "suning.market.featureall.query";
	}
	
	public Class<FeatureallQueryResponse> getResponseClass(){
		return FeatureallQueryResponse.class;
	}
	
	/**
	 * Matches the alias queryFeatureall used in FeatureallQueryResponse.SnBody.
	 */
	public String getBizName(){
		return "queryFeatureall";
	}
	
}
