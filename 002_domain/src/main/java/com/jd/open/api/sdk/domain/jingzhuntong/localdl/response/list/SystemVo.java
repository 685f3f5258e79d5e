/*
 * Groups request context values (siteId, traceId, requestURI, requestIp, loginPin, requestFrom and
 * businessFrom) into a bean that Jackson 1.x fills and writes through annotated setters and
 * getters. The class does no checking, so any value, including null, passes through unchanged.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.localdl.response.list;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 公共参数
*/
public class SystemVo implements Serializable {

	/**
	 * Integer, so an absent siteId remains null rather than 0.
	 */
	private Integer siteId;


	private String traceId;


	private String requestURI;


	private String requestIp;


	private String loginPin;


	private String requestFrom;


	private String businessFrom;

	@JsonProperty("siteId")
	public void setSiteId(Integer siteId){
		 this.siteId = siteId;
	 }
	 @JsonProperty("siteId")
	 public Integer getSiteId(){
		 return this.siteId;
	 }
	@JsonProperty("traceId")
	public void setTraceId(String traceId){
		 this.traceId = traceId;
	 }
	 @JsonProperty("traceId")
	 public String getTraceId(){
		 return this.traceId;
	 }
	/**
	 * The annotation fixes the key as requestURI with an upper-case suffix, and key matching is
	 * case-sensitive, so a sender using requestUri would not fill this property.
	 */
	@JsonProperty("requestURI")
	public void setRequestURI(String requestURI){
		 this.requestURI = requestURI;
	 }
	 @JsonProperty("requestURI")
	 public String getRequestURI(){
		 return this.requestURI;
	 }
	@JsonProperty("requestIp")
	public void setRequestIp(String requestIp){
		 this.requestIp = requestIp;
	 }
	 @JsonProperty("requestIp")
	 public String getRequestIp(){
		 return this.requestIp;
	 }
	@JsonProperty("loginPin")
	public void setLoginPin(String loginPin){
		 this.loginPin = loginPin;
	 }
	 @JsonProperty("loginPin")
	 public String getLoginPin(){
		 return this.loginPin;
	 }
	@JsonProperty("requestFrom")
	public void setRequestFrom(String requestFrom){
		 this.requestFrom = requestFrom;
	 }
	 @JsonProperty("requestFrom")
	 public String getRequestFrom(){
		 return this.requestFrom;
	 }
	@JsonProperty("businessFrom")
	public void setBusinessFrom(String businessFrom){
		 this.businessFrom = businessFrom;
	 }
	 @JsonProperty("businessFrom")
	 public String getBusinessFrom(){
		 return this.businessFrom;
	 }
}
