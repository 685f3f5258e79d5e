/*
 * Holds the parsed reply of suning.onlinestore.listprice.query, the response class that
 * OtolistpriceQueryRequest names. The reply is split into three parts keyed sn_body, sn_head and
 * sn_error through their @ApiField aliases. The body wraps one QueryOtolistprice, which carries
 * the result code, flag and message plus a list of CmmdtyPriceInfo entries, one per priced good.
 * To read prices a caller goes from getSnbody to getQueryOtolistprice to getCmmdtyPriceInfo,
 * checking each step for null, since every field stays null until set.
 */
package com.mivaro.api.entity.onlinestore;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * suning.onlinestore.listprice.query
 * queryOtolistprice
 */
public final class OtolistpriceQueryResponse extends SuningResponse {

	/** sn_body */
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	public SnBody getSnbody() {
		return snbody;
	}
	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}	
	/** sn_head */
	@ApiField(alias = "sn_head")
	private SnHead snhead;
	public SnHead getSnhead() {
		return snhead;
	}
	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}
	/** sn_error */
	@ApiField(alias = "sn_error")
	private SnError snerror;
	public SnError getSnerror() {
		return snerror;
	}
	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}
	/**
	 * Wrapper whose one field sits under the key queryOtolistprice, the same string the request
	 * returns from getBizName.
	 */
	public static class SnBody{
			
		/** queryOtolistprice */
		@ApiField(alias = "queryOtolistprice")
		private QueryOtolistprice queryOtolistprice;
		public QueryOtolistprice getQueryOtolistprice() {
			return queryOtolistprice;
		}
		public void setQueryOtolistprice(QueryOtolistprice queryOtolistprice) {
			this.queryOtolistprice = queryOtolistprice;
		}	
	
	}
	public static class QueryOtolistprice{
			
		/** businessType */
		private String businessType;
		/** cmmdtyPriceInfo */
		private List<CmmdtyPriceInfo> cmmdtyPriceInfo;
		/** 返回码 */
		private String resultCode;
		/** 结果标识 */
		private String resultFlag;
		/** 返回信息 */
		private String resultMsg;
		/** 门店编码 */
		private String shopCode;

		public String getBusinessType() {
			return businessType;
		}
		public void setBusinessType(String businessType) {
			this.businessType = businessType;
		}
		/**
		 * Returns the stored list itself rather than a copy, so edits made through it change this
		 * response.
		 */
		public List<CmmdtyPriceInfo> getCmmdtyPriceInfo() {
			return cmmdtyPriceInfo;
		}
		public void setCmmdtyPriceInfo(List<CmmdtyPriceInfo> cmmdtyPriceInfo) {
			this.cmmdtyPriceInfo = cmmdtyPriceInfo;
		}
		public String getResultCode() {
			return resultCode;
		}
		public void setResultCode(String resultCode) {
			this.resultCode = resultCode;
		}
		public String getResultFlag() {
			return resultFlag;
		}
		public void setResultFlag(String resultFlag) {
			this.resultFlag = resultFlag;
		}
		public String getResultMsg() {
			return resultMsg;
		}
		public void setResultMsg(String resultMsg) {
			this.resultMsg = resultMsg;
		}
		public String getShopCode() {
			return shopCode;
		}
		public void setShopCode(String shopCode) {
			this.shopCode = shopCode;
		}	
	
	}
	/**
	 * Price entry for one good, tied back to the request by cmmdtyCode. Both prices and the
	 * canSale value are kept as strings, so any numeric or yes/no reading must be done by the
	 * caller, because this class parses nothing.
	 */
	public static class CmmdtyPriceInfo{
			
		/** activityId */
		private String activityId;
		/** canSale */
		private String canSale;
		/** 商品编码 */
		private String cmmdtyCode;
		/** 标准售价 */
		private String commonPrice;
		/** 错误信息 */
		private String errMessage;
		/** marketingActivityType */
		private String marketingActivityType;
		/** 商品标价 */
		private String price;
		/** 标价类型 */
		private String priceType;
	
		public String getActivityId() {
			return activityId;
		}
		public void setActivityId(String activityId) {
			this.activityId = activityId;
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
		public String getCommonPrice() {
			return commonPrice;
		}
		public void setCommonPrice(String commonPrice) {
			this.commonPrice = commonPrice;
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
