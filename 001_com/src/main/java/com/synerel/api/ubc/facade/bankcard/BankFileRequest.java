/*
 * Plain holder for a bank name, a string body and an integer count, serialized by
 * BankFileRequestHelper.
 */
package com.synerel.api.ubc.facade.bankcard;

public class BankFileRequest {
	
	private String bankName;
	
	private String fileStreamStr;
	
	/**
	 * May stay null: BankFileRequestHelper writes it only when set, unlike the two string fields.
	 */
	private Integer fileDataNum;

	public String getBankName(){
		return bankName;
	}
	
	public void setBankName(String value){
		this.bankName= value;
	}

	public String getFileStreamStr(){
		return fileStreamStr;
	}
	
	public void setFileStreamStr(String value){
		this.fileStreamStr= value;
	}

	public Integer getFileDataNum(){
		return fileDataNum;
	}
	
	public void setFileDataNum(Integer value){
		this.fileDataNum= value;
	}
	
}
