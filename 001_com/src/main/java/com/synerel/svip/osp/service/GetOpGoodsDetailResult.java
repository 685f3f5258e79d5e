/*
 * Result bean wrapping the goods detail list, which is stored by reference, not copied.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class GetOpGoodsDetailResult {
	/**
	 * 返回
	 */

	private List<GetOpGoodsDetailItem> goodsDetailList;

	public List<GetOpGoodsDetailItem> getGoodsDetailList() {
		return this.goodsDetailList;
	} 

	public void setGoodsDetailList(List<GetOpGoodsDetailItem> value) {
		this.goodsDetailList = value;
	}


}
