/*
 * Holds the reply to the courier-detail change, read into body, head and error parts under
 * sn_body, sn_head and sn_error. The body carries one ModifyOrderdeliver record with a result text
 * and a result code.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 自营供货商修改发货信息
 */
public final class OrderdeliverModifyResponse extends SuningResponse {

	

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
	 * Modify result. Unlike the delivery-notice reply, it carries a resultCode alongside result.
	 * Both are plain strings and stay null when the reply omits them.
	 */
	public static class ModifyOrderdeliver {
		
		private String result;

		private String resultCode;

		public String getResult() {
			return result;
		}

		public void setResult(String result) {
			this.result = result;
		}

		public String getResultCode() {
			return resultCode;
		}

		public void setResultCode(String resultCode) {
			this.resultCode = resultCode;
		}

	}
	
	
	/**
	 * Matches sn_body. The key modifyOrderdeliver is also the request's business name, so the two
	 * must change together.
	 */
	public static class SnBody {

        @ApiField(alias = "modifyOrderdeliver")
        private ModifyOrderdeliver modifyOrderdeliver;

		public ModifyOrderdeliver getModifyOrderdeliver() {
			return modifyOrderdeliver;
		}

		public void setModifyOrderdeliver(ModifyOrderdeliver modifyOrderdeliver) {
			this.modifyOrderdeliver = modifyOrderdeliver;
		}
	}
	
	


}
