/*
 * Holds one PromoterOutsideLiveItemData payload on top of KsMerchantResponse; data is null until
 * setData is called and is returned as stored.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.PromoterOutsideLiveItemData;

public class OpenDistributionKwaimoneyLiveItemListResponse extends KsMerchantResponse {

	/**
	* data
	*/
	private PromoterOutsideLiveItemData data;

	public PromoterOutsideLiveItemData getData() {
		return this.data;
	}

	public void setData(PromoterOutsideLiveItemData data) {
		this.data = data;
	}

}
