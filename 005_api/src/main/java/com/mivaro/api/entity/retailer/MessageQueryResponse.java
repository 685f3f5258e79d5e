/*
 * Holds the result of a message query as a tree of plain beans. The top object keeps a body, a
 * head and an error part; the body wraps a QueryMessage, and that holds a list of RespList entries
 * with four string fields each. Nothing here parses or checks values, and each getter returns
 * whatever was last set, or null.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class MessageQueryResponse extends SuningResponse {
	
	/**
	 * The annotation alias is sn_body but the field is snbody, so renaming the Java field leaves
	 * the alias as it is.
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

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SnHead getSnhead() {
		return this.snhead;
	}

	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}

	public SnError getSnerror() {
		return this.snerror;
	}

	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}

	public static class SnBody {
		
		@ApiField(alias = "queryMessage")
		private QueryMessage queryMessage;
		
		public QueryMessage getQueryMessage() {
			return this.queryMessage;
		}

		public void setQueryMessage(QueryMessage queryMessage) {
			this.queryMessage = queryMessage;
		}

	}

	public static class QueryMessage {
		
		/**
		 * The getter and setter hand over this same list object, so changes a caller makes through
		 * its reference show up here too.
		 */
		private java.util.List<RespList> respList;

		public java.util.List<RespList> getRespList() {
			return this.respList;
		}

		public void setRespList(java.util.List<RespList> respList) {
			this.respList = respList;
		}

	}

	/**
	 * Each instance is one list entry. As a nested type it is distinct from
	 * OrderQueryResponse.RespList, which has the same simple name.
	 */
	public static class RespList {
		
		private String msgBody;
		private String msgId;
		private String msgTime;
		private String msgType;

		public String getMsgBody() {
			return this.msgBody;
		}

		public void setMsgBody(String msgBody) {
			this.msgBody = msgBody;
		}

		public String getMsgId() {
			return this.msgId;
		}

		public void setMsgId(String msgId) {
			this.msgId = msgId;
		}

		public String getMsgTime() {
			return this.msgTime;
		}

		public void setMsgTime(String msgTime) {
			this.msgTime = msgTime;
		}

		public String getMsgType() {
			return this.msgType;
		}

		public void setMsgType(String msgType) {
			this.msgType = msgType;
		}

	}
}
