/*
 * Adds a single DistributeCpsInvestBoardSummaryView field, data, to KsMerchantResponse; the
 * accessors only store and return that reference, which starts as null.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.DistributeCpsInvestBoardSummaryView;

public class OpenDistributionSellerActivityPromotionEffectSummaryResponse extends KsMerchantResponse {

	private DistributeCpsInvestBoardSummaryView data;

	public DistributeCpsInvestBoardSummaryView getData() {
		return this.data;
	}

	public void setData(DistributeCpsInvestBoardSummaryView data) {
		this.data = data;
	}

}
