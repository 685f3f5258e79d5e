/*
 * Holds the data for a trusteeship update request: twelve properties, serialized by
 * UpdateTrusteeshipInfoRequestModelHelper. Every property uses a wrapper type, so null means
 * unset. The helper leaves null optional fields out of the stream, but it refuses to write when
 * storeSource, storeId, taxRegisterNo or trusteeshipPlatform is null. Unlike the fields handled by
 * TrusteeshipInfoModelHelper, there is no confirmStatus or isValid here.
 */
package com.synerel.fcs.vei.service;

public class UpdateTrusteeshipInfoRequestModel {
	
	/**
	* 门店来源
	**/
	private Byte storeSource;
	
	/**
	* 门店编号
	**/
	private String storeId;
	
	/**
	* 社会统一信用代码/纳税人识别号
	**/
	private String taxRegisterNo;
	
	/**
	* 托管状态
	**/
	private Byte trusteeshipStatus;
	
	/**
	* 签约时间
	**/
	private Long signTime;
	
	/**
	* 托管开始时间
	**/
	private Long trusteeshipStartTime;
	
	/**
	* 托管结束时间
	**/
	private Long trusteeshipEndTime;
	
	/**
	* 托管平台
	**/
	private String trusteeshipPlatform;
	
	/**
	* 托管类型
	**/
	private Byte trusteeshipType;
	
	/**
	* 单张发票金额限额
	**/
	private String singleInvoiceAmountLimit;
	
	/**
	* 发票类型
	**/
	private String invoiceType;
	
	/**
	* 销售方名称
	**/
	private String sellerName;
	
	/**
	 * Must be non-null when the bean is written; reading does not enforce this.
	 */
	public Byte getStoreSource(){
		return this.storeSource;
	}
	public void setStoreSource(Byte value){
		this.storeSource = value;
	}
	
	public String getStoreId(){
		return this.storeId;
	}
	public void setStoreId(String value){
		this.storeId = value;
	}
	
	public String getTaxRegisterNo(){
		return this.taxRegisterNo;
	}
	public void setTaxRegisterNo(String value){
		this.taxRegisterNo = value;
	}
	
	public Byte getTrusteeshipStatus(){
		return this.trusteeshipStatus;
	}
	public void setTrusteeshipStatus(Byte value){
		this.trusteeshipStatus = value;
	}
	
	/**
	 * The three time properties travel as 64-bit integers through readI64 and writeI64, and a null
	 * value is omitted.
	 */
	public Long getSignTime(){
		return this.signTime;
	}
	public void setSignTime(Long value){
		this.signTime = value;
	}
	
	public Long getTrusteeshipStartTime(){
		return this.trusteeshipStartTime;
	}
	public void setTrusteeshipStartTime(Long value){
		this.trusteeshipStartTime = value;
	}
	
	public Long getTrusteeshipEndTime(){
		return this.trusteeshipEndTime;
	}
	public void setTrusteeshipEndTime(Long value){
		this.trusteeshipEndTime = value;
	}
	
	public String getTrusteeshipPlatform(){
		return this.trusteeshipPlatform;
	}
	public void setTrusteeshipPlatform(String value){
		this.trusteeshipPlatform = value;
	}
	
	public Byte getTrusteeshipType(){
		return this.trusteeshipType;
	}
	public void setTrusteeshipType(Byte value){
		this.trusteeshipType = value;
	}
	
	/**
	 * Kept and sent as a String rather than a number; neither this model nor its helper parses it.
	 */
	public String getSingleInvoiceAmountLimit(){
		return this.singleInvoiceAmountLimit;
	}
	public void setSingleInvoiceAmountLimit(String value){
		this.singleInvoiceAmountLimit = value;
	}
	
	public String getInvoiceType(){
		return this.invoiceType;
	}
	public void setInvoiceType(String value){
		this.invoiceType = value;
	}
	
	public String getSellerName(){
		return this.sellerName;
	}
	public void setSellerName(String value){
		this.sellerName = value;
	}
	
}
