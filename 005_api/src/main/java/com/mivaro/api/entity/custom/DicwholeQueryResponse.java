/*
 * Maps the reply to the dicwhole query and is built on SelectSuningResponse. sn_body, sn_head and
 * sn_error are bound by alias, with the head typed as SelectSuningResponse.SnHead and the error as
 * SuningResponse.SnError. The body holds a list of QueryDicwhole entries, each pairing a bank type
 * code and a pay type code with their descriptions.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * API应答响应对象
 */
public final class DicwholeQueryResponse extends SelectSuningResponse{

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
	private SelectSuningResponse.SnHead snhead;

	/**
	 * The head uses the Select variant's SnHead, so code that reads it must expect that type
	 * rather than the plain response head.
	 */
	public SelectSuningResponse.SnHead getSnhead() {
		return this.snhead;
	}

	public void setSnhead(SelectSuningResponse.SnHead snhead) {
		this.snhead = snhead;
	}
	/** 返回的应答错误信息 */
	@ApiField(alias = "sn_error")
	private SuningResponse.SnError snerror;

	public SuningResponse.SnError getSnerror() {
		return this.snerror;
	}

	public void setSnerror(SuningResponse.SnError snerror) {
		this.snerror = snerror;
	}


	public static class SnBody {

		/** 返回的应答包体 */
		@ApiField(alias = "queryDicwhole")
		private List<QueryDicwhole> queryDicwhole;
	
		/**
		 * Returns a list, unlike the single object in the dicsingle reply; the getter hands back
		 * the stored list itself, so changes made through it alter this response.
		 */
		public List<QueryDicwhole> getQueryDicwhole() {
			return this.queryDicwhole;
		}
	
		public void setQueryDicwhole(List<QueryDicwhole> queryDicwhole) {
			this.queryDicwhole = queryDicwhole;
		}
	}
	public static class QueryDicwhole {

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
