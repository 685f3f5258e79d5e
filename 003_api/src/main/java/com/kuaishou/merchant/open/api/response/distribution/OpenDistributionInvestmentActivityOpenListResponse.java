/*
 * Carries one InvestmentActivityInfoResult as data on a KsMerchantResponse, the same payload type
 * used by the SellerActivityApplyList and SellerActivityOpenList responses.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.InvestmentActivityInfoResult;

public class OpenDistributionInvestmentActivityOpenListResponse extends KsMerchantResponse {

	private InvestmentActivityInfoResult data;

	public InvestmentActivityInfoResult getData() {
		return this.data;
	}

	public void setData(InvestmentActivityInfoResult data) {
		this.data = data;
	}

}
