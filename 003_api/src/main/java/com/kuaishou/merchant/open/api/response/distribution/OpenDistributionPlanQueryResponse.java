/*
 * Wraps one DistributePlanView as data on a KsMerchantResponse, read and written through plain
 * accessors and null until assigned.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.DistributePlanView;

public class OpenDistributionPlanQueryResponse extends KsMerchantResponse {

	private DistributePlanView data;

	public DistributePlanView getData() {
		return this.data;
	}

	public void setData(DistributePlanView data) {
		this.data = data;
	}

}
