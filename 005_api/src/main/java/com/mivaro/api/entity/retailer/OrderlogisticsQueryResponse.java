/*
 * Holds the result of an order logistics query. The top object keeps body, head and error parts;
 * the body wraps a QueryOrderlogistics, and that holds one RespBean rather than a list. The
 * RespBean gives a courier code, company code and company name, plus a list of LogisticDetailList
 * entries, each a state text with its time string. Nothing here sorts the entries or checks their
 * times.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class OrderlogisticsQueryResponse extends SuningResponse {
	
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
		
		/**
		 * The alias queryOrderlogistics equals the string that
		 * OrderlogisticsQueryRequest.getBizName returns.
		 */
		@ApiField(alias = "queryOrderlogistics")
		private QueryOrderlogistics queryOrderlogistics;

		public QueryOrderlogistics getQueryOrderlogistics() {
			return this.queryOrderlogistics;
		}

		public void setQueryOrderlogistics(QueryOrderlogistics queryOrderlogistics) {
			this.queryOrderlogistics = queryOrderlogistics;
		}

	}

	/**
	 * Holds a single RespBean, unlike QueryOrder and QueryMessage, which hold lists. One response
	 * therefore carries at most one courier record.
	 */
	public static class QueryOrderlogistics {
		
		private RespBean respBean;

		public RespBean getRespBean() {
			return this.respBean;
		}

		public void setRespBean(RespBean respBean) {
			this.respBean = respBean;
		}

	}

	public static class RespBean {
		
		/** 快递单号 **/
		private String courierCode;
		/** 物流公司编码 **/
		private String courierCompanyCode;
		/** 物流公司名称 **/
		private String courierCompanyName;
		/** 物流流程详细信息list **/
		private java.util.List<LogisticDetailList> logisticDetailList;

		public String getCourierCode() {
			return this.courierCode;
		}

		public void setCourierCode(String courierCode) {
			this.courierCode = courierCode;
		}

		public String getCourierCompanyCode() {
			return this.courierCompanyCode;
		}

		public void setCourierCompanyCode(String courierCompanyCode) {
			this.courierCompanyCode = courierCompanyCode;
		}

		public String getCourierCompanyName() {
			return this.courierCompanyName;
		}

		public void setCourierCompanyName(String courierCompanyName) {
			this.courierCompanyName = courierCompanyName;
		}

		/**
		 * Returns the stored list itself, which may be null. Entries keep whatever order they were
		 * set in.
		 */
		public java.util.List<LogisticDetailList> getLogisticDetailList() {
			return this.logisticDetailList;
		}

		public void setLogisticDetailList(java.util.List<LogisticDetailList> logisticDetailList) {
			this.logisticDetailList = logisticDetailList;
		}

	}

	/**
	 * Each instance is one step of the list: a state description paired with its time string.
	 */
	public static class LogisticDetailList {
		
		/** 物流更新状态描述 **/
		private String operateState;
		/** 时间 **/
		private String operateTime;

		public String getOperateState() {
			return this.operateState;
		}

		public void setOperateState(String operateState) {
			this.operateState = operateState;
		}

		public String getOperateTime() {
			return this.operateTime;
		}

		public void setOperateTime(String operateTime) {
			this.operateTime = operateTime;
		}

	}
}
