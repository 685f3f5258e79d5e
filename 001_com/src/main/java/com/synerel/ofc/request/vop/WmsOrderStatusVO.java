/*
 * Plain holder for one order's status record. WmsOrderStatusVOHelper.read fills it from a protocol
 * stream, and its write sends it back out; write requires id, orderSn, orderStatus and updateTime
 * to be non-null and leaves out the other three when they are null.
 */
package com.synerel.ofc.request.vop;

public class WmsOrderStatusVO {
	private String id;

	private String orderSn;

	private String parentOrderSn;

	private String orderStatus;

	/**
	 * Boxed Long so it can be null; it is sent as a 64-bit integer, while createTime is sent as a
	 * string.
	 */
	private Long updateTime;

	private String createTime;

	private String memo;

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getOrderSn() {
		return this.orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	public String getParentOrderSn() {
		return this.parentOrderSn;
	}

	public void setParentOrderSn(String value) {
		this.parentOrderSn = value;
	}

	public String getOrderStatus() {
		return this.orderStatus;
	}

	public void setOrderStatus(String value) {
		this.orderStatus = value;
	}

	public Long getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Long value) {
		this.updateTime = value;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(String value) {
		this.createTime = value;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String value) {
		this.memo = value;
	}

}
