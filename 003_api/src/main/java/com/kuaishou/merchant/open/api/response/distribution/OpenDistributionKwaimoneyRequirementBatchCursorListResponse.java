/*
 * Carries one GetPromoterOutsideLiveData as data on a KsMerchantResponse, the same payload type as
 * the RequirementCursorList response, through plain accessors.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.GetPromoterOutsideLiveData;

public class OpenDistributionKwaimoneyRequirementBatchCursorListResponse extends KsMerchantResponse {

	/**
	* data
	*/
	private GetPromoterOutsideLiveData data;

	public GetPromoterOutsideLiveData getData() {
		return this.data;
	}

	public void setData(GetPromoterOutsideLiveData data) {
		this.data = data;
	}

}
