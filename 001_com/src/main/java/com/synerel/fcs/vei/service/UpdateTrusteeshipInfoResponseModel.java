/*
 * Response bean for the trusteeship update, holding only the result message its helper requires on
 * write.
 */
package com.synerel.fcs.vei.service;

public class UpdateTrusteeshipInfoResponseModel {
	
	/**
	* 结果消息
	**/
	private BaseRetMsg restulMesg;
	
	public BaseRetMsg getRestulMesg(){
		return this.restulMesg;
	}
	public void setRestulMesg(BaseRetMsg value){
		this.restulMesg = value;
	}
	
}
