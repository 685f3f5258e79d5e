/*
 * Pairs a PromotionItemInfo array in data with a pcursor string on top of KsMerchantResponse; the
 * two fields are set independently and each stays null until its own setter runs.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.PromotionItemInfo;

public class OpenDistributionCpsPromtionThemeItemListResponse extends KsMerchantResponse {

	/**
	* 主题下的商品列表
	*/
	private PromotionItemInfo[] data;

	/**
	* 翻页游标
	*/
	private String pcursor;

	public PromotionItemInfo[] getData() {
		return this.data;
	}

	public void setData(PromotionItemInfo[] data) {
		this.data = data;
	}

	public String getPcursor() {
		return this.pcursor;
	}

	public void setPcursor(String pcursor) {
		this.pcursor = pcursor;
	}

}
