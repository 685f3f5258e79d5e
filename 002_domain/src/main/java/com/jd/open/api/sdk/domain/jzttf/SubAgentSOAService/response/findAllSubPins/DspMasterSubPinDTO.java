package com.jd.open.api.sdk.domain.jzttf.SubAgentSOAService.response.findAllSubPins;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * DspMasterSubPinDTO
 * @param authType 用户权限类型
 * @param subPin 子账号pin
 */
public class DspMasterSubPinDTO implements Serializable {
	/**
	 * 用户权限类型
	 */
	private Integer authType;
	/**
	 * 子账号pin
	 */
	private String subPin;

	/**
	* 设置 用户权限类型
	* 
	* @param authType
	*/
	@JsonProperty("authType")
	public void setAuthType(Integer authType) {
		// Boxed Integer, so a missing authType stays null rather than 0; check before unboxing.
		this.authType = authType;
	}
	/**
	* 获取 用户权限类型
	*
	* @return authType
	*/
	@JsonProperty("authType")
	public Integer getAuthType(){
		return this.authType;
	}

	/**
	* 设置 子账号pin
	* 
	* @param subPin
	*/
	@JsonProperty("subPin")
	public void setSubPin(String subPin) {
		// Stored as given, with no null or empty check.
		this.subPin = subPin;
	}
	/**
	* 获取 子账号pin
	*
	* @return subPin
	*/
	@JsonProperty("subPin")
	public String getSubPin(){
		return this.subPin;
	}

}
