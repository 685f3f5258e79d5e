/*
 * Describes a request to move an order's shipment to another warehouse, identified by order number
 * and address id, with an Integer flag saying whether the existing logistic number is to be
 * cancelled. The class only stores these values. equals, hashCode and toString are built from the
 * three fields and never call the BaseOpenRequest versions.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;

/**
 * 修改订单发货仓
 */
public class ChangeDeliveryWarehouseReq extends BaseOpenRequest
{
	private String order_no;//订单号
	private Long address_id;//地址id
	/**
	 * Kept as an Integer rather than a boolean, so null means unset; nothing here limits which
	 * numbers it may hold.
	 */
	private Integer is_cancel_logistic_no;//是否取消物流单号

	public String getOrder_no() {
		return order_no;
	}

	public Long getAddress_id() {
		return address_id;
	}

	public Integer getIs_cancel_logistic_no() {
		return is_cancel_logistic_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public void setAddress_id(Long address_id) {
		this.address_id = address_id;
	}

	public void setIs_cancel_logistic_no(Integer is_cancel_logistic_no) {
		this.is_cancel_logistic_no = is_cancel_logistic_no;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ChangeDeliveryWarehouseReq)) return false;
		final ChangeDeliveryWarehouseReq other = (ChangeDeliveryWarehouseReq) o;
		// The reverse canEqual call keeps equality symmetric when a subclass narrows what it
		// treats as equal.
		if (!other.canEqual(this)) return false;
		final Object this$order_no = this.getOrder_no();
		final Object other$order_no = other.getOrder_no();
		if (this$order_no == null ? other$order_no != null : !this$order_no.equals(other$order_no)) return false;
		final Object this$address_id = this.getAddress_id();
		final Object other$address_id = other.getAddress_id();
		if (this$address_id == null ? other$address_id != null : !this$address_id.equals(other$address_id))
			return false;
		final Object this$is_cancel_logistic_no = this.getIs_cancel_logistic_no();
		final Object other$is_cancel_logistic_no = other.getIs_cancel_logistic_no();
		if (this$is_cancel_logistic_no == null ? other$is_cancel_logistic_no != null : !this$is_cancel_logistic_no.equals(other$is_cancel_logistic_no))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof ChangeDeliveryWarehouseReq;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $order_no = this.getOrder_no();
		// Folds in the three fields with multiplier 59, using 43 for null; with all three null the
		// hash is ((1*59+43)*59+43)*59+43 = 357642.
		result = result * PRIME + ($order_no == null ? 43 : $order_no.hashCode());
		final Object $address_id = this.getAddress_id();
		result = result * PRIME + ($address_id == null ? 43 : $address_id.hashCode());
		final Object $is_cancel_logistic_no = this.getIs_cancel_logistic_no();
		result = result * PRIME + ($is_cancel_logistic_no == null ? 43 : $is_cancel_logistic_no.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ChangeDeliveryWarehouseReq(order_no=" + this.getOrder_no() + ", address_id=" + this.getAddress_id() + ", is_cancel_logistic_no=" + this.getIs_cancel_logistic_no() + ")";
	}
}
