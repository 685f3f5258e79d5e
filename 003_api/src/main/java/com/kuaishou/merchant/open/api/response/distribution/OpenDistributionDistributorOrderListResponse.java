/*
 * Extends KsMerchantResponse with a single MerchantCpsDistributorOrderView in data, set and read
 * through plain accessors and null until assigned.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.MerchantCpsDistributorOrderView;

public class OpenDistributionDistributorOrderListResponse extends KsMerchantResponse {

	private MerchantCpsDistributorOrderView data;

	public MerchantCpsDistributorOrderView getData() {
		return this.data;
	}

	public void setData(MerchantCpsDistributorOrderView data) {
		this.data = data;
	}

}
