/*
 * Pairs a subPin string with an Integer authType for JSON binding; authType stays null, not 0,
 * when the key is missing.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.localdl.response.list;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class DspMasterSubPinDTO implements Serializable {

	private String subPin;


	private Integer authType;

	@JsonProperty("subPin")
	public void setSubPin(String subPin){
		 this.subPin = subPin;
	 }
	 @JsonProperty("subPin")
	 public String getSubPin(){
		 return this.subPin;
	 }
	@JsonProperty("authType")
	public void setAuthType(Integer authType){
		 this.authType = authType;
	 }
	 @JsonProperty("authType")
	 public Integer getAuthType(){
		 return this.authType;
	 }
}
