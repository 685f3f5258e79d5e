/*
 * Plain mutable bean describing one goods item: its brand, image, two prices held as text, two
 * flags and a sales state. SvipGoodsDetailItemHelper moves it over the OSP protocol.
 */
package com.synerel.svip.osp.service;

public class SvipGoodsDetailItem {

	private String brandId;

	private String brandName;

	private String brandLogo;

	private String goodsId;

	private String goodsName;

	private String goodsImg;

	private String vipPrice;

	/**
	 * Prices stay strings, so no rounding or parsing happens on this path.
	 */
	private String svipPrice;

	/**
	 * The helper's write requires the three boxed fields from here down and throws on null. The
	 * string fields above may stay null, and are then omitted.
	 */
	private Boolean skuMultiPrice;

	private Boolean multiBrand;

	/**
	 * Carried as a 32-bit integer on the wire; its values are not interpreted here.
	 */
	private Integer salesState;

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandLogo() {
		return brandLogo;
	}

	public void setBrandLogo(String brandLogo) {
		this.brandLogo = brandLogo;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsImg() {
		return goodsImg;
	}

	public void setGoodsImg(String goodsImg) {
		this.goodsImg = goodsImg;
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

	public Boolean getSkuMultiPrice() {
		return skuMultiPrice;
	}

	public void setSkuMultiPrice(Boolean skuMultiPrice) {
		this.skuMultiPrice = skuMultiPrice;
	}

	public Boolean getMultiBrand() {
		return multiBrand;
	}

	public void setMultiBrand(Boolean multiBrand) {
		this.multiBrand = multiBrand;
	}

	public Integer getSalesState() {
		return salesState;
	}

	public void setSalesState(Integer salesState) {
		this.salesState = salesState;
	}

}
