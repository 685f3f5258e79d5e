/*
 * Holds the reply to the sales-order query with the shared three-part layout. The parts are a
 * body, a head from SelectSuningResponse and an error from SuningResponse. The body's list holds
 * QueryXiaomisale rows, one per sale record, with product, device IMEI, member, store, order and
 * timing data. All values are strings behind plain accessors, and any part missing from the reply
 * stays null.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 小米销售订单查询
 */
public final class XiaomisaleQueryResponse extends SelectSuningResponse {
	/**
	 * The rows are reached as getSnbody().getQueryXiaomisale(). Both steps can be null.
	 */
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	@ApiField(alias = "sn_head")
	private SelectSuningResponse.SnHead snhead;
	@ApiField(alias = "sn_error")
	private SuningResponse.SnError snerror;

	public SnBody getSnbody() {
		return this.snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SelectSuningResponse.SnHead getSnhead() {
		return this.snhead;
	}

	public void setSnhead(SelectSuningResponse.SnHead snhead) {
		this.snhead = snhead;
	}

	public SuningResponse.SnError getSnerror() {
		return this.snerror;
	}

	public void setSnerror(SuningResponse.SnError snerror) {
		this.snerror = snerror;
	}

	public static class QueryXiaomisale {

		/**
		 * 产品编码
		 */
		private String gdsCd;

		/**
		 * 产品名称
		 */
		private String gdsNm;

		/**
		 * IMEI码
		 */
		private String imei;

		/**
		 * IMEI销售价格
		 */
		private String imeiSaleAmnt;

		/**
		 * 小米会员ID
		 */
		private String memberId;

		/**
		 * 苏宁小米采购、销售订单号
		 */
		private String orderId;

		/**
		 * 原订单号
		 */
		private String originalOrderId;

		/**
		 * 付款时间
		 */
		private String payTime;

		/**
		 * 退货时间
		 */
		private String returnTime;

		/**
		 * 实际销售价格
		 */
		private String saleAmnt;

		/**
		 * 统计日期
		 */
		private String statisDate;

		/**
		 * 订单状态
		 */
		private String status;

		/**
		 * 云店编号
		 */
		private String strCd;

		/**
		 * 云店名称
		 */
		private String strNm;

		/**
		 * 苏宁供应商编码
		 */
		private String vendorCd;

		public String getGdsCd() {
			return this.gdsCd;
		}

		public void setGdsCd(String gdsCd) {
			this.gdsCd = gdsCd;
		}

		public String getGdsNm() {
			return this.gdsNm;
		}

		public void setGdsNm(String gdsNm) {
			this.gdsNm = gdsNm;
		}

		public String getImei() {
			return this.imei;
		}

		public void setImei(String imei) {
			this.imei = imei;
		}

		public String getImeiSaleAmnt() {
			return this.imeiSaleAmnt;
		}

		public void setImeiSaleAmnt(String imeiSaleAmnt) {
			this.imeiSaleAmnt = imeiSaleAmnt;
		}

		public String getMemberId() {
			return this.memberId;
		}

		public void setMemberId(String memberId) {
			this.memberId = memberId;
		}

		public String getOrderId() {
			return this.orderId;
		}

		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}

		/**
		 * originalOrderId is separate from orderId, and the class does not link the two records.
		 * Finding the original sale means looking it up by this value.
		 */
		public String getOriginalOrderId() {
			return this.originalOrderId;
		}

		public void setOriginalOrderId(String originalOrderId) {
			this.originalOrderId = originalOrderId;
		}

		public String getPayTime() {
			return this.payTime;
		}

		public void setPayTime(String payTime) {
			this.payTime = payTime;
		}

		public String getReturnTime() {
			return this.returnTime;
		}

		public void setReturnTime(String returnTime) {
			this.returnTime = returnTime;
		}

		public String getSaleAmnt() {
			return this.saleAmnt;
		}

		public void setSaleAmnt(String saleAmnt) {
			this.saleAmnt = saleAmnt;
		}

		public String getStatisDate() {
			return this.statisDate;
		}

		public void setStatisDate(String statisDate) {
			this.statisDate = statisDate;
		}

		public String getStatus() {
			return this.status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getStrCd() {
			return this.strCd;
		}

		public void setStrCd(String strCd) {
			this.strCd = strCd;
		}

		public String getStrNm() {
			return this.strNm;
		}

		public void setStrNm(String strNm) {
			this.strNm = strNm;
		}

		public String getVendorCd() {
			return this.vendorCd;
		}

		public void setVendorCd(String vendorCd) {
			this.vendorCd = vendorCd;
		}
	}

	/**
	 * Body wrapper holding the result list under the alias queryXiaomisale, the same string that
	 * XiaomisaleQueryRequest.getBizName returns.
	 */
	public static class SnBody {

		/**
		 * 小米销售订单查询返回参数
		 */
		@ApiField(alias = "queryXiaomisale")
		private List<QueryXiaomisale> queryXiaomisale;

		/**
		 * Returns the stored list itself, not a copy, or null when it is unset.
		 */
		public List<QueryXiaomisale> getQueryXiaomisale() {
			return this.queryXiaomisale;
		}

		public void setQueryXiaomisale(List<QueryXiaomisale> queryXiaomisale) {
			this.queryXiaomisale = queryXiaomisale;
		}
	}
}
