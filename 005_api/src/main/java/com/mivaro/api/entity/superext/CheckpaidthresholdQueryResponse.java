/*
 * Holds the reply to a checkpaidthreshold query. The aliased sn_body, sn_head and sn_error fields
 * hold the three reply parts. The body nests one QueryCheckpaidthreshold result whose only content
 * is a status string.
 */
package com.mivaro.api.entity.superext;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class CheckpaidthresholdQueryResponse extends SuningResponse {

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
	 * Wraps the result under the alias queryCheckpaidthreshold, which matches the request's
	 * business name.
	 */
	public static class SnBody {
		/**
		 * query checkpaidthreshold.
		 */
		@ApiField(alias = "queryCheckpaidthreshold")
		private QueryCheckpaidthreshold queryCheckpaidthreshold;

		public QueryCheckpaidthreshold getQueryCheckpaidthreshold() {
			return this.queryCheckpaidthreshold;
		}

		public void setQueryCheckpaidthreshold(final QueryCheckpaidthreshold queryCheckpaidthreshold) {
			this.queryCheckpaidthreshold = queryCheckpaidthreshold;
		}
	}

	/**
	 * The status is kept as raw text and is not interpreted here, so callers compare the string
	 * themselves.
	 */
	public static class QueryCheckpaidthreshold {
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
