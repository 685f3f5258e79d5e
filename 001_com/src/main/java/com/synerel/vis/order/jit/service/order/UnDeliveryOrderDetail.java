/*
 * Holds one entry of the detail_list in GetUnDeliveryOrdersResponse: eleven string values and one
 * Integer amount, each with a plain getter and setter and no checks.
 * GetUnDeliveryOrdersResponseHelper reads and writes these entries one at a time through
 * UnDeliveryOrderDetailHelper.
 */
package com.synerel.vis.order.jit.service.order;

public class UnDeliveryOrderDetail {

	/**
	 * 订单号
	 */
	private String order_sn;

	/**
	 * PO单号
	 */
	private String po_sn;

	/**
	 * 唯品会货号
	 */
	private String goods_sn;

	/**
	 * 名称
	 */
	private String goods_name;

	/**
	 * 品牌名称
	 */
	private String brand_name;

	/**
	 * 数量
	 */
	private Integer amount;

	/**
	 * 价格
	 */
	private String price;

	/**
	 * 仓库
	 */
	private String warehouse;

	/**
	 * 订单时间
	 */
	private String add_time;

	/**
	 * 订单类型
	 */
	private String order_type;

	/**
	 * 取货类型
	 */
	private String picking_type_name;

	/**
	 * 首配运单号
	 */
	private String first_shipment_no;

	public String getOrder_sn() {
		return order_sn;
	}

	public void setOrder_sn(String order_sn) {
		this.order_sn = order_sn;
	}

	public String getPo_sn() {
		return po_sn;
	}

	public void setPo_sn(String po_sn) {
		this.po_sn = po_sn;
	}

	public String getGoods_sn() {
		return goods_sn;
	}

	public void setGoods_sn(String goods_sn) {
		this.goods_sn = goods_sn;
	}

	public String getGoods_name() {
		return goods_name;
	}

	public void setGoods_name(String goods_name) {
		this.goods_name = goods_name;
	}

	public String getBrand_name() {
		return brand_name;
	}

	public void setBrand_name(String brand_name) {
		this.brand_name = brand_name;
	}

	/**
	 * amount is the only numeric field, and it is a boxed Integer, so it is null when never set
	 * and callers must check before unboxing it.
	 */
	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * price is kept as a String, not a number, so any arithmetic on it needs an explicit parse by
	 * the caller.
	 */
	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(String warehouse) {
		this.warehouse = warehouse;
	}

	/**
	 * add_time is a String here, while GetUnDeliveryOrdersRequest takes add_time_start and
	 * add_time_end as Long values, so comparing the two needs a conversion.
	 */
	public String getAdd_time() {
		return add_time;
	}

	public void setAdd_time(String add_time) {
		this.add_time = add_time;
	}

	public String getOrder_type() {
		return order_type;
	}

	public void setOrder_type(String order_type) {
		this.order_type = order_type;
	}

	public String getPicking_type_name() {
		return picking_type_name;
	}

	public void setPicking_type_name(String picking_type_name) {
		this.picking_type_name = picking_type_name;
	}

	public String getFirst_shipment_no() {
		return first_shipment_no;
	}

	public void setFirst_shipment_no(String first_shipment_no) {
		this.first_shipment_no = first_shipment_no;
	}

}
