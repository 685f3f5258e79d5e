/*
 * Extends KsMerchantResponse with one MerchantDistributionItemSelectionAddUrlData payload; getData
 * returns exactly the object passed to setData, or null before any call to it.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.MerchantDistributionItemSelectionAddUrlData;

public class OpenDistributionItemSelectionAddUrlResponse extends KsMerchantResponse {

	/**
	* data
	*/
	private MerchantDistributionItemSelectionAddUrlData data;

	public MerchantDistributionItemSelectionAddUrlData getData() {
		return this.data;
	}

	public void setData(MerchantDistributionItemSelectionAddUrlData data) {
		this.data = data;
	}

}
