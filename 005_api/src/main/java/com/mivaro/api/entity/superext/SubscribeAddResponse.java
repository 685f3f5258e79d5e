/*
 * Holds the reply to a subscribe add call. The aliased sn_body, sn_head and sn_error fields hold
 * the reply parts. The body nests one AddSubscribe result with a return code and its description,
 * an order id, a member status and an open status, all as strings.
 */
package com.mivaro.api.entity.superext;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class SubscribeAddResponse extends SuningResponse {

	/**
	 * snbody.
	 */
	@ApiField(alias = "sn_body")
	private SnBody snbody;

	@ApiField(alias = "sn_head")
	private SnHead snhead;

	@ApiField(alias = "sn_error")
	private SnError snerror;

	public SnBody getSnbody() {
		return this.snbody;
	}

	public void setSnbody(final SnBody snbody) {
		this.snbody = snbody;
	}

	public SnHead getSnhead() {
		return this.snhead;
	}

	public void setSnhead(final SnHead snhead) {
		this.snhead = snhead;
	}

	public SnError getSnerror() {
		return this.snerror;
	}

	public void setSnerror(final SnError snerror) {
		this.snerror = snerror;
	}

	/**
	 * Single-field wrapper aliased addSubscribe, so the result sits one level below sn_body.
	 */
	public static class SnBody {
		/**
		 * add subscribe.
		 */
		@ApiField(alias = "addSubscribe")
		private AddSubscribe addSubscribe;

		public AddSubscribe getAddSubscribe() {
			return this.addSubscribe;
		}

		public void setAddSubscribe(final AddSubscribe addSubscribe) {
			this.addSubscribe = addSubscribe;
		}
	}

	/**
	 * All five result fields are plain strings without alias annotations and default to null. code
	 * and desc form a pair, with desc describing the outcome that code reports. status and
	 * custStatus are independent values.
	 */
	public static class AddSubscribe {
		/**
		 * 交易返回信息代码。.
		 */
		private String code;

		/**
		 * 会员状态。.
		 */
		private String custStatus;

		/**
		 * 交易结果描述。.
		 */
		private String desc;

		/**
		 * 权益订单号。.
		 */
		private String snOrderId;

		/**
		 * 开通状态。.
		 */
		private String status;

		public String getCode() {
			return this.code;
		}

		public void setCode(final String code) {
			this.code = code;
		}

		public String getCustStatus() {
			return this.custStatus;
		}

		public void setCustStatus(final String custStatus) {
			this.custStatus = custStatus;
		}

		public String getDesc() {
			return this.desc;
		}

		public void setDesc(final String desc) {
			this.desc = desc;
		}

		/**
		 * The returned order id is separate from the extOrderId the caller sent in
		 * SubscribeAddRequest.
		 */
		public String getSnOrderId() {
			return this.snOrderId;
		}

		public void setSnOrderId(final String snOrderId) {
			this.snOrderId = snOrderId;
		}

		public String getStatus() {
			return this.status;
		}

		public void setStatus(final String status) {
			this.status = status;
		}
	}
}
