/*
 * Request bean with the same user context fields as GetOpGoodsDetailRequest: userId, userIp, mid,
 * warehouse and bizType. In place of areaId and ids it has condCode and an Integer limit. Fields
 * start null, and the accessors store and return them without checks.
 */
package com.synerel.svip.osp.service;

public class GetOpGoodsIdRequest {
	/**
	 * 用户id
	 */

	private Long userId;

	public Long getUserId() {
		return this.userId;
	} 

	public void setUserId(Long value) {
		this.userId = value;
	}




	/**
	 * 用户ip
	 */

	private String userIp;

	public String getUserIp() {
		return this.userIp;
	} 

	public void setUserIp(String value) {
		this.userIp = value;
	}




	/**
	 * 是否登录，1是
	 */

	private String mid;

	public String getMid() {
		return this.mid;
	} 

	public void setMid(String value) {
		this.mid = value;
	}




	/**
	 * 地区站，vip表示中国，vip-tw表示台站
	 */

	private String warehouse;

	public String getWarehouse() {
		return this.warehouse;
	} 

	public void setWarehouse(String value) {
		this.warehouse = value;
	}




	/**
	 * 迁移过来的传app，否则为normal
	 */

	private String bizType;

	public String getBizType() {
		return this.bizType;
	} 

	public void setBizType(String value) {
		this.bizType = value;
	}




	/**
	 * 券码
	 */

	private String condCode;

	public String getCondCode() {
		return this.condCode;
	} 

	public void setCondCode(String value) {
		this.condCode = value;
	}




	/**
	 * 自己组装URL的总数
	 */

	private Integer limit;

	public Integer getLimit() {
		return this.limit;
	} 

	/**
	 * Boxed, so null is allowed; no range is enforced, and zero or negative values are stored as
	 * given.
	 */
	public void setLimit(Integer value) {
		this.limit = value;
	}


}
