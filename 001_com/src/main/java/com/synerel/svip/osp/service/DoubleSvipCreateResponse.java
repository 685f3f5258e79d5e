/*
 * Response bean with a numeric return code, a message string and an expiry time kept as a string;
 * each starts null until set.
 */
package com.synerel.svip.osp.service;

public class DoubleSvipCreateResponse  {
	/**
	*返回码
	*/
	private Integer code;
	private String msg;
	/**
	*到期时间
	*/
	private String expireTime;

public Integer getCode(){
	return this.code;
}
public void setCode(Integer code){
	this.code = code;
}
public String getMsg(){
	return this.msg;
}
public void setMsg(String msg){
	this.msg = msg;
}
public String getExpireTime(){
	return this.expireTime;
}
public void setExpireTime(String expireTime){
	this.expireTime = expireTime;
}
}
