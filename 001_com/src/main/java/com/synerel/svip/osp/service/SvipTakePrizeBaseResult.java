/*
 * Plain result holder pairing a status code and message with an optional SvipTakePrizeModel
 * payload; SvipTakePrizeBaseResultHelper requires code when writing it.
 */
package com.synerel.svip.osp.service;

public class SvipTakePrizeBaseResult {
	
	private Integer code;
	
	private String msg;
	
	private SvipTakePrizeModel data;
	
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
	
	public SvipTakePrizeModel getData(){
		return this.data;
	}
	
	public void setData(SvipTakePrizeModel value){
		this.data = value;
	}
	
	}
