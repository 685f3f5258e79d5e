/*
 * Maps the reply to the direcoupon add call: sn_body, sn_head and sn_error are bound by alias, and
 * the body nests an addDireCoupon entry whose only field is activityCode.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * API应答响应对象
 */
public final class DireCouponAddResponse extends SuningResponse{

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
	 * Its alias matches what getBizName returns in DireCouponAddRequest.
	 */
	public static class SnBody {

		/** 返回的应答包体 */
		@ApiField(alias = "addDireCoupon")
		private AddDireCoupon addDireCoupon;
	
		public AddDireCoupon getAddDireCoupon() {
			return this.addDireCoupon;
		}
	
		public void setAddDireCoupon(AddDireCoupon addDireCoupon) {
			this.addDireCoupon = addDireCoupon;
		}
	}
	public static class AddDireCoupon {

		/**
		 * The only value the reply body returns for the activity, kept as a String.
		 */
		private String activityCode;
	
		public String getActivityCode() {
			return this.activityCode;
		}
	
		public void setActivityCode(String activityCode) {
			this.activityCode = activityCode;
		}
	}
}
