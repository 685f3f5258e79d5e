/*
 * Carries one InvestmentActivityInfoResult as data on a KsMerchantResponse, the same payload type
 * as the InvestmentActivityOpenList response.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.InvestmentActivityInfoResult;

public class OpenDistributionSellerActivityApplyListResponse extends KsMerchantResponse {

	private InvestmentActivityInfoResult data;

	public InvestmentActivityInfoResult getData() {
		return this.data;
	}

	public void setData(InvestmentActivityInfoResult data) {
		this.data = data;
	}

}
