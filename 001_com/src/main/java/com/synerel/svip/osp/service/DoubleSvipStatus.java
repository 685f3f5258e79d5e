/*
 * Plain data holder with a numeric code, a message and a nested DoubleSvipToken, which
 * DoubleSvipStatusHelper reads and writes field by field over a Protocol.
 */
package com.synerel.svip.osp.service;

public class DoubleSvipStatus {
	
	
	private Integer code;
	
	private String msg;
	
	private DoubleSvipToken token;
	
	
	public Integer getCode(){
		return this.code;
	}
	public void setCode(Integer value){
		this.code = value;
	}
	
	public String getMsg(){
		return this.msg;
	}
	public void setMsg(String value){
		this.msg = value;
	}
	
	public DoubleSvipToken getToken(){
		return this.token;
	}
	public void setToken(DoubleSvipToken value){
		this.token = value;
	}
	
}
