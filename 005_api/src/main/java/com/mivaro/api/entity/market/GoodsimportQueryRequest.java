/*
 * Lists goods imported for a major promotion: one required reqJson, sent as
 * suning.market.goodsimport.query and read into GoodsimportQueryResponse.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 大促商品导入列表查询
 * 
 */
public final class GoodsimportQueryRequest extends SuningRequest<GoodsimportQueryResponse> {
	
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.querygoodsimport.missing-parameter:reqJson")
	@ApiField(alias="reqJson")
	private String reqJson;

	public String getReqJson() {
		return reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}
	
	
	public String getApiMethdeName(){
		return "suning.market.goodsimport.query";
	}
	
	public Class<GoodsimportQueryResponse> getResponseClass(){
		return GoodsimportQueryResponse.class;
	}
	
	/**
	 * Matches the queryGoodsimport alias on GoodsimportQueryResponse.SnBody, linking this call to
	 * that body field.
	 */
	public String getBizName(){
		return "queryGoodsimport";
	}
	
}
