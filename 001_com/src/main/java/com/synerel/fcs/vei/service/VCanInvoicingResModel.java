/*
 * Response bean pairing a nullable canEinvoice flag with a BaseRetMsg result; its helper leaves
 * either one unwritten when null.
 */
package com.synerel.fcs.vei.service;

public class VCanInvoicingResModel {
	
	/**
	* 是否可开
	**/
	private Boolean canEinvoice;
	
	/**
	* 结果消息
	**/
	private BaseRetMsg restulMesg;
	
	public Boolean getCanEinvoice(){
		return this.canEinvoice;
	}
	public void setCanEinvoice(Boolean value){
		this.canEinvoice = value;
	}
	
	public BaseRetMsg getRestulMesg(){
		return this.restulMesg;
	}
	public void setRestulMesg(BaseRetMsg value){
		this.restulMesg = value;
	}
	
}
