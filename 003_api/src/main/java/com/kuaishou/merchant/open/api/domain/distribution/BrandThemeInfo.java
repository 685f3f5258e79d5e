/*
 * Pairs a List of ThemeInfo entries with a pcursor string; the setter keeps the caller's list
 * reference, so the list is shared rather than copied.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

public class BrandThemeInfo {
    private List<ThemeInfo> brandThemeList;
    /**
     *游标
     */
    private String pcursor;
    
    
	public List<ThemeInfo> getBrandThemeList() {
		return brandThemeList;
	}

	public void setBrandThemeList(List<ThemeInfo> brandThemeList) {
		this.brandThemeList = brandThemeList;
	}

	public String getPcursor() {
		return pcursor;
	}

	public void setPcursor(String pcursor) {
		this.pcursor = pcursor;
	}
    
    
}
