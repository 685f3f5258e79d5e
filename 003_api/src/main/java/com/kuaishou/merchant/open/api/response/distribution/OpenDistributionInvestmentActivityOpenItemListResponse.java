/*
 * Adds one InvestmentActivityItemOpenResult data field to KsMerchantResponse; the
 * SellerActivityItemList response carries the same payload type.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.InvestmentActivityItemOpenResult;

public class OpenDistributionInvestmentActivityOpenItemListResponse extends KsMerchantResponse {

	private InvestmentActivityItemOpenResult data;

	public InvestmentActivityItemOpenResult getData() {
		return this.data;
	}

	public void setData(InvestmentActivityItemOpenResult data) {
		this.data = data;
	}

}
