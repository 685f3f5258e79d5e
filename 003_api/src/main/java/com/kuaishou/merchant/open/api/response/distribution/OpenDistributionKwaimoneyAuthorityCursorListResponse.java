/*
 * Adds a single PromoterOutsideAuthorityData field, data, to KsMerchantResponse; getData returns
 * whatever setData last stored, or null if it never ran.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.PromoterOutsideAuthorityData;

public class OpenDistributionKwaimoneyAuthorityCursorListResponse extends KsMerchantResponse {

	/**
	* data
	*/
	private PromoterOutsideAuthorityData data;

	public PromoterOutsideAuthorityData getData() {
		return this.data;
	}

	public void setData(PromoterOutsideAuthorityData data) {
		this.data = data;
	}

}
