/*
 * Maps the reply to the delivery-add call. The three top-level fields are bound by @ApiField
 * aliases to the sn_body, sn_head and sn_error keys. The body nests an addDelivery object that
 * carries signUrl and success as strings.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * API应答响应对象
 */
public final class DeliveryAddResponse extends SuningResponse{

	/** 返回的应答包体 */
	@ApiField(alias = "sn_body")
	private SnBody snbody;

	public SnBody getSnbody() {
		return this.snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}
	/** 返回的应答包头 */
	@ApiField(alias = "sn_head")
	private SnHead snhead;

	public SnHead getSnhead() {
		return this.snhead;
	}

	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}
	/** 返回的应答错误信息 */
	@ApiField(alias = "sn_error")
	private SnError snerror;

	public SnError getSnerror() {
		return this.snerror;
	}

	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}


	/**
	 * Holds only the addDelivery entry, the alias under which the reply's body nests its result.
	 */
	public static class SnBody {

		/** 返回的应答包体 */
		@ApiField(alias = "addDelivery")
		private AddDelivery addDelivery;
	
		public AddDelivery getAddDelivery() {
			return this.addDelivery;
		}
	
		public void setAddDelivery(AddDelivery addDelivery) {
			this.addDelivery = addDelivery;
		}
	}
	public static class AddDelivery {

		private String signUrl;
	
		public String getSignUrl() {
			return this.signUrl;
		}
	
		public void setSignUrl(String signUrl) {
			this.signUrl = signUrl;
		}
		/**
		 * success is a String, not a boolean, so callers compare its text rather than test a flag.
		 */
		private String success;
	
		public String getSuccess() {
			return this.success;
		}
	
		public void setSuccess(String success) {
			this.success = success;
		}
	}
}
