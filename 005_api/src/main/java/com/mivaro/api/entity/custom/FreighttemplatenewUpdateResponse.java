/*
 * Holds the parsed reply to the freight-template update. The sn_body, sn_head and sn_error aliases
 * map to the three top-level fields, and the body nests one UpdateFreighttemplatenew record that
 * holds a result and a description, both as strings. Callers reach the outcome through
 * getSnbody().getUpdateFreighttemplatenew(), and either step is null whenever that section was
 * never set.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * SNResponse
 * 
 * 
 */
public final class FreighttemplatenewUpdateResponse extends SuningResponse {
	
	/**
	 * 交易返回Body
	 */
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	/**
	 * 交易返回Head
	 */
	@ApiField(alias = "sn_head")
	private SnHead snhead;
	/**
	 * 交易返回错误信息
	 */
	@ApiField(alias = "sn_error")
	private SnError snerror;

	/**
	 * 交易返回Body
	 */
	public static class SnBody {
		/**
		 * 修改单品物流模板
		 */
		@ApiField(alias = "updateFreighttemplatenew")
		private UpdateFreighttemplatenew updateFreighttemplatenew;
		
		public UpdateFreighttemplatenew getUpdateFreighttemplatenew() {
			return this.updateFreighttemplatenew;
		}
		public void setUpdateFreighttemplatenew(UpdateFreighttemplatenew updateFreighttemplatenew) {
			this.updateFreighttemplatenew = updateFreighttemplatenew;
		}
	}

	/**
	 * 修改单品物流模板
	 */
	public static class UpdateFreighttemplatenew {
		/**
		 * 信息描述
		 */
		private String desc;
		/**
		 * 是否成功
		 */
		private String result;
		
		/**
		 * desc holds the accompanying message for the outcome read from getResult.
		 */
		public String getDesc() {
			return this.desc;
		}
		public void setDesc(String desc) {
			this.desc = desc;
		}
	
		
		/**
		 * The result is text, not a boolean, so callers must compare its string content to tell
		 * success from failure.
		 */
		public String getResult() {
			return this.result;
		}
		public void setResult(String result) {
			this.result = result;
		}
	
		
	}

	/**
	 * 交易返回Body
	 */
	public SnBody getSnbody() {
		return this.snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}
	/**
	 * 交易返回Head
	 */
	public SnHead getSnhead() {
		return this.snhead;
	}
	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}
	/**
	 * 交易返回错误信息
	 */
	public SnError getSnerror() {
		// The error section is a separate field from the body, so check it before assuming the
		// body was filled.
		return this.snerror;
	}
	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}

}
