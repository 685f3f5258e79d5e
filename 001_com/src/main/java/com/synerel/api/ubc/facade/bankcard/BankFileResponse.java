/*
 * Holder for the reply to a bank file submission: an integer result and the bank name, both
 * optional on the wire.
 */
package com.synerel.api.ubc.facade.bankcard;

public class BankFileResponse {
	
	private Integer result;
	
	private String bankName;

	public Integer getResult(){
		return result;
	}
	
	public void setResult(Integer value){
		this.result= value;
	}

	public String getBankName(){
		return bankName;
	}
	
	public void setBankName(String value){
		this.bankName= value;
	}
	
}
