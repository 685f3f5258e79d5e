/*
 * Holds the logistic number and order number for a cancel-logistic-number call, as a mutable bean
 * extending BaseOpenRequest. Its equality, hashing and text form use only these two fields, and
 * super.equals is never consulted.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;

/**
 * 取消物流运单号请求
 */
public class CancelLogisticNoReq extends BaseOpenRequest
{

	private String logistic_no;//物流运单号

	private String order_no;//订单号

	public String getLogistic_no() {
		return logistic_no;
	}

	public String getOrder_no() {
		return order_no;
	}

	public void setLogistic_no(String logistic_no) {
		this.logistic_no = logistic_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CancelLogisticNoReq)) return false;
		final CancelLogisticNoReq other = (CancelLogisticNoReq) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// cannot end up equal to this type in one direction only.
		if (!other.canEqual(this)) return false;
		final Object this$logistic_no = this.getLogistic_no();
		final Object other$logistic_no = other.getLogistic_no();
		if (this$logistic_no == null ? other$logistic_no != null : !this$logistic_no.equals(other$logistic_no))
			return false;
		final Object this$order_no = this.getOrder_no();
		final Object other$order_no = other.getOrder_no();
		if (this$order_no == null ? other$order_no != null : !this$order_no.equals(other$order_no)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof CancelLogisticNoReq;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $logistic_no = this.getLogistic_no();
		// Starts from 1 and folds each field in with multiplier 59, using 43 for null; with both
		// fields null the result is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($logistic_no == null ? 43 : $logistic_no.hashCode());
		final Object $order_no = this.getOrder_no();
		result = result * PRIME + ($order_no == null ? 43 : $order_no.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CancelLogisticNoReq(logistic_no=" + this.getLogistic_no() + ", order_no=" + this.getOrder_no() + ")";
	}
}
