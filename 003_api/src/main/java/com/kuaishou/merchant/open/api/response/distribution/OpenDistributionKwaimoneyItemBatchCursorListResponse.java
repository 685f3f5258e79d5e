/*
 * Carries one PromoterOutsideItemData as data on a KsMerchantResponse, with a getter and setter
 * that do nothing beyond reading and assigning it.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.PromoterOutsideItemData;

public class OpenDistributionKwaimoneyItemBatchCursorListResponse extends KsMerchantResponse {

	/**
	* 返回参数data
	*/
	private PromoterOutsideItemData data;

	public PromoterOutsideItemData getData() {
		return this.data;
	}

	public void setData(PromoterOutsideItemData data) {
		this.data = data;
	}

}
