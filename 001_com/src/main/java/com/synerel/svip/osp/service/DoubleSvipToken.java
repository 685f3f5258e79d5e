/*
 * Plain data holder for three strings: access token, svip token and expiry time. Its expireTime is
 * a String, unlike the Long expireTime in EquityBaseInfo.
 */
package com.synerel.svip.osp.service;

public class DoubleSvipToken {
	
	
	private String accessToken;
	
	private String svipToken;
	
	private String expireTime;
	
	
	public String getAccessToken(){
		return this.accessToken;
	}
	public void setAccessToken(String value){
		this.accessToken = value;
	}
	
	public String getSvipToken(){
		return this.svipToken;
	}
	public void setSvipToken(String value){
		this.svipToken = value;
	}
	
	public String getExpireTime(){
		return this.expireTime;
	}
	public void setExpireTime(String value){
		this.expireTime = value;
	}
	
}
