/*
 * Adds one RecoTopicSellerList field, data, to KsMerchantResponse; the accessors only read and
 * assign it, and null means unset.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.RecoTopicSellerList;

public class OpenDistributionCpsPromotionRecoTopicSellerListResponse extends KsMerchantResponse {

	private RecoTopicSellerList data;

	public RecoTopicSellerList getData() {
		return this.data;
	}

	public void setData(RecoTopicSellerList data) {
		this.data = data;
	}

}
