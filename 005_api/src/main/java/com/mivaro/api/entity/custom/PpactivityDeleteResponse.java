/*
 * Holds the reply to the Ppactivity delete call in three parallel parts, sn_body, sn_head and
 * sn_error. The body nests a DeletePpactivity with message and success strings and, unlike the
 * create reply, no result. Fields stay null until set.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class PpactivityDeleteResponse extends SuningResponse {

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
		 * The alias equals the value of PpactivityDeleteRequest.getBizName(), which is
		 * deletePpactivity.
		 */
		@ApiField(alias = "deletePpactivity")
		private DeletePpactivity deletePpactivity;

		public DeletePpactivity getDeletePpactivity() {
			return deletePpactivity;
		}

		public void setDeletePpactivity(DeletePpactivity deletePpactivity) {
			this.deletePpactivity = deletePpactivity;
		}

	}

	public static class DeletePpactivity {

		private String message;

		/**
		 * A string, so success is read by comparing text; null means the setter never ran.
		 */
		private String success;

		public String getMessage() {
			return this.message;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public String getSuccess() {
			return this.success;
		}

		public void setSuccess(String success) {
			this.success = success;
		}
	}
}
