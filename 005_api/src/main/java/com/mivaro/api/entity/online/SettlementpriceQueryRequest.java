/*
 * Carries the request for settlement supply prices as one list of commodity codes, set through
 * setCmmdtyInfo and tied to SettlementpriceQueryResponse by the generic parameter. No field has a
 * required check, so an empty or null list is not rejected here.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 查询SA清算供货价
 * suning.online.settlementprice.query
 * 
 */
public final class SettlementpriceQueryRequest extends SuningRequest<SettlementpriceQueryResponse> {

	/** 商品信息列表 **/
	@ApiField(alias = "cmmdtyInfo")
	private List<CmmdtyInfo> cmmdtyInfo;

	public List<CmmdtyInfo> getCmmdtyInfo() {
		return this.cmmdtyInfo;
	}
	
	public void setCmmdtyInfo(List<CmmdtyInfo> cmmdtyInfo) {
		this.cmmdtyInfo = cmmdtyInfo;
	}


	public static class CmmdtyInfo {

		/** 商品编码 **/
		private String cmmdtyCode;


		public String getCmmdtyCode() {
			return this.cmmdtyCode;
		}
		
		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
		}
	}


	@Override
	public String getApiMethdeName() {
		return "suning.online.settlementprice.query";
	}
	
	@Override
	public Class<SettlementpriceQueryResponse> getResponseClass() {
		return SettlementpriceQueryResponse.class;
	}
	
	/**
	 * Matches the querySettlementprice alias on the response's SnBody.
	 */
	@Override
	public String getBizName() {
		return "querySettlementprice";
	}
}
