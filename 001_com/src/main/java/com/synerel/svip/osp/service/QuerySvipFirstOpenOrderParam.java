/*
 * Parameter bean pairing a Long userId with an orderNo string; it stores the values and checks
 * nothing.
 */
package com.synerel.svip.osp.service;

public class QuerySvipFirstOpenOrderParam  {
	
	private Long userId;
	private String orderNo;

	public Long getUserId(){
		return this.userId;
	}

	public void setUserId(Long userId){
		this.userId = userId;
	}

	public String getOrderNo(){
		return this.orderNo;
	}

	public void setOrderNo(String orderNo){
		this.orderNo = orderNo;
	}

}
