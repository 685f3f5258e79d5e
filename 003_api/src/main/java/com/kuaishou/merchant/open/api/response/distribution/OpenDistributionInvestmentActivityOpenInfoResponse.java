/*
 * Holds one InvestmentActivityInfoOpenResponse object as the data field of a KsMerchantResponse,
 * assigned by setData and returned unchanged by getData, null until assigned.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.InvestmentActivityInfoOpenResponse;

public class OpenDistributionInvestmentActivityOpenInfoResponse extends KsMerchantResponse {

	private InvestmentActivityInfoOpenResponse data;

	public InvestmentActivityInfoOpenResponse getData() {
		return this.data;
	}

	public void setData(InvestmentActivityInfoOpenResponse data) {
		this.data = data;
	}

}
