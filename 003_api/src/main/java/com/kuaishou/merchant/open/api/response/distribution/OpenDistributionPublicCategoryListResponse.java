/*
 * Carries a DistributeWholeCategoryViewData array as data on a KsMerchantResponse; getData returns
 * the stored array reference itself, so changes through it show in this object.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.DistributeWholeCategoryViewData;

public class OpenDistributionPublicCategoryListResponse extends KsMerchantResponse {

	private DistributeWholeCategoryViewData[] data;

	public DistributeWholeCategoryViewData[] getData() {
		return this.data;
	}

	public void setData(DistributeWholeCategoryViewData[] data) {
		this.data = data;
	}

}
