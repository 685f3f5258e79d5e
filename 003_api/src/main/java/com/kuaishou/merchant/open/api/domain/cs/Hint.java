/*
 * Holds a list of HintItem entries; the getter and setter share one list reference, and it stays
 * null until set.
 */
package com.kuaishou.merchant.open.api.domain.cs;

import java.util.List;

public class Hint {

	/**
	 * 问答转移列表
	 */
	private List<HintItem> hintItemList;

	public List<HintItem> getHintItemList() {
		return hintItemList;
	}

	public void setHintItemList(List<HintItem> hintItemList) {
		this.hintItemList = hintItemList;
	}
}
