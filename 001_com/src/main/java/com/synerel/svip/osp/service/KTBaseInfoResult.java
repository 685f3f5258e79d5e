/*
 * Mutable holder pairing an Integer code and a String msg with a nested KTBaseInfo in data; its
 * helper requires code to be non-null on write.
 */
package com.synerel.svip.osp.service;

public class KTBaseInfoResult {
	private Integer code;
	private String msg;
	private KTBaseInfo data;
    
    public Integer getCode(){
    	return code;
    }
    public void setCode(Integer value){
    	this.code = value;
    }
    
    public String getMsg(){
    	return msg;
    }
    public void setMsg(String value){
    	this.msg = value;
    }
    
    public KTBaseInfo getData(){
    	return data;
    }
    public void setData(KTBaseInfo value){
    	this.data = value;
    }
    
}
