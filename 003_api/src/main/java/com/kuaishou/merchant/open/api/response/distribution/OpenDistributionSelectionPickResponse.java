/*
 * Holds a List of PickSelectionResult as data on a KsMerchantResponse; the list is kept by
 * reference, so callers see and share the same instance.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.PickSelectionResult;

import java.util.List;

public class OpenDistributionSelectionPickResponse extends KsMerchantResponse {

	private List<PickSelectionResult> data;

	public List<PickSelectionResult> getData() {
		return this.data;
	}

	public void setData(List<PickSelectionResult> data) {
		this.data = data;
	}

}
