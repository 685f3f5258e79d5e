/*
 * Wraps one DistributeCpsInvestItemView in data on a KsMerchantResponse through plain accessors;
 * the SellerActivityPromotionEffectItem response carries the same type.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.DistributeCpsInvestItemView;

public class OpenDistributionInvestmentActivityOpenPromotionEffectResponse extends KsMerchantResponse {

	private DistributeCpsInvestItemView data;

	public DistributeCpsInvestItemView getData() {
		return this.data;
	}

	public void setData(DistributeCpsInvestItemView data) {
		this.data = data;
	}

}
