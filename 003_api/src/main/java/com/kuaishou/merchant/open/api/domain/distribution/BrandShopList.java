/*
 * Holds a page of BrandShopInfo entries in an array together with a pcursor string; the array is
 * stored and returned by reference.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

public class BrandShopList {
    private BrandShopInfo[] shopList;
    /**
     *游标
     */
    private String pcursor;
    
    
	public BrandShopInfo[] getShopList() {
		return shopList;
	}

	public void setShopList(BrandShopInfo[] shopList) {
		this.shopList = shopList;
	}

	public String getPcursor() {
		return pcursor;
	}

	public void setPcursor(String pcursor) {
		this.pcursor = pcursor;
	}
    
    
}
