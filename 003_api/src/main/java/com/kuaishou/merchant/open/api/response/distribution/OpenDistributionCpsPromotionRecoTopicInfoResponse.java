/*
 * Holds a single RecoTopicInfo payload on top of KsMerchantResponse; data stays null until setData
 * assigns it.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.RecoTopicInfo;

public class OpenDistributionCpsPromotionRecoTopicInfoResponse extends KsMerchantResponse {

	private RecoTopicInfo data;

	public RecoTopicInfo getData() {
		return this.data;
	}

	public void setData(RecoTopicInfo data) {
		this.data = data;
	}

}
