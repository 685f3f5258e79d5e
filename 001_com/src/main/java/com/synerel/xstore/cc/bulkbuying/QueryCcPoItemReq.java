/*
 * Request bean for a paged item query: a barcode set, a purchase number, a requiredFields set, an
 * effectiveDeliveredOnly flag and page and pageSize values. Every field is boxed or a collection,
 * so each starts null.
 */
package com.synerel.xstore.cc.bulkbuying;

import java.util.Set;

public class QueryCcPoItemReq {

	private Set<String> barcodeSet;

	private Boolean effectiveDeliveredOnly;

	private Integer page;

	private Integer pageSize;

	private String purchaseNo;

	private Set<String> requiredFields;

	public Set<String> getBarcodeSet() {
		return barcodeSet;
	}

	/**
	 * The setter keeps the caller's Set reference without copying it, so later changes to that set
	 * show through this request; setRequiredFields behaves the same.
	 */
	public void setBarcodeSet(Set<String> value) {
		this.barcodeSet = value;
	}

	public Boolean getEffectiveDeliveredOnly() {
		return effectiveDeliveredOnly;
	}

	public void setEffectiveDeliveredOnly(Boolean value) {
		this.effectiveDeliveredOnly = value;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer value) {
		this.page = value;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer value) {
		this.pageSize = value;
	}

	public String getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(String value) {
		this.purchaseNo = value;
	}

	public Set<String> getRequiredFields() {
		return requiredFields;
	}

	public void setRequiredFields(Set<String> value) {
		this.requiredFields = value;
	}

}
