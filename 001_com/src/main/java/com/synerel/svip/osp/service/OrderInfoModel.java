/*
 * Plain bean holding orderSn, orderId, two prices and a productId, all as Strings, so price values
 * keep whatever text form they were sent in.
 */
package com.synerel.svip.osp.service;

public class OrderInfoModel  {
	
	private String orderSn;
	private String orderId;
	/**
	 * Prices are kept as text; no parsing or format check happens here or in the helper.
	 */
	private String orderPrice;
	private String discountPrice;
	private String productId;

	public String getOrderSn(){
		return this.orderSn;
	}

	public void setOrderSn(String orderSn){
		this.orderSn = orderSn;
	}

	public String getOrderId(){
		return this.orderId;
	}

	public void setOrderId(String orderId){
		this.orderId = orderId;
	}

	public String getOrderPrice(){
		return this.orderPrice;
	}

	public void setOrderPrice(String orderPrice){
		this.orderPrice = orderPrice;
	}

	public String getDiscountPrice(){
		return this.discountPrice;
	}

	public void setDiscountPrice(String discountPrice){
		this.discountPrice = discountPrice;
	}

	public String getProductId(){
		return this.productId;
	}

	public void setProductId(String productId){
		this.productId = productId;
	}

}
