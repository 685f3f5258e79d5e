/*
 * Adds one PlanCommissionData field, data, to KsMerchantResponse; the accessors only assign and
 * return it, and it is null until set.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.PlanCommissionData;

public class OpenDistributionPlanCommissionQueryResponse extends KsMerchantResponse {

	private PlanCommissionData data;

	public PlanCommissionData getData() {
		return this.data;
	}

	public void setData(PlanCommissionData data) {
		this.data = data;
	}

}
