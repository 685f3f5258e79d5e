/*
 * Holds the reply to the price query. Under the alias queryCmmdtydetailprice, the body wraps a
 * list with one CmmdtyPriceInfo per commodity. Each entry gives a price with its type, promotion
 * prices, activity IDs, a sale flag, an error message and delivery timing, all as Strings.
 * errMessage sits inside each entry, apart from the response-level sn_error part, so a reply can
 * carry per-commodity messages alongside top-level error data.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class CmmdtydetailpriceQueryResponse extends SuningResponse {
	
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	
	@ApiField(alias = "sn_head")
	private SnHead snhead;
	
	@ApiField(alias = "sn_error")
	private SnError snerror;

	public SnBody getSnbody() {
		return snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}
	public SnHead getSnhead() {
		return snhead;
	}

	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}

	public SnError getSnerror() {
		return snerror;
	}

	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}
	public static class SnBody {
		@ApiField(alias = "queryCmmdtydetailprice")
		private QueryCmmdtydetailprice queryCmmdtydetailprice;

		public QueryCmmdtydetailprice getQueryCmmdtydetailprice() {
			return queryCmmdtydetailprice;
		}

		public void setQueryCmmdtydetailprice(QueryCmmdtydetailprice queryCmmdtydetailprice) {
			this.queryCmmdtydetailprice = queryCmmdtydetailprice;
		}
	}
	
	public static class QueryCmmdtydetailprice {
		/**
		 * Returns the stored list, not a copy, and the list is null until the setter runs.
		 */
		private List<CmmdtyPriceInfo> cmmdtyPriceInfo;

		public List<CmmdtyPriceInfo> getCmmdtyPriceInfo() {
			return cmmdtyPriceInfo;
		}

		public void setCmmdtyPriceInfo(List<CmmdtyPriceInfo> cmmdtyPriceInfo) {
			this.cmmdtyPriceInfo = cmmdtyPriceInfo;
		}
	}
	
	/**
	 * Each entry carries a cmmdtyCode, so match entries to the request's CmmdtyInfo list by that
	 * field, since nothing in this class fixes their order.
	 */
	public static class CmmdtyPriceInfo {
		private String activityId;
		private String bigPromoPrice;
		private String bigPromoTextPrice;
		/**
		 * canSale is a String, not a boolean. Boolean.parseBoolean gives false for anything other
		 * than "true" in any letter case, and that includes null.
		 */
		private String canSale;
		private String cmmdtyCode;
		/**
		 * earliestArriveDate and nearestCuttime are kept as raw text with no date parsing here, so
		 * their format is whatever the reply supplied.
		 */
		private String earliestArriveDate;
		private String earlyActivityId;
		private String errMessage;
		private String marketingActivityType;
		private String nearestCuttime;
		/**
		 * price, bigPromoPrice and bigPromoTextPrice are all Strings. new BigDecimal(price) keeps
		 * the decimal digits exactly but throws on null or non-numeric text.
		 */
		private String price;
		private String priceType;
		public String getActivityId() {
			return activityId;
		}
		public void setActivityId(String activityId) {
			this.activityId = activityId;
		}
		public String getBigPromoPrice() {
			return bigPromoPrice;
		}
		public void setBigPromoPrice(String bigPromoPrice) {
			this.bigPromoPrice = bigPromoPrice;
		}
		public String getBigPromoTextPrice() {
			return bigPromoTextPrice;
		}
		public void setBigPromoTextPrice(String bigPromoTextPrice) {
			this.bigPromoTextPrice = bigPromoTextPrice;
		}
		public String getCanSale() {
			return canSale;
		}
		public void setCanSale(String canSale) {
			this.canSale = canSale;
		}
		public String getCmmdtyCode() {
			return cmmdtyCode;
		}
		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
		}
		public String getEarliestArriveDate() {
			return earliestArriveDate;
		}
		public void setEarliestArriveDate(String earliestArriveDate) {
			this.earliestArriveDate = earliestArriveDate;
		}
		public String getEarlyActivityId() {
			return earlyActivityId;
		}
		public void setEarlyActivityId(String earlyActivityId) {
			this.earlyActivityId = earlyActivityId;
		}
		public String getErrMessage() {
			return errMessage;
		}
		public void setErrMessage(String errMessage) {
			this.errMessage = errMessage;
		}
		public String getMarketingActivityType() {
			return marketingActivityType;
		}
		public void setMarketingActivityType(String marketingActivityType) {
			this.marketingActivityType = marketingActivityType;
		}
		public String getNearestCuttime() {
			return nearestCuttime;
		}
		public void setNearestCuttime(String nearestCuttime) {
			this.nearestCuttime = nearestCuttime;
		}
		public String getPrice() {
			return price;
		}
		public void setPrice(String price) {
			this.price = price;
		}
		public String getPriceType() {
			return priceType;
		}
		public void setPriceType(String priceType) {
			this.priceType = priceType;
		}
	}
}
