/*
 * Wraps a RecoTopic array as data on a KsMerchantResponse; getData hands back the same array
 * reference that setData stored.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.RecoTopic;

public class OpenDistributionCpsPromotionRecoTopicListResponse extends KsMerchantResponse {

	private RecoTopic[] data;

	public RecoTopic[] getData() {
		return this.data;
	}

	public void setData(RecoTopic[] data) {
		this.data = data;
	}

}
