/*
 * Maps the receipt query reply into nested objects. sn_body holds a list of ReceiptQuery entries,
 * and each entry pairs a list of ReceiptHead records with a list of ReceiptDetail records. The
 * head type comes from SelectSuningResponse and the error type from SuningResponse. Every value in
 * the records is kept as a string, including dates and quantities.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class receiptQueryQueryResponse extends SelectSuningResponse {

	@ApiField(alias = "sn_body")
	private SnBody snbody;
	/**
	 * Typed as SelectSuningResponse.SnHead, the head of the select base class that this response
	 * extends.
	 */
	@ApiField(alias = "sn_head")
	private SelectSuningResponse.SnHead snhead;
	/**
	 * The error part uses SuningResponse.SnError, which is why SuningResponse is imported even
	 * though the class extends SelectSuningResponse.
	 */
	@ApiField(alias = "sn_error")
	private SuningResponse.SnError snerror;
	public SnBody getSnbody() {
		return snbody;
	}
	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}
	public SelectSuningResponse.SnHead getSnhead() {
		return snhead;
	}
	public void setSnhead(SelectSuningResponse.SnHead snhead) {
		this.snhead = snhead;
	}
	public SuningResponse.SnError getSnerror() {
		return snerror;
	}
	public void setSnerror(SuningResponse.SnError snerror) {
		this.snerror = snerror;
	}
	/**
	 * The receiptQuery key matches the request's business name and yields a list, so one reply may
	 * hold several entries, or none.
	 */
	public static class SnBody {
		@ApiField(alias = "receiptQuery")
		private List<ReceiptQuery> receiptQuery;
		public List<ReceiptQuery> getReceiptQuery() {
			return receiptQuery;
		}
		public void setReceiptQuery(List<ReceiptQuery> receiptQuery) {
			this.receiptQuery = receiptQuery;
		}
		
	}
	/**
	 * Heads and details sit in two separate lists, and nothing in this class links a detail to its
	 * head. Both lists stay null until set.
	 */
	public static class ReceiptQuery{
		private List<ReceiptDetail> receiptDetail;
		private List<ReceiptHead> receiptHead;
		public List<ReceiptDetail> getReceiptDetail() {
			return receiptDetail;
		}
		public void setReceiptDetail(List<ReceiptDetail> receiptDetail) {
			this.receiptDetail = receiptDetail;
		}
		public List<ReceiptHead> getReceiptHead() {
			return receiptHead;
		}
		public void setReceiptHead(List<ReceiptHead> receiptHead) {
			this.receiptHead = receiptHead;
		}
		
	}
	/**
	 * Received and rejected quantities arrive as strings and must be parsed before any arithmetic.
	 * orderItem and receivedItem hold line numbers, not whole order or receipt codes.
	 */
	public static class ReceiptDetail{
		/**
		 * 采购单行号
		 */
		private String orderItem;
		/**
		 * 收货数量
		 */
		private String rcptQty;
		/**
		 * 收货单行项号
		 */
		private String receivedItem;
		/**
		 * 拒收数量
		 */
		private String rejectQty;
		/**
		 * 苏宁产品编码
		 */
		private String snProductCode;
		/**
		 * 供方产品编号
		 */
		private String supplierProductCode;
		public String getOrderItem() {
			return orderItem;
		}
		public void setOrderItem(String orderItem) {
			this.orderItem = orderItem;
		}
		public String getRcptQty() {
			return rcptQty;
		}
		public void setRcptQty(String rcptQty) {
			this.rcptQty = rcptQty;
		}
		public String getReceivedItem() {
			return receivedItem;
		}
		public void setReceivedItem(String receivedItem) {
			this.receivedItem = receivedItem;
		}
		public String getRejectQty() {
			return rejectQty;
		}
		public void setRejectQty(String rejectQty) {
			this.rejectQty = rejectQty;
		}
		public String getSnProductCode() {
			return snProductCode;
		}
		public void setSnProductCode(String snProductCode) {
			this.snProductCode = snProductCode;
		}
		public String getSupplierProductCode() {
			return supplierProductCode;
		}
		public void setSupplierProductCode(String supplierProductCode) {
			this.supplierProductCode = supplierProductCode;
		}
		
	}
	/**
	 * The header-level codes sit here: company, order, receipt, store, supplier and vendor
	 * reference. The per-line values live in ReceiptDetail.
	 */
	public static class ReceiptHead{
		/**
		 * 公司代码
		 */
		private String coCode;
		/**
		 * 采购单号
		 */
		private String orderCode;
		/**
		 * 采购订单类型
		 */
		private String orderType;
		/**
		 * 收货单号
		 */
		private String receivedCode;
		/**
		 * 收货日期
		 */
		private String receivedDate;
		/**
		 * 工厂代码
		 */
		private String storeCode;
		/**
		 * 供应商编码
		 */
		private String supplierCode;
		/**
		 * 外部参考编号
		 */
		private String vendorRefNo;
		public String getCoCode() {
			return coCode;
		}
		public void setCoCode(String coCode) {
			this.coCode = coCode;
		}
		public String getOrderCode() {
			return orderCode;
		}
		public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
		}
		public String getOrderType() {
			return orderType;
		}
		public void setOrderType(String orderType) {
			this.orderType = orderType;
		}
		public String getReceivedCode() {
			return receivedCode;
		}
		public void setReceivedCode(String receivedCode) {
			this.receivedCode = receivedCode;
		}
		/**
		 * The received date is a string, like the date filters on the request, so its format is
		 * whatever the reply sends.
		 */
		public String getReceivedDate() {
			return receivedDate;
		}
		public void setReceivedDate(String receivedDate) {
			this.receivedDate = receivedDate;
		}
		public String getStoreCode() {
			return storeCode;
		}
		public void setStoreCode(String storeCode) {
			this.storeCode = storeCode;
		}
		public String getSupplierCode() {
			return supplierCode;
		}
		public void setSupplierCode(String supplierCode) {
			this.supplierCode = supplierCode;
		}
		public String getVendorRefNo() {
			return vendorRefNo;
		}
		public void setVendorRefNo(String vendorRefNo) {
			this.vendorRefNo = vendorRefNo;
		}
		
	}

}
