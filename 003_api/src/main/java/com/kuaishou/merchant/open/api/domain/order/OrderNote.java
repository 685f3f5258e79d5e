/*
 * Wraps the seller's notes as a string array that is stored and returned by reference, with no
 * copying.
 */
package com.kuaishou.merchant.open.api.domain.order;

/**
 * 快手商家开放平台领域模型: OrderNote
 */
public class OrderNote {

	/**
	 * 卖家备注列表
	 */
	private String[] sellerNote;

	public String[] getSellerNote() {
		return this.sellerNote;
	}

	public void setSellerNote(String[] sellerNote) {
		this.sellerNote = sellerNote;
	}
}
