/*
 * Bundles one page of PromotionItemInfo items with an array of OrderType values and a pcursor
 * string.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

public class BrandItemList {
    private PromotionItemInfo[] itemList;
    private OrderType[] orderType;
    /**
     *游标
     */
    private String pcursor;

    
    /**
     * Returns the array itself, not a copy, so writes into it change this object's contents.
     */
    public PromotionItemInfo[] getItemList() {
		return itemList;
	}

	public void setItemList(PromotionItemInfo[] itemList) {
		this.itemList = itemList;
	}

	public OrderType[] getOrderType() {
		return orderType;
	}

	public void setOrderType(OrderType[] orderType) {
		this.orderType = orderType;
	}

	public String getPcursor() {
		return pcursor;
	}

	public void setPcursor(String pcursor) {
		this.pcursor = pcursor;
	}
    
    
}
