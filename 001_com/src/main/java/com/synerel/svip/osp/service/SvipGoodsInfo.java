/*
 * Plain mutable bean for a goods entry: a level, business and goods type codes, an id, a price and
 * a remark kept as text, and a mobile open type. SvipGoodsInfoHelper serializes it.
 */
package com.synerel.svip.osp.service;

public class SvipGoodsInfo {

	private String level;

	/**
	 * The helper's write requires bizType and goodsType. The other fields may be null and are then
	 * omitted.
	 */
	private Integer bizType;

	private Integer goodsType;

	private String vpid;

	private String price;

	private String remark;

	private Byte mobileOpenType;

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Integer getBizType() {
		return bizType;
	}

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

	public Integer getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(Integer goodsType) {
		this.goodsType = goodsType;
	}

	public String getVpid() {
		return vpid;
	}

	public void setVpid(String vpid) {
		this.vpid = vpid;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Byte getMobileOpenType() {
		return mobileOpenType;
	}

	public void setMobileOpenType(Byte mobileOpenType) {
		this.mobileOpenType = mobileOpenType;
	}

}
