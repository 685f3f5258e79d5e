/*
 * Holder for the reply to a bank data submission: a total count, a success count and a failure
 * count, the bank name and a list of OperationResult entries. BankDataResponseHelper moves it to
 * and from a Protocol stream.
 */
package com.synerel.api.ubc.facade.bankcard;

import java.util.List;

public class BankDataResponse {
	
	private Integer dataNum;
	
	private Integer successDataNum;
	
	private Integer failedDataNum;
	
	private String bankName;
	
	/**
	 * Stays null when the stream has no result field. If the field is present but has no elements,
	 * read sets an empty list instead.
	 */
	private List<OperationResult> result;

	public Integer getDataNum(){
		return dataNum;
	}
	
	public void setDataNum(Integer value){
		this.dataNum= value;
	}

	public Integer getSuccessDataNum(){
		return successDataNum;
	}
	
	public void setSuccessDataNum(Integer value){
		this.successDataNum= value;
	}

	public Integer getFailedDataNum(){
		return failedDataNum;
	}
	
	public void setFailedDataNum(Integer value){
		this.failedDataNum= value;
	}

	public String getBankName(){
		return bankName;
	}
	
	public void setBankName(String value){
		this.bankName= value;
	}

	public List<OperationResult> getResult(){
		return result;
	}
	
	public void setResult(List<OperationResult> value){
		this.result= value;
	}
	
}
