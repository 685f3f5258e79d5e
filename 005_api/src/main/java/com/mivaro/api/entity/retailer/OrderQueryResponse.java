/*
 * Holds the result of a purchase order query. The top object keeps body, head and error parts; the
 * body wraps a QueryOrder, and that holds a list of RespList rows. Every row value is a String,
 * including quantities, prices and times, so any arithmetic or date handling has to parse it where
 * it is used. Getters return null for anything not set, and the list is handed out as the same
 * object that was stored.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class OrderQueryResponse extends SuningResponse {
	
	/**
	 * The annotation alias sn_body differs from the field name snbody, and the getter and setter
	 * follow the field name.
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
		
		/**
		 * The alias queryOrder is the string that OrderQueryRequest.getBizName returns.
		 */
		@ApiField(alias = "queryOrder")
		private QueryOrder queryOrder;
		
		public QueryOrder getQueryOrder() {
			return this.queryOrder;
		}

		public void setQueryOrder(QueryOrder queryOrder) {
			this.queryOrder = queryOrder;
		}

	}

	/**
	 * Same shape as MessageQueryResponse.QueryMessage but a distinct type, so a list from one
	 * cannot be assigned to the other.
	 */
	public static class QueryOrder {
		
		/**
		 * May be null if nothing was set, so check it before iterating. A null list and an empty
		 * list are different states here.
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
	 * The row fields orderNo, orderItemNo and storeCode share their names with inputs of
	 * OrderQueryRequest.
	 */
	public static class RespList {
		
		/** 订单号 **/
		private String orderNo;
		/** 订单明细号 **/
		private String orderItemNo;
		/** 门店编码 **/
		private String storeCode;
		/** 货源标志 **/
		private String supplierSource;
		/** 商品编码 **/
		private String cmmdtyCode;
		/** 商品名称 **/
		private String cmmdtyName;
		/** 采购数量 **/
		private String quantity;
		/** 合同价（单价） **/
		private String purchasePrice;
		/** 成单时间 **/
		private String createTime;
		/** OMS订单号 **/
		private String omsOrderId;
		/** OMS订单行号 **/
		private String omsOrderItemId;
		/** 经销商编码 **/
		private String distributorCode;
		/** 订单渠道 **/
		private String orderChannelType;
		/** 销售价 **/
		private String saleprice;
		/** 固定售价 **/
		private String fixedPrice;
		/** 定价开始日期 **/
		private String fixedPriceStartTime;
		/** 定价结束日期 **/
		private String fixedPriceEndTime;

		public String getOrderNo() {
			return this.orderNo;
		}

		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		public String getOrderItemNo() {
			return this.orderItemNo;
		}

		public void setOrderItemNo(String orderItemNo) {
			this.orderItemNo = orderItemNo;
		}

		public String getStoreCode() {
			return this.storeCode;
		}

		public void setStoreCode(String storeCode) {
			this.storeCode = storeCode;
		}

		public String getSupplierSource() {
			return this.supplierSource;
		}

		public void setSupplierSource(String supplierSource) {
			this.supplierSource = supplierSource;
		}

		public String getCmmdtyCode() {
			return this.cmmdtyCode;
		}

		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
		}

		public String getCmmdtyName() {
			return this.cmmdtyName;
		}

		public void setCmmdtyName(String cmmdtyName) {
			this.cmmdtyName = cmmdtyName;
		}

		/**
		 * Returned exactly as stored. A value such as "3" needs Integer.parseInt before
		 * arithmetic, and that call throws NumberFormatException on null or non-numeric text.
		 */
		public String getQuantity() {
			return this.quantity;
		}

		public void setQuantity(String quantity) {
			this.quantity = quantity;
		}

		/**
		 * Prices are strings too. Parsing with new java.math.BigDecimal keeps decimal digits
		 * exact, so "12.50" stays 12.50 and does not become a binary double approximation.
		 */
		public String getPurchasePrice() {
			return this.purchasePrice;
		}

		public void setPurchasePrice(String purchasePrice) {
			this.purchasePrice = purchasePrice;
		}

		public String getCreateTime() {
			return this.createTime;
		}

		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}

		public String getOmsOrderId() {
			return this.omsOrderId;
		}

		public void setOmsOrderId(String omsOrderId) {
			this.omsOrderId = omsOrderId;
		}

		public String getOmsOrderItemId() {
			return this.omsOrderItemId;
		}

		public void setOmsOrderItemId(String omsOrderItemId) {
			this.omsOrderItemId = omsOrderItemId;
		}

		public String getDistributorCode() {
			return this.distributorCode;
		}

		public void setDistributorCode(String distributorCode) {
			this.distributorCode = distributorCode;
		}

		public String getOrderChannelType() {
			return this.orderChannelType;
		}

		public void setOrderChannelType(String orderChannelType) {
			this.orderChannelType = orderChannelType;
		}

		/**
		 * saleprice uses a lower-case p, unlike purchasePrice and fixedPrice, and its getter and
		 * setter follow that spelling.
		 */
		public String getSaleprice() {
			return this.saleprice;
		}

		public void setSaleprice(String saleprice) {
			this.saleprice = saleprice;
		}

		public String getFixedPrice() {
			return this.fixedPrice;
		}

		public void setFixedPrice(String fixedPrice) {
			this.fixedPrice = fixedPrice;
		}

		/**
		 * The start and end are separate strings, and nothing here checks that the start comes
		 * before the end.
		 */
		public String getFixedPriceStartTime() {
			return this.fixedPriceStartTime;
		}

		public void setFixedPriceStartTime(String fixedPriceStartTime) {
			this.fixedPriceStartTime = fixedPriceStartTime;
		}

		public String getFixedPriceEndTime() {
			return this.fixedPriceEndTime;
		}

		public void setFixedPriceEndTime(String fixedPriceEndTime) {
			this.fixedPriceEndTime = fixedPriceEndTime;
		}

	}
}
