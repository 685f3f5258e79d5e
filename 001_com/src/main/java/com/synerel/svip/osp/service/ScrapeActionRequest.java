/*
 * Plain request holder with three nullable String fields and matching getters and setters;
 * ScrapeActionRequestHelper reads and writes these same three fields by name.
 */
package com.synerel.svip.osp.service;

public class ScrapeActionRequest {
	/**
	 * 刮刮卡业务标识
	 * explode_hot_card刮刮卡热刮
	 */
	private String bizCode;
	private String encryptPhone;
	private String appName;

	public String getBizCode() {
		return bizCode;
	}

	public void setBizCode(String value) {
		this.bizCode = value;
	}

	public String getEncryptPhone() {
		return encryptPhone;
	}

	public void setEncryptPhone(String value) {
		this.encryptPhone = value;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String value) {
		this.appName = value;
	}

}
