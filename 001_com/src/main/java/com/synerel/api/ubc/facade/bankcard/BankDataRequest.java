/*
 * Plain holder for a bank name, a string payload and an integer count. BankDataRequestHelper
 * writes it to a Protocol stream and reads it back, and on write it rejects any null field.
 */
package com.synerel.api.ubc.facade.bankcard;

public class BankDataRequest {
	
	private String bankName;
	
	private String dataStr;
	
	private Integer dataNum;

	public String getBankName(){
		return bankName;
	}
	
	public void setBankName(String value){
		this.bankName= value;
	}

	public String getDataStr(){
		return dataStr;
	}
	
	public void setDataStr(String value){
		this.dataStr= value;
	}

	public Integer getDataNum(){
		return dataNum;
	}
	
	public void setDataNum(Integer value){
		this.dataNum= value;
	}
	
}
