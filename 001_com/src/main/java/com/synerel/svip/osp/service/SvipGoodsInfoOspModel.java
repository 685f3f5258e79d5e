/*
 * Plain mutable bean pairing a price with originalPrize, both as text; SvipGoodsInfoOspModelHelper
 * serializes it.
 */
package com.synerel.svip.osp.service;

public class SvipGoodsInfoOspModel {

	private String price;

	private String originalPrize;

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getOriginalPrize() {
		return originalPrize;
	}

	public void setOriginalPrize(String originalPrize) {
		this.originalPrize = originalPrize;
	}

}
