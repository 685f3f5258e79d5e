/*
 * Parameter bean pairing a Long userId with an orderSn string; both may be null, and nothing is
 * checked.
 */
package com.synerel.svip.osp.service;

public class QQMusicStatusParamModel  {
	
	private Long userId;
	private String orderSn;

	public Long getUserId(){
		return this.userId;
	}

	public void setUserId(Long userId){
		this.userId = userId;
	}

	public String getOrderSn(){
		return this.orderSn;
	}

	public void setOrderSn(String orderSn){
		this.orderSn = orderSn;
	}

}
