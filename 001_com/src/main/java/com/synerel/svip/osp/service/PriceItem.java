/*
 * Bean holding an item's mid, two prices as Strings and a skuMultiplePrice flag. The flag is a
 * boxed Boolean, but PriceItemHelper refuses to write an item whose flag is null.
 */
package com.synerel.svip.osp.service;

public class PriceItem  {
	
	private String mid;
	private String vipPrice;
	private String svipPrice;
	private Boolean skuMultiplePrice;

	public String getMid(){
		return this.mid;
	}

	public void setMid(String mid){
		this.mid = mid;
	}

	public String getVipPrice(){
		return this.vipPrice;
	}

	public void setVipPrice(String vipPrice){
		this.vipPrice = vipPrice;
	}

	public String getSvipPrice(){
		return this.svipPrice;
	}

	public void setSvipPrice(String svipPrice){
		this.svipPrice = svipPrice;
	}

	public Boolean getSkuMultiplePrice(){
		return this.skuMultiplePrice;
	}

	public void setSkuMultiplePrice(Boolean skuMultiplePrice){
		this.skuMultiplePrice = skuMultiplePrice;
	}

}
