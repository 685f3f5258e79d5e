/*
 * Queries the four-element item list, sent as suning.market.fouritemlist.query and read into
 * FouritemlistQueryResponse.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.ApiField;

/**
 * 四要素商品列表查询
 * 
 */
public final class FouritemlistQueryRequest extends SuningRequest<FouritemlistQueryResponse> {
	
	@ApiField(alias="reqJson", optional=true)
	private String reqJson;

	public String getReqJson() {
		return reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}
	
	
	public String getApiMethdeName(){
		return "suning.market.fouritemlist.query";
	}
	
	public Class<FouritemlistQueryResponse> getResponseClass(){
		return FouritemlistQueryResponse.class;
	}
	
	public String getBizName(){
		return "queryFouritemlist";
	}
	
}
