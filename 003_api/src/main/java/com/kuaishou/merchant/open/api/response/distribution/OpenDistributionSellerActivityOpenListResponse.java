/*
 * Wraps one InvestmentActivityInfoResult in data on a KsMerchantResponse, read and assigned
 * directly by its two accessors.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.InvestmentActivityInfoResult;

public class OpenDistributionSellerActivityOpenListResponse extends KsMerchantResponse {

	private InvestmentActivityInfoResult data;

	public InvestmentActivityInfoResult getData() {
		return this.data;
	}

	public void setData(InvestmentActivityInfoResult data) {
		this.data = data;
	}

}
