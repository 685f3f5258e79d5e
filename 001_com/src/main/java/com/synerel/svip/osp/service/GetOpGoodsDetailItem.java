/*
 * Plain bean for one goods detail entry: identifiers, names, an image, two prices kept as strings,
 * a same-price flag and a sale state. It holds no logic, and every field starts null.
 * GetOpGoodsDetailItemHelper maps each field by its Java name. Its write rejects the bean when
 * multiSkuSamePrice or saleState is null, while the eight string fields may stay null.
 */
package com.synerel.svip.osp.service;

public class GetOpGoodsDetailItem {
	/**
	 * Kept as an opaque string; the setter checks no format.
	 */
	private String salesNo;

	public String getSalesNo() {
		return this.salesNo;
	} 

	public void setSalesNo(String value) {
		this.salesNo = value;
	}




	/**
	 * 品牌名称
	 */

	private String brandName;

	public String getBrandName() {
		return this.brandName;
	} 

	public void setBrandName(String value) {
		this.brandName = value;
	}




	/**
	 * 上市说明
	 */

	private String remark;

	public String getRemark() {
		return this.remark;
	} 

	public void setRemark(String value) {
		this.remark = value;
	}




	/**
	 * 商品id
	 */

	private String goodsId;

	public String getGoodsId() {
		return this.goodsId;
	} 

	public void setGoodsId(String value) {
		this.goodsId = value;
	}




	/**
	 * 商品名称
	 */

	private String goodsName;

	public String getGoodsName() {
		return this.goodsName;
	} 

	public void setGoodsName(String value) {
		this.goodsName = value;
	}




	/**
	 * 商品主图url
	 */

	private String goodsImg;

	public String getGoodsImg() {
		return this.goodsImg;
	} 

	public void setGoodsImg(String value) {
		this.goodsImg = value;
	}




	/**
	 * 市场售价
	 */

	private String price;

	/**
	 * Held as text, not a number; the helper copies it unchanged with readString and writeString,
	 * so no rounding or parsing happens here.
	 */
	public String getPrice() {
		return this.price;
	} 

	public void setPrice(String value) {
		this.price = value;
	}




	/**
	 * 唯品价
	 */

	private String vipPrice;

	public String getVipPrice() {
		return this.vipPrice;
	} 

	public void setVipPrice(String value) {
		this.vipPrice = value;
	}




	/**
	 * 多sku是否同价
	 */

	private Boolean multiSkuSamePrice;

	public Boolean getMultiSkuSamePrice() {
		return this.multiSkuSamePrice;
	} 

	/**
	 * Boxed so it can be unset, but it must be non-null before the item is written, or the
	 * helper's write throws OspException.
	 */
	public void setMultiSkuSamePrice(Boolean value) {
		this.multiSkuSamePrice = value;
	}




	/**
	 * 是否可售
	 */

	private Integer saleState;

	public Integer getSaleState() {
		return this.saleState;
	} 

	/**
	 * Like multiSkuSamePrice, it must be non-null for the helper's write to succeed.
	 */
	public void setSaleState(Integer value) {
		this.saleState = value;
	}


}
