/*
 * Reply type for one platform operation, split into body, head and error sections bound by the
 * @ApiField aliases sn_body, sn_head and sn_error. Each field stays null until assigned, so
 * callers test every level before reading deeper.
 */
package com.mivaro.api.entity.store;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * suning.store.paramtemplate.query 的应答，sn_body下的queryParamtemplate
 */
public final class ParamtemplateQueryResponse extends SuningResponse {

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

	/**
	 * Body section wrapper: the operation result sits one level down under the key
	 * queryParamtemplate, reached by getSnbody().getQueryParamtemplate() when set.
	 */
	public static class SnBody {

		@ApiField(alias = "queryParamtemplate")
		private QueryParamtemplate queryParamtemplate;

		public QueryParamtemplate getQueryParamtemplate() {
			return queryParamtemplate;
		}

		public void setQueryParamtemplate(QueryParamtemplate queryParamtemplate) {
			this.queryParamtemplate = queryParamtemplate;
		}

	}

	public static class QueryParamtemplate {

	}
}
