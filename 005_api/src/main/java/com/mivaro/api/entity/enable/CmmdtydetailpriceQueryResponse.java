/*
 * Holds the reply to the batch detail price query. The body wraps a QueryCmmdtydetailprice that
 * carries a call-level returnCode and returnMessage next to a list of CmmdtyPriceInfo entries.
 * Each entry has its own errMessage, so a caller reads an overall outcome and a per-item one
 * separately. Every value, including the price and the date fields, is a String kept as received.
 */
package com.mivaro.api.entity.enable;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 查询商品详情价格批量查询
 */
public final class CmmdtydetailpriceQueryResponse extends SuningResponse {

	@ApiField(alias = "sn_body")
	private SnBody snbody;

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SnBody getSnbody() {
		return this.snbody;
	}

	@ApiField(alias = "sn_head")
	private SnHead snhead;

	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}

	public SnHead getSnhead() {
		return this.snhead;
	}

	@ApiField(alias = "sn_error")
	private SnError snerror;

	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}

	public SnError getSnerror() {
		return this.snerror;
	}


	public static class SnBody {

		@ApiField(alias = "queryCmmdtydetailprice")
		private QueryCmmdtydetailprice queryCmmdtydetailprice;

		public void setQueryCmmdtydetailprice(QueryCmmdtydetailprice queryCmmdtydetailprice) {
			this.queryCmmdtydetailprice = queryCmmdtydetailprice;
		}

		public QueryCmmdtydetailprice getQueryCmmdtydetailprice() {
			return this.queryCmmdtydetailprice;
		}

	}

	public static class QueryCmmdtydetailprice {

		/**
		 * Has no alias and is returned as stored. It is null when absent, so check it before
		 * iterating.
		 */
		private List<CmmdtyPriceInfo> cmmdtyPriceInfo;

		public void setCmmdtyPriceInfo(List<CmmdtyPriceInfo> cmmdtyPriceInfo) {
			this.cmmdtyPriceInfo = cmmdtyPriceInfo;
		}

		public List<CmmdtyPriceInfo> getCmmdtyPriceInfo() {
			return this.cmmdtyPriceInfo;
		}

		/**
		 * Call-level status, separate from the sn_error section and from each item's errMessage.
		 */
		private String returnCode;

		public void setReturnCode(String returnCode) {
			this.returnCode = returnCode;
		}

		public String getReturnCode() {
			return this.returnCode;
		}

		private String returnMessage;

		public void setReturnMessage(String returnMessage) {
			this.returnMessage = returnMessage;
		}

		public String getReturnMessage() {
			return this.returnMessage;
		}

	}

	public static class CmmdtyPriceInfo {

		/**
		 * A text flag, not a boolean. No values are defined here, so compare it as a string.
		 */
		private String canSale;

		public void setCanSale(String canSale) {
			this.canSale = canSale;
		}

		public String getCanSale() {
			return this.canSale;
		}

		/**
		 * An entry can be paired with the request's CmmdtyInfo item by matching cmmdtyCode and
		 * supplierCode.
		 */
		private String cmmdtyCode;

		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
		}

		public String getCmmdtyCode() {
			return this.cmmdtyCode;
		}

		/**
		 * The date and cutoff fields are unparsed text, and the caller must handle any format.
		 */
		private String earliestArriveDate;

		public void setEarliestArriveDate(String earliestArriveDate) {
			this.earliestArriveDate = earliestArriveDate;
		}

		public String getEarliestArriveDate() {
			return this.earliestArriveDate;
		}

		private String errMessage;

		public void setErrMessage(String errMessage) {
			this.errMessage = errMessage;
		}

		public String getErrMessage() {
			return this.errMessage;
		}

		private String factorySendFlag;

		public void setFactorySendFlag(String factorySendFlag) {
			this.factorySendFlag = factorySendFlag;
		}

		public String getFactorySendFlag() {
			return this.factorySendFlag;
		}

		private String nearestCuttime;

		public void setNearestCuttime(String nearestCuttime) {
			this.nearestCuttime = nearestCuttime;
		}

		public String getNearestCuttime() {
			return this.nearestCuttime;
		}

		/**
		 * The price is a String. Converting it to BigDecimal keeps its decimal digits exactly,
		 * whereas a double may round them.
		 */
		private String price;

		public void setPrice(String price) {
			this.price = price;
		}

		public String getPrice() {
			return this.price;
		}

		/**
		 * Declared last, with its getter placed before its setter. It pairs with cmmdtyCode to
		 * identify the product.
		 */
		private String supplierCode;
		
		public String getSupplierCode() {
			return this.supplierCode;
		}
		public void setSupplierCode(String supplierCode) {
			this.supplierCode = supplierCode;
		}

	}

}
