package com.synerel.xstore.cc.bulkbuying.service;

/**
 * Result status. Per the field docs, code is a String where "0" means success. msg carries the
 * message text.
 */
public class AddressCommonRes {
	
	/**
	 * 错误码 0 代表成功
	 *
	 * 参数示例:<pre>0</pre>
	 */
	 
	private String code;
	
	/**
	 * 提示消息
	 *
	 * 参数示例:<pre>succ</pre>
	 */
	 
	private String msg;

	/**
	 * 获取 错误码 0 代表成功  字段:code
	 * @return  返回数据为 String类型
	 */
	public String getCode(){
		return this.code;
	}
	
	/**
	 * 设置 错误码 0 代表成功 字段:code
	 * @param value 入参为 String类型
	 */
	public void setCode(String value){
		this.code = value;
	}
	
	/**
	 * 获取 提示消息  字段:msg
	 * @return  返回数据为 String类型
	 */
	public String getMsg(){
		return this.msg;
	}
	
	/**
	 * 设置 提示消息 字段:msg
	 * @param value 入参为 String类型
	 */
	public void setMsg(String value){
		this.msg = value;
	}
					
}
