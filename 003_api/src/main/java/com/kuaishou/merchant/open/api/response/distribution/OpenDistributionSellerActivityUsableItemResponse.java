/*
 * Carries one UsableItemResponse as data on a KsMerchantResponse, set and read through plain
 * accessors and null until assigned.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.UsableItemResponse;

public class OpenDistributionSellerActivityUsableItemResponse extends KsMerchantResponse {

	private UsableItemResponse data;

	public UsableItemResponse getData() {
		return this.data;
	}

	public void setData(UsableItemResponse data) {
		this.data = data;
	}

}
