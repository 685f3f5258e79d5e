/*
 * Request bean carrying a business code and an encrypted phone string, which DrawRequestHelper
 * serializes as strings.
 */
package com.synerel.svip.osp.service;

public class DrawRequest {
	
	
	private String bizCode;
	
	private String encryptPhone;
	
	
	public String getBizCode(){
		return this.bizCode;
	}
	public void setBizCode(String value){
		this.bizCode = value;
	}
	
	public String getEncryptPhone(){
		return this.encryptPhone;
	}
	public void setEncryptPhone(String value){
		this.encryptPhone = value;
	}
	
}
