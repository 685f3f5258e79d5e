/*
 * Adds a single PromoterPreheatWorkExternalLinkDto field to KsMerchantResponse; the accessors read
 * and assign that reference directly, and it starts out null.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.PromoterPreheatWorkExternalLinkDto;

public class OpenDistributionKwaimoneyPreheatWorkLinkResponse extends KsMerchantResponse {

	/**
	* data
	*/
	private PromoterPreheatWorkExternalLinkDto data;

	public PromoterPreheatWorkExternalLinkDto getData() {
		return this.data;
	}

	public void setData(PromoterPreheatWorkExternalLinkDto data) {
		this.data = data;
	}

}
