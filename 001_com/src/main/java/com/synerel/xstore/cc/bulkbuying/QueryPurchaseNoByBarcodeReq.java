/*
 * Request bean with a company code and a list of barcodes; the helper's write rejects either one
 * being null but accepts an empty list.
 */
package com.synerel.xstore.cc.bulkbuying;

import java.util.List;

public class QueryPurchaseNoByBarcodeReq {
	
	private String companyCode;
	private List<String> barcodes;
	public String getCompanyCode(){
		return this.companyCode;
	}
	public void setCompanyCode(String value){
		this.companyCode = value;
	}
	public List<String> getBarcodes(){
		return this.barcodes;
	}
	public void setBarcodes(List<String> value){
		this.barcodes = value;
	}
}
