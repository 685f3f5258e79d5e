/*
 * Holds the reply to the add-product call in three parallel parts, sn_body, sn_head and sn_error.
 * The body nests an AddPpactivityproduct with message and success strings plus a Result object
 * carrying activityCode and sopActivityId. That sopActivityId has the same name as the field
 * PpactivityproductModifyRequest requires.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class PpactivityproductAddResponse extends SuningResponse {

	@ApiField(alias = "sn_body")
	private SnBody snbody;
	
	@ApiField(alias = "sn_head")
	private SnHead snhead;
	
	@ApiField(alias = "sn_error")
	private SnError snerror;

	public SnBody getSnbody() {
		return snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SnHead getSnhead() {
		return snhead;
	}

	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}

	public SnError getSnerror() {
		return snerror;
	}

	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}

	public static class SnBody {

		@ApiField(alias = "addPpactivityproduct")
		private AddPpactivityproduct addPpactivityproduct;

		public AddPpactivityproduct getAddPpactivityproduct() {
			return addPpactivityproduct;
		}

		public void setAddPpactivityproduct(AddPpactivityproduct addPpactivityproduct) {
			this.addPpactivityproduct = addPpactivityproduct;
		}

	}

	public static class AddPpactivityproduct {

		private String message;

		/**
		 * Here result is an object, not a string as in the create reply, so check it for null
		 * before reading its fields.
		 */
		private Result result;

		private String success;

		public String getMessage() {
			return this.message;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public Result getResult() {
			return this.result;
		}

		public void setResult(Result result) {
			this.result = result;
		}

		public String getSuccess() {
			return this.success;
		}

		public void setSuccess(String success) {
			this.success = success;
		}
	}

	/**
	 * Either field may be null if its setter never ran.
	 */
	public static class Result {

		private String activityCode;

		private String sopActivityId;

		public String getActivityCode() {
			return this.activityCode;
		}

		public void setActivityCode(String activityCode) {
			this.activityCode = activityCode;
		}

		public String getSopActivityId() {
			return this.sopActivityId;
		}

		public void setSopActivityId(String sopActivityId) {
			this.sopActivityId = sopActivityId;
		}
	}

}
