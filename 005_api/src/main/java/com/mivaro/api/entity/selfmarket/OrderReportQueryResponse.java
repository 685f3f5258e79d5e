/*
 * Holds the reply to the self-run supplier's order query, read into body, head and error parts
 * under the sn_body, sn_head and sn_error keys. Unlike the single-record replies beside it, the
 * body carries a list of QueryOrderReport rows, each with order-line fields. The class extends the
 * select response base and takes its head type from that base, while its error type comes from the
 * plain response base. Each row keeps order, store, product, quantity, price and delivery data as
 * strings, so any parsing of dates, numbers or statuses falls to the caller.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 自营供货商查询下单信息
 */
public final class OrderReportQueryResponse extends SelectSuningResponse {

	

	/**
	 * Body part. Its list may be null or empty, so guard it before iterating.
	 */
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	
	/**
	 * Head typed from the select base class rather than the plain base, so its shape is the one
	 * that base defines.
	 */
	@ApiField(alias = "sn_head")
	private SelectSuningResponse.SnHead snhead;
	
	/**
	 * Error typed from the plain response base, which is the same error shape the single-record
	 * replies use.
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



	public static class QueryOrderReport {
		
		private String boxRuleInfo;// 箱规
		
		private String coCode;// 公司代码
		
		/**
		 * Kept apart from deliveryDate. The two are separate values, and no date format is
		 * enforced here.
		 */
		private String confirmDeliveryDate;// 确认交货日期
		
		private String currencyUnit;// 币种
		
		private String deliveryDate;// 交货日期
		
		/**
		 * Rate held as text with no format enforced, so parse it before any arithmetic.
		 */
		private String discountRate;// 折扣率
		
		private String ean;// 产品ean
		
		private String externalEanCode;// 第三方ean
		
		/**
		 * This field, itemStatus and orderStatus are three separate statuses: line delivery, store
		 * line and whole order. Each is raw text with no mapping to fixed values here.
		 */
		private String itemDeliveryStatus;// 交货状态
		
		private String itemNo;// 订单行号
		
		private String itemStatus;// 门店行状态
		
		private String oadocCode;// 门店订单代码
		
		/**
		 * Box count, separate from orderQty. Nothing here converts one into the other through
		 * boxRuleInfo.
		 */
		private String orderBoxQty;// 订购箱数
		
		private String orderCode;// 订单号
		
		private String orderCreateDate;// 订单创建日期
		
		private String orderQty;// 订购数量
		
		private String orderStatus;// 订单状态
		
		private String orderType;// 类型
		
		private String pkgUnitName;// 包装单位
		
		private String plantName;// 售达方名称
		
		private String productCode;// 产品编码
		
		private String productName;// 产品名称
		
		/**
		 * Store-side order and line numbers, kept apart from orderCode and itemNo.
		 */
		private String purchaseCode;// 门店订单号
		
		private String purchaseItemCode;// 门店订单行号
		
		/**
		 * Independent of orderQty. To find what is still outstanding, for example orderQty "10"
		 * against receivedQty "6" giving 4, both must be parsed first.
		 */
		private String receivedQty;// 收货数量
		
		private String secondCateName;// 二级品类名称
		
		private String sn;// 外部店铺编码
		
		private String storeCode;// 门店编码
		
		/**
		 * Line amount as the reply gives it. It is not recomputed here from unitPrice, orderQty or
		 * discountRate.
		 */
		private String subTotal;// 行金额
		
		private String supplierCode;// 供货商编码
		
		private String supplierProductCode;// 供应商货号
		
		private String unit;// 单位
		
		/**
		 * Price text whose currency is given by currencyUnit on the same row.
		 */
		private String unitPrice;// 单价

		

		/**
		 * Accessors return stored values unchanged, and a field the row did not fill reads as
		 * null.
		 */
		public String getBoxRuleInfo() {
			return boxRuleInfo;
		}



		public void setBoxRuleInfo(String boxRuleInfo) {
			this.boxRuleInfo = boxRuleInfo;
		}



		public String getCoCode() {
			return coCode;
		}



		public void setCoCode(String coCode) {
			this.coCode = coCode;
		}



		public String getConfirmDeliveryDate() {
			return confirmDeliveryDate;
		}



		public void setConfirmDeliveryDate(String confirmDeliveryDate) {
			this.confirmDeliveryDate = confirmDeliveryDate;
		}



		public String getCurrencyUnit() {
			return currencyUnit;
		}



		public void setCurrencyUnit(String currencyUnit) {
			this.currencyUnit = currencyUnit;
		}



		public String getDeliveryDate() {
			return deliveryDate;
		}



		public void setDeliveryDate(String deliveryDate) {
			this.deliveryDate = deliveryDate;
		}



		public String getDiscountRate() {
			return discountRate;
		}



		public void setDiscountRate(String discountRate) {
			this.discountRate = discountRate;
		}



		public String getEan() {
			return ean;
		}



		public void setEan(String ean) {
			this.ean = ean;
		}



		public String getExternalEanCode() {
			return externalEanCode;
		}



		public void setExternalEanCode(String externalEanCode) {
			this.externalEanCode = externalEanCode;
		}



		public String getItemDeliveryStatus() {
			return itemDeliveryStatus;
		}



		public void setItemDeliveryStatus(String itemDeliveryStatus) {
			this.itemDeliveryStatus = itemDeliveryStatus;
		}



		public String getItemNo() {
			return itemNo;
		}



		public void setItemNo(String itemNo) {
			this.itemNo = itemNo;
		}



		public String getItemStatus() {
			return itemStatus;
		}



		public void setItemStatus(String itemStatus) {
			this.itemStatus = itemStatus;
		}



		public String getOadocCode() {
			return oadocCode;
		}



		public void setOadocCode(String oadocCode) {
			this.oadocCode = oadocCode;
		}



		public String getOrderBoxQty() {
			return orderBoxQty;
		}



		public void setOrderBoxQty(String orderBoxQty) {
			this.orderBoxQty = orderBoxQty;
		}



		public String getOrderCode() {
			return orderCode;
		}



		public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
		}



		public String getOrderCreateDate() {
			return orderCreateDate;
		}



		public void setOrderCreateDate(String orderCreateDate) {
			this.orderCreateDate = orderCreateDate;
		}



		public String getOrderQty() {
			return orderQty;
		}



		public void setOrderQty(String orderQty) {
			this.orderQty = orderQty;
		}



		public String getOrderStatus() {
			return orderStatus;
		}



		public void setOrderStatus(String orderStatus) {
			this.orderStatus = orderStatus;
		}



		public String getOrderType() {
			return orderType;
		}



		public void setOrderType(String orderType) {
			this.orderType = orderType;
		}



		public String getPkgUnitName() {
			return pkgUnitName;
		}



		public void setPkgUnitName(String pkgUnitName) {
			this.pkgUnitName = pkgUnitName;
		}



		public String getPlantName() {
			return plantName;
		}



		public void setPlantName(String plantName) {
			this.plantName = plantName;
		}



		public String getProductCode() {
			return productCode;
		}



		public void setProductCode(String productCode) {
			this.productCode = productCode;
		}



		public String getProductName() {
			return productName;
		}



		public void setProductName(String productName) {
			this.productName = productName;
		}



		public String getPurchaseCode() {
			return purchaseCode;
		}



		public void setPurchaseCode(String purchaseCode) {
			this.purchaseCode = purchaseCode;
		}



		public String getPurchaseItemCode() {
			return purchaseItemCode;
		}



		public void setPurchaseItemCode(String purchaseItemCode) {
			this.purchaseItemCode = purchaseItemCode;
		}



		public String getReceivedQty() {
			return receivedQty;
		}



		public void setReceivedQty(String receivedQty) {
			this.receivedQty = receivedQty;
		}



		public String getSecondCateName() {
			return secondCateName;
		}



		public void setSecondCateName(String secondCateName) {
			this.secondCateName = secondCateName;
		}



		public String getSn() {
			return sn;
		}



		public void setSn(String sn) {
			this.sn = sn;
		}



		public String getStoreCode() {
			return storeCode;
		}



		public void setStoreCode(String storeCode) {
			this.storeCode = storeCode;
		}



		public String getSubTotal() {
			return subTotal;
		}



		public void setSubTotal(String subTotal) {
			this.subTotal = subTotal;
		}



		public String getSupplierCode() {
			return supplierCode;
		}



		public void setSupplierCode(String supplierCode) {
			this.supplierCode = supplierCode;
		}



		public String getSupplierProductCode() {
			return supplierProductCode;
		}



		public void setSupplierProductCode(String supplierProductCode) {
			this.supplierProductCode = supplierProductCode;
		}



		public String getUnit() {
			return unit;
		}



		public void setUnit(String unit) {
			this.unit = unit;
		}



		/**
		 * Returns the price string as stored, with no numeric parsing.
		 */
		public String getUnitPrice() {
			return unitPrice;
		}



		public void setUnitPrice(String unitPrice) {
			this.unitPrice = unitPrice;
		}

		
	}
	
	
	/**
	 * Matches sn_body. Because queryOrderReport is a List, one reply can carry many rows.
	 */
	public static class SnBody {

        @ApiField(alias = "queryOrderReport")
        private List<QueryOrderReport> queryOrderReport;

        /**
         * Returns the stored list itself rather than a copy, so changes made through it show in
         * this response. It is null if the reply filled no list.
         */
        public List<QueryOrderReport> getQueryOrderReport() {
			return queryOrderReport;
		}


		public void setQueryOrderReport(List<QueryOrderReport> queryOrderReport) {
			this.queryOrderReport = queryOrderReport;
		}
	}
	
	


}
