/*
 * Holds the decoded answer of the delivery and installation query as nested plain objects. The
 * three top-level nodes map to sn_body, sn_head and sn_error. The result itself sits in a
 * QuerySearchinstall object, reached as getSnbody().getQuerySearchinstall(). That object pairs the
 * earliest and available service dates and time ranges with the echoed selection and its flag, and
 * every value is a String.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询商品配送信息
 * suning.online.searchinstall.query
 * 
 */
public final class SearchinstallQueryResponse extends SuningResponse {

	/** 节点body **/
	@ApiField(alias = "sn_body")
	private SnBody snbody;

	/** 节点header **/
	@ApiField(alias = "sn_head")
	private SnHead snhead;

	/** 节点error **/
	@ApiField(alias = "sn_error")
	private SnError snerror;

	/**
	 * Null until set, so check it before calling getQuerySearchinstall on it.
	 */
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
	 * Its single field uses the alias querySearchinstall, the same value the request's getBizName
	 * returns.
	 */
	public static class SnBody {

		@ApiField(alias = "querySearchinstall")
		private QuerySearchinstall querySearchinstall;

		public QuerySearchinstall getQuerySearchinstall() {
			return this.querySearchinstall;
		}
		
		public void setQuerySearchinstall(QuerySearchinstall querySearchinstall) {
			this.querySearchinstall = querySearchinstall;
		}
	}


	public static class QuerySearchinstall {

		/** 可安装时间段描述 **/
		private String availableArrivalTime;

		/** 可安装日期 **/
		private String availableServiceDate;

		/** 最早配送时间段描述 **/
		private String earliestArrivalTime;

		/** 最早配送日期 **/
		private String earliestServiceDate;

		/** 调用接口是否成功标志 **/
		private String isSuccess;

		/** 商品编码 **/
		private String itemNo;

		/** 选择配送到达时间 **/
		private String selectedArrivalTime;

		/** 选择时间是否符合标志 **/
		private String selectedArrivalTimeFlag;

		/** 选择安装日期 **/
		private String selectedInstallDate;


		public String getAvailableArrivalTime() {
			return this.availableArrivalTime;
		}
		
		public void setAvailableArrivalTime(String availableArrivalTime) {
			this.availableArrivalTime = availableArrivalTime;
		}

		public String getAvailableServiceDate() {
			return this.availableServiceDate;
		}
		
		public void setAvailableServiceDate(String availableServiceDate) {
			this.availableServiceDate = availableServiceDate;
		}

		public String getEarliestArrivalTime() {
			return this.earliestArrivalTime;
		}
		
		public void setEarliestArrivalTime(String earliestArrivalTime) {
			this.earliestArrivalTime = earliestArrivalTime;
		}

		public String getEarliestServiceDate() {
			return this.earliestServiceDate;
		}
		
		public void setEarliestServiceDate(String earliestServiceDate) {
			this.earliestServiceDate = earliestServiceDate;
		}

		/**
		 * A String, not a boolean. A caller must compare it with the text the service returns
		 * rather than test it as true or false.
		 */
		public String getIsSuccess() {
			return this.isSuccess;
		}
		
		public void setIsSuccess(String isSuccess) {
			this.isSuccess = isSuccess;
		}

		public String getItemNo() {
			return this.itemNo;
		}
		
		public void setItemNo(String itemNo) {
			this.itemNo = itemNo;
		}

		public String getSelectedArrivalTime() {
			return this.selectedArrivalTime;
		}
		
		public void setSelectedArrivalTime(String selectedArrivalTime) {
			this.selectedArrivalTime = selectedArrivalTime;
		}

		/**
		 * Also a String flag. It pairs with selectedArrivalTime, which echoes the request field of
		 * the same name.
		 */
		public String getSelectedArrivalTimeFlag() {
			return this.selectedArrivalTimeFlag;
		}
		
		public void setSelectedArrivalTimeFlag(String selectedArrivalTimeFlag) {
			this.selectedArrivalTimeFlag = selectedArrivalTimeFlag;
		}

		public String getSelectedInstallDate() {
			return this.selectedInstallDate;
		}
		
		public void setSelectedInstallDate(String selectedInstallDate) {
			this.selectedInstallDate = selectedInstallDate;
		}
	}

}
