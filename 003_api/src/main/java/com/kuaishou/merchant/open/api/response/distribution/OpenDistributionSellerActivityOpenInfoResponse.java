/*
 * Carries one InvestmentActivityInfoOpenResponse as data on top of KsMerchantResponse, the same
 * payload type as the InvestmentActivityOpenInfo response; null until set.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.InvestmentActivityInfoOpenResponse;

public class OpenDistributionSellerActivityOpenInfoResponse extends KsMerchantResponse {

	private InvestmentActivityInfoOpenResponse data;

	public InvestmentActivityInfoOpenResponse getData() {
		return this.data;
	}

	public void setData(InvestmentActivityInfoOpenResponse data) {
		this.data = data;
	}

}
