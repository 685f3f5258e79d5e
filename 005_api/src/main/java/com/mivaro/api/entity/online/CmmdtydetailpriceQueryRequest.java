/*
 * Builds a price query for a list of commodities at a delivery location given as province, city,
 * county and an optional village, plus a merchant channel. chanId, province, city and county each
 * carry a required check with its own error code. The overrides bind the request to
 * CmmdtydetailpriceQueryResponse. Each entry in that response has a cmmdtyCode field for matching
 * against the CmmdtyInfo items sent.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * <p>alias: queryCmmdtydetailprice</p>
 */
public final class CmmdtydetailpriceQueryRequest extends SuningRequest<CmmdtydetailpriceQueryResponse> {
	
	/**
 	* <p>alias：chanId</p>
 	* <p>name：商家渠道编号</p>
 	*/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querycmmdtydetailprice.missing-parameter:chanId")
	@ApiField(alias ="chanId")
	private String chanId;
	
	/**
 	* <p>alias：city</p>
 	* <p>name：城市</p>
 	*/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querycmmdtydetailprice.missing-parameter:city")
	@ApiField(alias ="city")
	private String city;
	
	/**
 	* <p>alias：cmmdtyInfo</p>
 	* <p>name：商品信息</p>
 	*/
	@ApiField(alias ="cmmdtyInfo")
	private List<CmmdtyInfo> cmmdtyInfo;
	
	/**
 	* <p>alias：county</p>
 	* <p>name：区</p>
 	*/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querycmmdtydetailprice.missing-parameter:county")
	@ApiField(alias ="county")
	private String county;
	
	/**
 	* <p>alias：province</p>
 	* <p>name：省份</p>
 	*/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querycmmdtydetailprice.missing-parameter:province")
	@ApiField(alias ="province")
	private String province;
	
	/**
 	* <p>alias：village</p>
 	* <p>name：街道</p>
 	*/
	@ApiField(alias ="village", optional = true)
	private String village;
	
	
	public String getChanId(){
		return this.chanId;
	}
	public void setChanId(String chanId){
		this.chanId = chanId;
	}
	public String getCity(){
		return this.city;
	}
	public void setCity(String city){
		this.city = city;
	}
	/**
	 * Unlike every other field here, cmmdtyInfo has neither a required check nor optional = true.
	 * Its annotations alone therefore do not say how a null list is treated.
	 */
	public List<CmmdtyInfo> getCmmdtyInfo(){
		return this.cmmdtyInfo;
	}
	public void setCmmdtyInfo(List<CmmdtyInfo> cmmdtyInfo){
		this.cmmdtyInfo = cmmdtyInfo;
	}
	public String getCounty(){
		return this.county;
	}
	public void setCounty(String county){
		this.county = county;
	}
	public String getProvince(){
		return this.province;
	}
	public void setProvince(String province){
		this.province = province;
	}
	/**
	 * village is the only field tagged optional, so its annotation allows leaving it null.
	 */
	public String getVillage(){
		return this.village;
	}
	public void setVillage(String village){
		this.village = village;
	}
	
	/**
	 * Unlike the outer fields, cmmdtyCode in CmmdtyInfo carries no ApiField annotation.
	 */
	public static class CmmdtyInfo {
		
		/**
	 	* <p>alias：cmmdtyCode</p>
	 	* <p>name：苏宁商品code</p>
	 	*/
		private String cmmdtyCode;
		
		
		public String getCmmdtyCode(){
			return this.cmmdtyCode;
		}
		public void setCmmdtyCode(String cmmdtyCode){
			this.cmmdtyCode = cmmdtyCode;
		}
	}
	
	@Override
	public String getApiMethdeName() {
		return "suning.online.cmmdtydetailprice.query";
	}

	@Override
	public Class<CmmdtydetailpriceQueryResponse> getResponseClass() {
		return CmmdtydetailpriceQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryCmmdtydetailprice";
	}
}
