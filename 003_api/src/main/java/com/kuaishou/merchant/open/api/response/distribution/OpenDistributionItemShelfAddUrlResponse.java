/*
 * Extends KsMerchantResponse with one MerchantDistributionItemShelfAddUrlData payload; the
 * accessors only store and return that reference, null until set.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.MerchantDistributionItemShelfAddUrlData;

public class OpenDistributionItemShelfAddUrlResponse extends KsMerchantResponse {

	/**
	* data
	*/
	private MerchantDistributionItemShelfAddUrlData data;

	public MerchantDistributionItemShelfAddUrlData getData() {
		return this.data;
	}

	public void setData(MerchantDistributionItemShelfAddUrlData data) {
		this.data = data;
	}

}
