/*
 * Request that names an order by order_sn and carries its recycle status and inspection price.
 * NotifyDeductionOrderRecycleResultReqHelper reads and writes it, and every field is optional.
 */
package com.synerel.ofc.tp.biz.service.deductionorder.request;

public class NotifyDeductionOrderRecycleResultReq {
	private String order_sn;

	private Integer recycle_status;

	/**
	 * Kept as text: it is read and written with readString and writeString, not as a number.
	 */
	private String inspection_price;

	public String getOrder_sn() {
		return this.order_sn;
	}

	public void setOrder_sn(String value) {
		this.order_sn = value;
	}

	public Integer getRecycle_status() {
		return this.recycle_status;
	}

	public void setRecycle_status(Integer value) {
		this.recycle_status = value;
	}

	public String getInspection_price() {
		return this.inspection_price;
	}

	public void setInspection_price(String value) {
		this.inspection_price = value;
	}

}
