/*
 * Response object for the return record lookup, bound by alias to a body, a head and an error
 * part. The body holds one QueryRefundrecord entry keyed by the request's business name. That
 * entry carries a result code and message, the order line id, a status code, and a list of
 * ReturnList steps. Every value is a string, so codes such as "0" and "2" are compared as text.
 * Nothing here orders, filters or validates the list.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class RefundrecordQueryResponse extends SuningResponse {
	@ApiField(alias="sn_body")
	private SnBody snbody;
	@ApiField(alias="sn_head")
	private SnHead snhead;
	@ApiField(alias="sn_error")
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
	
	
	
	
	 /**
	 * 返回实体
	 **/
	public static class SnBody {
	   /**
		 * 返回实体
		 **/
		@ApiField(alias="queryRefundrecord")
		private QueryRefundrecord queryRefundrecord;
		/**
		 * Returns null until set; the steps are reached through getSnbody(), then
		 * getQueryRefundrecord(), then getReturnList().
		 */
		public QueryRefundrecord getQueryRefundrecord() {
			return this.queryRefundrecord;
		}
		public void setQueryRefundrecord(QueryRefundrecord queryRefundrecord) {
			this.queryRefundrecord = queryRefundrecord;
		}
	
	}
	
	 /**
	 * 返回实体
	 **/
	public static class QueryRefundrecord {
		/**
		 * 【数据编码】 ITEMCODE
		 * 当返回成功时，则字段itemCode=0,itemMsg=success
		 **/
		private String itemCode;
		/**
		 * 【提示消息】 ITEMMSG
		 * 当返回失败时其它如 1001=则itemMsg(句柄已被关闭)
		 **/
		private String itemMsg;
		/**
		 * 【订单商品行ID】 ORDERITEMID
		 * 如果是直销订单，则填写大订单号+50；如果是POP订单，则填写子订单号+50。长度需<=40个字符。
		 *623662354641
		 **/
		private String orderItemId;
		/**
		 * 【退货操作状态码】 RETOPERATIONCODE
		 *2
		 **/
		private String retOperationCode;
		/**
		 * 【退货操作集合】 RETURNLIST/RETURNMSGINFO
		 **/
		private List<ReturnList> returnList;
		/**
		 * Per the field note, "0" with itemMsg "success" marks success. Test it with equals("0")
		 * rather than by parsing.
		 */
		public String getItemCode() {
			return this.itemCode;
		}
		public void setItemCode(String itemCode) {
			this.itemCode = itemCode;
		}
		public String getItemMsg() {
			return this.itemMsg;
		}
		public void setItemMsg(String itemMsg) {
			this.itemMsg = itemMsg;
		}
		public String getOrderItemId() {
			return this.orderItemId;
		}
		public void setOrderItemId(String orderItemId) {
			this.orderItemId = orderItemId;
		}
		public String getRetOperationCode() {
			return this.retOperationCode;
		}
		public void setRetOperationCode(String retOperationCode) {
			this.retOperationCode = retOperationCode;
		}
		/**
		 * Returns the stored list by reference, in the order it was set; it is null until
		 * setReturnList is called.
		 */
		public List<ReturnList> getReturnList() {
			return this.returnList;
		}
		public void setReturnList(List<ReturnList> returnList) {
			this.returnList = returnList;
		}
	
	}

	/**
	 * One return operation step. Its retOperationCode has the same name as the field on
	 * QueryRefundrecord but is stored separately for each step.
	 */
	public static class ReturnList {
		/**
		 * 【退单行编码】 REORDERITEMID
		 *196369121
		 **/
		private String reOrderItemId;
		/**
		 * 【退货操作状态码】 RETOPERATIONCODE
		 *2
		 **/
		private String retOperationCode;
		/**
		 * 【退货操作状态吗描述】 RETURNMESSAGE
		 * 1,待返厂 0,已返厂 2,已关闭 
		 *队列中
		 **/
		private String returnMessage;
		/**
		 * 【操作时间】 TIME
		 * 操作时间
		 **/
		private String time;
		public String getReOrderItemId() {
			return this.reOrderItemId;
		}
		public void setReOrderItemId(String reOrderItemId) {
			this.reOrderItemId = reOrderItemId;
		}
		public String getRetOperationCode() {
			return this.retOperationCode;
		}
		public void setRetOperationCode(String retOperationCode) {
			this.retOperationCode = retOperationCode;
		}
		public String getReturnMessage() {
			return this.returnMessage;
		}
		public void setReturnMessage(String returnMessage) {
			this.returnMessage = returnMessage;
		}
		/**
		 * The operation time as raw text; no date parsing or ordering of steps happens in this
		 * class.
		 */
		public String getTime() {
			return this.time;
		}
		public void setTime(String time) {
			this.time = time;
		}
	} 
	
	

	 
}
