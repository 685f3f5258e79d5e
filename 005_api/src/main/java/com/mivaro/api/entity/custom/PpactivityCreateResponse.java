/*
 * Holds the reply to the Ppactivity create call in three parallel parts, sn_body, sn_head and
 * sn_error. The body nests a CreatePpactivity made of message, result and success strings. Every
 * field is null until its setter runs.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class PpactivityCreateResponse extends SuningResponse {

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

		/**
		 * The alias equals the value of PpactivityCreateRequest.getBizName().
		 */
		@ApiField(alias = "createPpactivity")
		private CreatePpactivity createPpactivity;

		public CreatePpactivity getCreatePpactivity() {
			return createPpactivity;
		}

		public void setCreatePpactivity(CreatePpactivity createPpactivity) {
			this.createPpactivity = createPpactivity;
		}

	}

	public static class CreatePpactivity {

		private String message;

		/**
		 * result is plain text here, unlike the add-product reply, where result is a nested
		 * object.
		 */
		private String result;

		/**
		 * success is a string, not a boolean, so callers compare text rather than test a flag.
		 */
		private String success;

		public String getMessage() {
			return this.message;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public String getResult() {
			return this.result;
		}

		public void setResult(String result) {
			this.result = result;
		}

		public String getSuccess() {
			return this.success;
		}

		public void setSuccess(String success) {
			this.success = success;
		}
	}
}
