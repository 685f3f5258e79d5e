/*
 * Queries goods categories: one required reqJson, sent as suning.market.goodscategory.query and
 * read back as GoodscategoryQueryResponse.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 商品分类查询
 * 
 */
public final class GoodscategoryQueryRequest extends SuningRequest<GoodscategoryQueryResponse> {
	
	/**
	 * Required input; its missing-parameter code names both the business action querygoodscategory
	 * and the field reqJson.
	 */
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.querygoodscategory.missing-parameter:reqJson")
	@ApiField(alias="reqJson")
	private String reqJson;

	public String getReqJson() {
		return reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}
	
	
	public String getApiMethdeName(){
		return "suning.market.goodscategory.query";
	}
	
	public Class<GoodscategoryQueryResponse> getResponseClass(){
		return GoodscategoryQueryResponse.class;
	}
	
	/**
	 * Equal to the alias on the reply body field.
	 */
	public String getBizName(){
		return "queryGoodscategory";
	}
	
}
