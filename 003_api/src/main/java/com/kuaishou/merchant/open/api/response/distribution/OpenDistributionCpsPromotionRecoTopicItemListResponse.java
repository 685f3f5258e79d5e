/*
 * Extends KsMerchantResponse with one RecoTopicItemListInfo payload in data, reached through a
 * plain getter and setter and null until set.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.RecoTopicItemListInfo;

public class OpenDistributionCpsPromotionRecoTopicItemListResponse extends KsMerchantResponse {

	private RecoTopicItemListInfo data;

	public RecoTopicItemListInfo getData() {
		return this.data;
	}

	public void setData(RecoTopicItemListInfo data) {
		this.data = data;
	}

}
