/*
 * Holds a reply made of a code, a text message and a string-to-string data map, each set and read
 * through plain accessors.
 */
package com.synerel.haitao.base.osp.service.record;

import java.util.Map;

public class VipGoodRecordAttachResponse{
	//返回码
	private String respCode;
	//文字描述
	private String msg;
	//返回data
	private Map<String,String> data;
	public String getRespCode() {
		return respCode;
	}
	public void setRespCode(String value) {
		this.respCode = value;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String value) {
		this.msg = value;
	}
	/**
	 * Returns the map reference held by the response, so changes made through it show up in this
	 * object.
	 */
	public Map<String,String> getData() {
		return data;
	}
	public void setData(Map<String,String> value) {
		this.data = value;
	}
}
