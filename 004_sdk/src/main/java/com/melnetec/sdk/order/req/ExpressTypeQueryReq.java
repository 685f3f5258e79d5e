/*
 * Holds a single optional order type for an express-type query, with equality, hashing and text
 * built from that one field.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;

/**
 * 查询物流类型请求
 */
public class ExpressTypeQueryReq extends BaseOpenRequest
{

	private Integer order_type;//订单类型

	public Integer getOrder_type() {
		return order_type;
	}

	public void setOrder_type(Integer order_type) {
		this.order_type = order_type;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ExpressTypeQueryReq)) return false;
		final ExpressTypeQueryReq other = (ExpressTypeQueryReq) o;
		if (!other.canEqual(this)) return false;
		final Object this$order_type = this.getOrder_type();
		final Object other$order_type = other.getOrder_type();
		if (this$order_type == null ? other$order_type != null : !this$order_type.equals(other$order_type))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof ExpressTypeQueryReq;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $order_type = this.getOrder_type();
		// A null order type hashes to 1*59+43 = 102; otherwise the result is 59 plus the Integer's
		// hash, which is its value, so type 3 gives 62.
		result = result * PRIME + ($order_type == null ? 43 : $order_type.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ExpressTypeQueryReq(order_type=" + this.getOrder_type() + ")";
	}
}
