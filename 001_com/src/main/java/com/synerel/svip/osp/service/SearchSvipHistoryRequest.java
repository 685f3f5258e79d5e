/*
 * Holds two nullable values, a Long userId and a String orderNo, with plain getters and setters.
 */
package com.synerel.svip.osp.service;

public class SearchSvipHistoryRequest {
	private Long userId;
	private String orderNo;
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long value) {
		this.userId = value;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String value) {
		this.orderNo = value;
	}
	
	
}
