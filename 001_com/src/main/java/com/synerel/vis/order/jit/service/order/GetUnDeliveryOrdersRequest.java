/*
 * Holds the values for a query: an Integer vendor_id, two Long values add_time_start and
 * add_time_end, and an order_sn string. Only vendor_id is required when
 * GetUnDeliveryOrdersRequestHelper writes it; the other three are left out when null.
 */
package com.synerel.vis.order.jit.service.order;

public class GetUnDeliveryOrdersRequest {

	/**
	 * 供应商ID
	 */
	private Integer vendor_id;

	/**
	 * 订单开始时间
	 */
	private Long add_time_start;

	/**
	 * 订单结束时间
	 */
	private Long add_time_end;

	/**
	 * 订单号
	 */
	private String order_sn;

	public Integer getVendor_id() {
		return vendor_id;
	}

	public void setVendor_id(Integer vendor_id) {
		this.vendor_id = vendor_id;
	}

	public Long getAdd_time_start() {
		return add_time_start;
	}

	public void setAdd_time_start(Long add_time_start) {
		this.add_time_start = add_time_start;
	}

	public Long getAdd_time_end() {
		return add_time_end;
	}

	public void setAdd_time_end(Long add_time_end) {
		this.add_time_end = add_time_end;
	}

	public String getOrder_sn() {
		return order_sn;
	}

	public void setOrder_sn(String order_sn) {
		this.order_sn = order_sn;
	}

}
