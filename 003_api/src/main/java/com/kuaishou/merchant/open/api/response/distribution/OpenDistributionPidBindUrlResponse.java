/*
 * Extends KsMerchantResponse with one MerchantDistributionPidBindUrlData payload; setData stores
 * the reference and getData returns it unchanged, null before assignment.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.MerchantDistributionPidBindUrlData;

public class OpenDistributionPidBindUrlResponse extends KsMerchantResponse {

	/**
	* 调用的结果
	*/
	private MerchantDistributionPidBindUrlData data;

	public MerchantDistributionPidBindUrlData getData() {
		return this.data;
	}

	public void setData(MerchantDistributionPidBindUrlData data) {
		this.data = data;
	}

}
