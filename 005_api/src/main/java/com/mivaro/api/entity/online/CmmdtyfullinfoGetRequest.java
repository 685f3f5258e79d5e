/*
 * Builds a request for one commodity's full information from a single required cmmdtyCode. It
 * binds the request to a response type imported from the enable package rather than this one, with
 * a .get method name and the business name getCmmdtyfullinfo.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;
import com.mivaro.api.entity.enable.CmmdtyfullinfoGetResponse;

/**
 * <p>alias: getCmmdtyfullinfo</p>
 */
public final class CmmdtyfullinfoGetRequest extends SuningRequest<CmmdtyfullinfoGetResponse> {
	
	/**
 	* <p>alias：cmmdtyCode</p>
 	* <p>name：苏宁商品code</p>
 	*/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.getcmmdtyfullinfo.missing-parameter:cmmdtyCode")
	@ApiField(alias ="cmmdtyCode")
	private String cmmdtyCode;
	
	
	/**
	 * cmmdtyCode is a single String here, not a list as in the other requests in this package.
	 */
	public String getCmmdtyCode(){
		return this.cmmdtyCode;
	}
	public void setCmmdtyCode(String cmmdtyCode){
		this.cmmdtyCode = cmmdtyCode;
	}
	
	@Override
	public String getApiMethdeName() {
		return "suning.online.cmmdtyfullinfo.get";
	}

	@Override
	public Class<CmmdtyfullinfoGetResponse> getResponseClass() {
		return CmmdtyfullinfoGetResponse.class;
	}

	@Override
	public String getBizName() {
		return "getCmmdtyfullinfo";
	}

}
