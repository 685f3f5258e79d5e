/*
 * Response bean pairing an Integer code and a message with a list of OrderInfoModel entries; its
 * helper requires code to be set before writing.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class OrderInfoModelResult  {
	
	private Integer code;
	private String msg;
	private List<OrderInfoModel> data;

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

	public List<OrderInfoModel> getData(){
		return this.data;
	}

	public void setData(List<OrderInfoModel> data){
		this.data = data;
	}

}
