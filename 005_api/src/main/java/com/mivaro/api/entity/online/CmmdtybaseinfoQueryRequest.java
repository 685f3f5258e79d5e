/*
 * Builds a base-info query for a list of commodity codes. The three overrides tie the request to a
 * fixed method name and to CmmdtybaseinfoQueryResponse as the class a reply is read into. They
 * also set the business name queryCmmdtybaseinfo, which is the same string the response body uses
 * as the alias for its payload.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * <p>alias: queryCmmdtybaseinfo</p>
 */
public final class CmmdtybaseinfoQueryRequest extends SuningRequest<CmmdtybaseinfoQueryResponse> {
	
	/**
 	* <p>alias：commoditys</p>
 	* <p>desc：商品列表</p>
 	*/
	@ApiField(alias ="commoditys")
	private List<Commoditys> commoditys;
	
	
	public List<Commoditys> getCommoditys(){
		return this.commoditys;
	}
	/**
	 * The list is kept by reference, so changes the caller makes to it later are seen by this
	 * request.
	 */
	public void setCommoditys(List<Commoditys> commoditys){
		this.commoditys = commoditys;
	}
	
	public static class Commoditys {
		
		/**
	 	* 苏宁易购货号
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
		return "suning.online.cmmdtybaseinfo.query";
	}

	@Override
	public Class<CmmdtybaseinfoQueryResponse> getResponseClass() {
		return CmmdtybaseinfoQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryCmmdtybaseinfo";
	}
}
