/*
 * Holds one order entry as a plain mutable bean with the same six parts as OrderDetail but no flag
 * code, each stored and returned as given through its getter and setter. No field is set at
 * construction, so every getter returns null until its setter runs.
 */
package com.kuaishou.merchant.open.api.domain.order;

/**
 * 快手商家开放平台领域模型: OrderList
 */
public class OrderList {

	/**
	 * 小店订单基础信息
	 */
	private OrderBaseInfo orderBaseInfo;

	/**
	 * 订单商品详情
	 */
	private OrderItemInfo orderItemInfo;

	/**
	 * 订单退款信息列表
	 */
	private OrderRefundInfo[] orderRefundList;

	/**
	 * 订单物流信息
	 */
	private OrderLogisticsInfo[] orderLogisticsInfo;

	/**
	 * 订单备注
	 */
	private OrderNote orderNote;

	/**
	 * 订单地址信息
	 */
	private OrderAddressInfo orderAddress;

	public OrderBaseInfo getOrderBaseInfo() {
		return this.orderBaseInfo;
	}

	public void setOrderBaseInfo(OrderBaseInfo orderBaseInfo) {
		this.orderBaseInfo = orderBaseInfo;
	}

	public OrderItemInfo getOrderItemInfo() {
		return this.orderItemInfo;
	}

	public void setOrderItemInfo(OrderItemInfo orderItemInfo) {
		this.orderItemInfo = orderItemInfo;
	}

	public OrderRefundInfo[] getOrderRefundList() {
		return this.orderRefundList;
	}

	/**
	 * Keeps the caller's array reference, so later edits to that array show through the getter,
	 * and a null argument is stored as it is.
	 */
	public void setOrderRefundList(OrderRefundInfo[] orderRefundList) {
		this.orderRefundList = orderRefundList;
	}

	public OrderLogisticsInfo[] getOrderLogisticsInfo() {
		return this.orderLogisticsInfo;
	}

	public void setOrderLogisticsInfo(OrderLogisticsInfo[] orderLogisticsInfo) {
		this.orderLogisticsInfo = orderLogisticsInfo;
	}

	public OrderNote getOrderNote() {
		return this.orderNote;
	}

	public void setOrderNote(OrderNote orderNote) {
		this.orderNote = orderNote;
	}

	public OrderAddressInfo getOrderAddress() {
		return this.orderAddress;
	}

	public void setOrderAddress(OrderAddressInfo orderAddress) {
		this.orderAddress = orderAddress;
	}
}
