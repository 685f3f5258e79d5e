/*
 * Holds one GetPromoterOutsideLiveData in data on top of KsMerchantResponse, shared in type with
 * the RequirementBatchCursorList response; null until set.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.GetPromoterOutsideLiveData;

public class OpenDistributionKwaimoneyRequirementCursorListResponse extends KsMerchantResponse {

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
