/*
 * Holds one InvestmentActivityItemOpenResult in data on a KsMerchantResponse, matching the
 * InvestmentActivityOpenItemList response's payload type.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.InvestmentActivityItemOpenResult;

public class OpenDistributionSellerActivityItemListResponse extends KsMerchantResponse {

	private InvestmentActivityItemOpenResult data;

	public InvestmentActivityItemOpenResult getData() {
		return this.data;
	}

	public void setData(InvestmentActivityItemOpenResult data) {
		this.data = data;
	}

}
