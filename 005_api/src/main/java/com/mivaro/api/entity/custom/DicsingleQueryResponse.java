/*
 * Maps the reply to the dicsingle query: sn_body, sn_head and sn_error are bound by alias, and the
 * body holds one queryDicsingle object rather than a list. That object pairs a bank type code with
 * its description and a pay type code with its description, all as strings.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * API应答响应对象
 */
public final class DicsingleQueryResponse extends SuningResponse{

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
	 * Holds a single object here, whereas the dicwhole reply's body holds a list with the same
	 * four fields.
	 */
	public static class SnBody {

		/** 返回的应答包体 */
		@ApiField(alias = "queryDicsingle")
		private QueryDicsingle queryDicsingle;
	
		public QueryDicsingle getQueryDicsingle() {
			return this.queryDicsingle;
		}
	
		public void setQueryDicsingle(QueryDicsingle queryDicsingle) {
			this.queryDicsingle = queryDicsingle;
		}
	}
	public static class QueryDicsingle {

		/**
		 * Shares its name with the optional banktypecode request parameter; each code field is
		 * paired with the Des field that follows it.
		 */
		private String banktypecode;
	
		public String getBanktypecode() {
			return this.banktypecode;
		}
	
		public void setBanktypecode(String banktypecode) {
			this.banktypecode = banktypecode;
		}
		private String banktypeDes;
	
		public String getBanktypeDes() {
			return this.banktypeDes;
		}
	
		public void setBanktypeDes(String banktypeDes) {
			this.banktypeDes = banktypeDes;
		}
		private String paytypeCode;
	
		public String getPaytypeCode() {
			return this.paytypeCode;
		}
	
		public void setPaytypeCode(String paytypeCode) {
			this.paytypeCode = paytypeCode;
		}
		private String paytypeDes;
	
		public String getPaytypeDes() {
			return this.paytypeDes;
		}
	
		public void setPaytypeDes(String paytypeDes) {
			this.paytypeDes = paytypeDes;
		}
	}
}
