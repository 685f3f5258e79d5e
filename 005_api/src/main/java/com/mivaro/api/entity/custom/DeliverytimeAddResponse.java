/*
 * Maps the reply to the deliverytime add call: sn_body, sn_head and sn_error are bound by alias,
 * and the body nests an addDeliverytime entry whose only field is resultFlag.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * API应答响应对象
 */
public final class DeliverytimeAddResponse extends SuningResponse{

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
	 * Its single alias matches what getBizName returns in DeliverytimeAddRequest.
	 */
	public static class SnBody {

		/** 返回的应答包体 */
		@ApiField(alias = "addDeliverytime")
		private AddDeliverytime addDeliverytime;
	
		public AddDeliverytime getAddDeliverytime() {
			return this.addDeliverytime;
		}
	
		public void setAddDeliverytime(AddDeliverytime addDeliverytime) {
			this.addDeliverytime = addDeliverytime;
		}
	}
	public static class AddDeliverytime {

		/**
		 * A string flag, not a boolean, so the outcome is read from its text; like any unset Java
		 * field it holds null by default.
		 */
		private String resultFlag;
	
		public String getResultFlag() {
			return this.resultFlag;
		}
	
		public void setResultFlag(String resultFlag) {
			this.resultFlag = resultFlag;
		}
	}
}
