/*
 * Carries a ThemeInfo array as data on a KsMerchantResponse; the stored array is returned as is,
 * so every caller shares it.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.ThemeInfo;

public class OpenDistributionCpsPromotionThemeEntranceListResponse extends KsMerchantResponse {

	private ThemeInfo[] data;

	public ThemeInfo[] getData() {
		return this.data;
	}

	public void setData(ThemeInfo[] data) {
		this.data = data;
	}

}
