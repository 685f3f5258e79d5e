/*
 * Holds one DistributeCpsInvestItemView as data on a KsMerchantResponse, the same payload type as
 * the InvestmentActivityOpenPromotionEffect response.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.DistributeCpsInvestItemView;

public class OpenDistributionSellerActivityPromotionEffectItemResponse extends KsMerchantResponse {

	private DistributeCpsInvestItemView data;

	public DistributeCpsInvestItemView getData() {
		return this.data;
	}

	public void setData(DistributeCpsInvestItemView data) {
		this.data = data;
	}

}
