/*
 * Holds the reply to the precipitation-detail export call as three separately set parts, body,
 * head and error, each tagged through @ApiField with the alias sn_body, sn_head or sn_error. The
 * body wraps one QueryExportprecipitate object, whose respJson holds the payload as a plain
 * String.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 沉淀明细导出
 *
 */
public final class ExportprecipitateQueryResponse extends SuningResponse {

	@ApiField(alias="sn_body")
	private SnBody snbody;
	
	@ApiField(alias="sn_head")
	private SnHead snhead;
	
	@ApiField(alias="sn_error")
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
		 * 查询沉淀导出
		 */
		@ApiField(alias="queryExportprecipitate")
		private QueryExportprecipitate queryExportprecipitate;

		/**
		 * Returns null until the body has been filled, so check it before calling getRespJson() on
		 * the result.
		 */
		public QueryExportprecipitate getQueryExportprecipitate() {
			return queryExportprecipitate;
		}

		public void setQueryExportprecipitate(
				QueryExportprecipitate queryExportprecipitate) {
			this.queryExportprecipitate = queryExportprecipitate;
		}
		
	}
	public static class QueryExportprecipitate {
		
		private String respJson;

		public String getRespJson() {
			return respJson;
		}

		public void setRespJson(String respJson) {
			this.respJson = respJson;
		}
		
	}
}
