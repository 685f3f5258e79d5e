/*
 * Response envelope holding a status code, a message and a SvipUserBasicInfoData payload;
 * SvipUserBasicResultHelper requires code when writing and treats msg and data as optional.
 */
package com.synerel.svip.osp.service;

public class SvipUserBasicResult {
	
	private Integer code;
	
	private String msg;
	
	private SvipUserBasicInfoData data;
	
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
	
	public SvipUserBasicInfoData getData(){
		return this.data;
	}
	
	public void setData(SvipUserBasicInfoData value){
		this.data = value;
	}
	
	}
