/*
 * Extends KsMerchantResponse with a list of DistributeSelectionItemVO held in a field named
 * itemList rather than data, so its accessors are getItemList and setItemList; the list reference
 * is stored and returned as given.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.DistributeSelectionItemVO;

import java.util.List;

public class OpenDistributionQuerySelectionItemDetailResponse extends KsMerchantResponse {

	/**
	* 分销选品列表
	*/
	private List<DistributeSelectionItemVO> itemList;

	public List<DistributeSelectionItemVO> getItemList() {
		return this.itemList;
	}

	public void setItemList(List<DistributeSelectionItemVO> itemList) {
		this.itemList = itemList;
	}

}
