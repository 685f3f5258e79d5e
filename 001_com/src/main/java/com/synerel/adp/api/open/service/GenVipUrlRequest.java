/*
 * Request bean for GenVipUrlRequestHelper: a list of URL strings, several string tags, a nested
 * UrlGenRequest, two Boolean flags and an Integer platform. Every property is an object type, so
 * null stands for unset and is omitted when written. The setters store the given references
 * without copying.
 */
package com.synerel.adp.api.open.service;

public class GenVipUrlRequest {
	
	/**
	 * Each read builds a new ArrayList, which replaces any list previously set.
	 */
	private java.util.List<String> urlList;
	
	private java.lang.String chanTag;
	
	private java.lang.String requestId;
	
	private java.lang.String statParam;
	
	private UrlGenRequest urlGenRequest;
	
	private java.lang.String adCode;
	
	/**
	 * Boolean rather than boolean, so the flag has three states: true, false and unset (null).
	 */
	private java.lang.Boolean isVendorUser;
	
	private java.lang.Boolean queryHiddenCouponPage;

	/**
	 * Written as a 32-bit integer; the helper checks for null before unboxing.
	 */
	private Integer platform;

	public java.util.List<String> getUrlList(){
		return this.urlList;
	}
	public void setUrlList(java.util.List<String> value){
		this.urlList=value;
	}

	public java.lang.String getChanTag(){
		return this.chanTag;
	}
	public void setChanTag(java.lang.String value){
		this.chanTag=value;
	}

	public java.lang.String getRequestId(){
		return this.requestId;
	}
	public void setRequestId(java.lang.String value){
		this.requestId=value;
	}

	public java.lang.String getStatParam(){
		return this.statParam;
	}
	public void setStatParam(java.lang.String value){
		this.statParam=value;
	}

	public UrlGenRequest getUrlGenRequest(){
		return this.urlGenRequest;
	}
	public void setUrlGenRequest(UrlGenRequest value){
		this.urlGenRequest=value;
	}

	public java.lang.String getAdCode(){
		return this.adCode;
	}
	public void setAdCode(java.lang.String value){
		this.adCode=value;
	}

	public java.lang.Boolean getIsVendorUser(){
		return this.isVendorUser;
	}
	public void setIsVendorUser(java.lang.Boolean value){
		this.isVendorUser=value;
	}

	public java.lang.Boolean getQueryHiddenCouponPage(){
		return this.queryHiddenCouponPage;
	}
	public void setQueryHiddenCouponPage(java.lang.Boolean value){
		this.queryHiddenCouponPage=value;
	}

	public Integer getPlatform() {
		return platform;
	}

	public void setPlatform(Integer platform) {
		this.platform = platform;
	}
}
