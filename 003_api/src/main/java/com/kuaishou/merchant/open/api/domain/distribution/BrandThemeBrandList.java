/*
 * Holds a page of BrandInfo entries in an array with a pcursor string; both are plain fields that
 * the accessors pass through by reference.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

public class BrandThemeBrandList {
    private BrandInfo[] brandList;
    /**
     *游标
     */
    private String pcursor;
    
    
    
	public BrandInfo[] getBrandList() {
		return brandList;
	}

	public void setBrandList(BrandInfo[] brandList) {
		this.brandList = brandList;
	}

	public String getPcursor() {
		return pcursor;
	}

	public void setPcursor(String pcursor) {
		this.pcursor = pcursor;
	}
    
}
