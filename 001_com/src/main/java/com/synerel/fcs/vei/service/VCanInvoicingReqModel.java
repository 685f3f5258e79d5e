/*
 * Request bean with one optional merchandiseType string, serialized by
 * VCanInvoicingReqModelHelper.
 */
package com.synerel.fcs.vei.service;

public class VCanInvoicingReqModel {
	
	/**
	* 商品类型
	**/
	private String merchandiseType;
	
	public String getMerchandiseType(){
		return this.merchandiseType;
	}
	public void setMerchandiseType(String value){
		this.merchandiseType = value;
	}
	
}
