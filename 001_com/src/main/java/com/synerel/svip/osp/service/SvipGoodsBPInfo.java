/*
 * Plain mutable bean for a goods entry's brand, name, image and two prices plus their difference,
 * all carried as text. SvipGoodsBPInfoHelper reads and writes it and treats null as unset.
 */
package com.synerel.svip.osp.service;

public class SvipGoodsBPInfo {

	private String brandName;

	private String goodsName;

	private String imgUrl;

	private String vipPrice;

	private String svipPrice;

	private String diff;

	/**
	 * Boxed so that null can mean unset, but the helper's write throws when it is null, so it must
	 * be set before serializing.
	 */
	private Boolean skuMultiplePrice;

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getVipPrice() {
		return vipPrice;
	}

	public void setVipPrice(String vipPrice) {
		this.vipPrice = vipPrice;
	}

	public String getSvipPrice() {
		return svipPrice;
	}

	public void setSvipPrice(String svipPrice) {
		this.svipPrice = svipPrice;
	}

	public String getDiff() {
		return diff;
	}

	public void setDiff(String diff) {
		this.diff = diff;
	}

	public Boolean getSkuMultiplePrice() {
		return skuMultiplePrice;
	}

	public void setSkuMultiplePrice(Boolean skuMultiplePrice) {
		this.skuMultiplePrice = skuMultiplePrice;
	}

}
