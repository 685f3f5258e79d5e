/*
 * Request bean carrying one optional business number, bizNo.
 */
package com.synerel.xstore.cc.bulkbuying;

public class QueryPoBasicInfoReq {
	
	private String bizNo;
	public String getBizNo(){
		return this.bizNo;
	}
	public void setBizNo(String value){
		this.bizNo = value;
	}
}
