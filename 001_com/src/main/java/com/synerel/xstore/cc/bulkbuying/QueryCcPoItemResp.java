/*
 * Holds one page of CcPoItem results plus a hasNext flag; its helper requires hasNext on write but
 * leaves items optional.
 */
package com.synerel.xstore.cc.bulkbuying;

import java.util.List;

public class QueryCcPoItemResp {
	
	private List<CcPoItem> items;
	private Boolean hasNext;
	public List<CcPoItem> getItems(){
		return this.items;
	}
	public void setItems(List<CcPoItem> value){
		this.items = value;
	}
	public Boolean getHasNext(){
		return this.hasNext;
	}
	public void setHasNext(Boolean value){
		this.hasNext = value;
	}
}
