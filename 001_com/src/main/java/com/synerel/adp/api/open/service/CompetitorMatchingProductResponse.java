/*
 * Plain holder for a list of CompetitorMatchingProduct results; the setter stores the list as
 * given, and null means the field is omitted when written.
 */
package com.synerel.adp.api.open.service;

public class CompetitorMatchingProductResponse {
	
	private java.util.List<CompetitorMatchingProduct> matchingProductList;

	public java.util.List<CompetitorMatchingProduct> getMatchingProductList(){
		return this.matchingProductList;
	}
	public void setMatchingProductList(java.util.List<CompetitorMatchingProduct> value){
		this.matchingProductList=value;
	}

}
