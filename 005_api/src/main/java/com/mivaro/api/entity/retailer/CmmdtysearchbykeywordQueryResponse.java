/*
 * Reply type for one platform operation, split into body, head and error sections bound by the
 * @ApiField aliases sn_body, sn_head and sn_error. Each field stays null until assigned, so
 * callers test every level before reading deeper, starting with the body.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * suning.retailer.cmmdtysearchbykeyword.query 的应答，sn_body下的queryCmmdtysearchbykeyword
 */
public final class CmmdtysearchbykeywordQueryResponse extends SuningResponse {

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
	 * queryCmmdtysearchbykeyword, reached by getSnbody().getQueryCmmdtysearchbykeyword() once both
	 * levels are non-null.
	 */
	public static class SnBody {

		@ApiField(alias = "queryCmmdtysearchbykeyword")
		private QueryCmmdtysearchbykeyword queryCmmdtysearchbykeyword;

		public QueryCmmdtysearchbykeyword getQueryCmmdtysearchbykeyword() {
			return queryCmmdtysearchbykeyword;
		}

		public void setQueryCmmdtysearchbykeyword(QueryCmmdtysearchbykeyword queryCmmdtysearchbykeyword) {
			this.queryCmmdtysearchbykeyword = queryCmmdtysearchbykeyword;
		}

	}

	public static class QueryCmmdtysearchbykeyword {

	}
}
