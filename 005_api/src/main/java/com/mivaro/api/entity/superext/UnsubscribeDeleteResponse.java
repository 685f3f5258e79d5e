/*
 * Holds the reply to an unsubscribe delete call. The aliased sn_body, sn_head and sn_error fields
 * hold the reply parts. The body nests one DeleteUnsubscribe result carrying only a status string.
 */
package com.mivaro.api.entity.superext;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class UnsubscribeDeleteResponse extends SuningResponse {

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
	 * Wraps the result under the alias deleteUnsubscribe, which matches the request's business
	 * name.
	 */
	public static class SnBody {
		/**
		 * delete unsubscribe.
		 */
		@ApiField(alias = "deleteUnsubscribe")
		private DeleteUnsubscribe deleteUnsubscribe;

		public DeleteUnsubscribe getDeleteUnsubscribe() {
			return this.deleteUnsubscribe;
		}

		public void setDeleteUnsubscribe(final DeleteUnsubscribe deleteUnsubscribe) {
			this.deleteUnsubscribe = deleteUnsubscribe;
		}
	}

	/**
	 * The status is kept as raw text and defaults to null, and nothing here maps it to an outcome.
	 */
	public static class DeleteUnsubscribe {
		/**
		 * 状态。.
		 */
		private String status;

		public String getStatus() {
			return this.status;
		}

		public void setStatus(final String status) {
			this.status = status;
		}
	}
}
