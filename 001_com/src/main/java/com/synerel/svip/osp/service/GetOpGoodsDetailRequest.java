/*
 * Request bean for goods details: caller identity and context strings, a Long user id and a list
 * of goods ids. Fields start null, and setters store values as given.
 * GetOpGoodsDetailRequestHelper writes only the non-null ones.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class GetOpGoodsDetailRequest {
	/**
	 * 用户id
	 */

	private Long userId;

	public Long getUserId() {
		return this.userId;
	} 

	/**
	 * Serialized as i64; a null value means the field is left out on write.
	 */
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
	 * 收货地址的id
	 */

	private String areaId;

	public String getAreaId() {
		return this.areaId;
	} 

	public void setAreaId(String value) {
		this.areaId = value;
	}




	/**
	 * 商品id列表
	 */

	private List<Long> ids;

	public List<Long> getIds() {
		return this.ids;
	} 

	/**
	 * The list is stored by reference, not copied, so later changes to it show in this request.
	 * Its elements must be non-null for the helper to write them.
	 */
	public void setIds(List<Long> value) {
		this.ids = value;
	}


}
