/*
 * Response object for the cart price trial, bound by alias to three top-level parts: a body, a
 * head and an error part. The body holds one QueryPriceforcart entry under an alias equal to the
 * request's business name. That entry holds a list of CmmdtyPriceInfo elements, one per priced
 * item. Every value is kept as a string, prices and dates included, so turning one into a number
 * means parsing it at the call site. The classes only store values through setters and return them
 * through getters; nothing here computes or checks a value.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class PriceforcartQueryResponse extends SuningResponse {
	/**
	 * Bound to the "sn_body" key. It stays null until setSnbody is called, because no constructor
	 * or initializer sets it.
	 */
	@ApiField(alias="sn_body")
	private SnBody snbody;
	@ApiField(alias="sn_head")
	private SnHead snhead;
	/**
	 * Error part under "sn_error", held beside the body. The three top-level fields are set
	 * independently, so any combination of them may be null.
	 */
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
		@ApiField(alias="queryPriceforcart")
		private QueryPriceforcart queryPriceforcart;
		/**
		 * Returns null until the entry is set. A caller reaches the prices through getSnbody(),
		 * then getQueryPriceforcart(), then getCmmdtyPriceInfo(), and any step may return null.
		 */
		public QueryPriceforcart getQueryPriceforcart() {
			return this.queryPriceforcart;
		}
		public void setQueryPriceforcart(QueryPriceforcart queryPriceforcart) {
			this.queryPriceforcart = queryPriceforcart;
		}
	
	}
	
	 /**
	 * 返回实体
	 **/
	public static class QueryPriceforcart {
		/**
		 * 商品试算价格信息
		 *【成功或者返回商品价格】 
		 * PUBLIC_INTFC_CPS/CMMDTYPRICEINFO
		 **/
		private List<CmmdtyPriceInfo> cmmdtyPriceInfo;
		/**
		 * Returns the stored list by reference; each element describes one priced item.
		 */
		public List<CmmdtyPriceInfo> getCmmdtyPriceInfo() {
			return this.cmmdtyPriceInfo;
		}
		public void setCmmdtyPriceInfo(List<CmmdtyPriceInfo> cmmdtyPriceInfo) {
			this.cmmdtyPriceInfo = cmmdtyPriceInfo;
		}
	
	}
	
	/**
	 * One priced item. No field has a default value, and flags such as canSale (Y/N) and
	 * needInstall are stored as text rather than booleans, so a caller tests them by string value.
	 */
	public static class CmmdtyPriceInfo {
		/**
		 * 活动id
		 * PUBLIC_INTFC_CPS/CMMDTYPRICEINFO/[1]/ACTIVITYID
		 **/
		private String activityId;
		/**
		 * 可以配送的时间【多个时间间用逗号分隔】
		 * PUBLIC_INTFC_CPS/CMMDTYPRICEINFO/[1]/AVAILABLEARRIVETIME
		 **/
		private String availableArriveTime;
		/**
		 * 可以安装的时间【多个时间间用逗号分隔，不安装时标识为"no"】
		 * PUBLIC_INTFC_CPS/CMMDTYPRICEINFO/[1]/AVAILABLESERVICEDATE
		 **/
		private String availableServiceDate;
		/**
		 * 【可售标识】 CANSALE
		 * Y-可售，N-不可售
		 **/
		private String canSale;
		/**
		 * 【商品编码】 CMMDTYCODE
		 * 商品编码
		 * W：免费表示还有机会获得额外赠送商品SN20140315
		 **/
		private String cmmdtyCode;
		/**
		 * 最早可以配送的日期
		 * PUBLIC_INTFC_CPS/CMMDTYPRICEINFO/[1]/EARLIESTARRIVEDATE
		 **/
		private String earliestArriveDate;
		/**
		 * 最早可以安装的日期
		 *【最早安装时间】 
		 * PUBLIC_INTFC_CPS/CMMDTYPRICEINFO/[1]/EARLIESTSERVICEDATE
		 **/
		private String earliestServiceDate;
		/**
		 * 【提示信息】 ERRMESSAGE
		 * 0：成功
		 **/
		private String errMessage;
		/**
		 * 商品编码
		 *【卖场商品编码】 
		 * PUBLIC_INTFC_CPS/CMMDTYPRICEINFO/[1]/ITEMID
		 **/
		private String itemId;
		/**
		 * 营销活动类型
		 *【页面标识】 
		 * PUBLIC_INTFC_CPS/CMMDTYPRICEINFO/[1]/MARKETINGACTIVITYTYPE
		 * '0 普通活动'),('2 限时购'),('4 促销活动'),('8 二重礼'), ('16 三重礼'),('32 新手专享'),('64 云店专享'),('128 积分抽奖') ('256 手机专享'),('512 VIP专享'),('1024 苏宁校园优惠'),('2048 苏宁小超专享')
		 **/
		private String marketingActivityType;
		/**
		 * 【是否安装】 NEEDINSTALL
		 * 需要安装：true
		 * 无需安装：false
		 * comboFlag = true
		 * 		 N
		 * comboFlag = false
		 * 		 Y
		 **/
		private String needInstall;
		/**
		 * 商品的最终价格
		 *【商品价格】 
		 * PUBLIC_INTFC_CPS/CMMDTYPRICEINFO/[1]/PRICE
		 **/
		private String price;
		/**
		 * 0（原价 ），1（买家价），2（减优惠券或套装价），3（秒杀价），4（礼券价），5（拼购价），6（安装费），7（领取优惠券）
		 *【页面标识】 
		 * PUBLIC_INTFC_CPS/CMMDTYPRICEINFO/[1]/PRICETYPE
		 **/
		private String priceType;
		public String getActivityId() {
			return this.activityId;
		}
		public void setActivityId(String activityId) {
			this.activityId = activityId;
		}
		/**
		 * Returns the raw comma-separated text unchanged; splitting it into single times is left
		 * to the caller.
		 */
		public String getAvailableArriveTime() {
			return this.availableArriveTime;
		}
		public void setAvailableArriveTime(String availableArriveTime) {
			this.availableArriveTime = availableArriveTime;
		}
		/**
		 * Per the field note, this may hold the literal "no" instead of dates, so check for that
		 * before treating the value as a date list.
		 */
		public String getAvailableServiceDate() {
			return this.availableServiceDate;
		}
		public void setAvailableServiceDate(String availableServiceDate) {
			this.availableServiceDate = availableServiceDate;
		}
		public String getCanSale() {
			return this.canSale;
		}
		public void setCanSale(String canSale) {
			this.canSale = canSale;
		}
		public String getCmmdtyCode() {
			return this.cmmdtyCode;
		}
		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
		}
		public String getEarliestArriveDate() {
			return this.earliestArriveDate;
		}
		public void setEarliestArriveDate(String earliestArriveDate) {
			this.earliestArriveDate = earliestArriveDate;
		}
		public String getEarliestServiceDate() {
			return this.earliestServiceDate;
		}
		public void setEarliestServiceDate(String earliestServiceDate) {
			this.earliestServiceDate = earliestServiceDate;
		}
		public String getErrMessage() {
			return this.errMessage;
		}
		public void setErrMessage(String errMessage) {
			this.errMessage = errMessage;
		}
		public String getItemId() {
			return this.itemId;
		}
		public void setItemId(String itemId) {
			this.itemId = itemId;
		}
		/**
		 * The listed activity codes are powers of two (0, 2, 4 and so on up to 2048). The value
		 * arrives as a string, and this class does no bit handling on it.
		 */
		public String getMarketingActivityType() {
			return this.marketingActivityType;
		}
		public void setMarketingActivityType(String marketingActivityType) {
			this.marketingActivityType = marketingActivityType;
		}
		/**
		 * The field note lists both true/false and N/Y depending on comboFlag. The string is
		 * returned unchanged, so callers have to accept both forms.
		 */
		public String getNeedInstall() {
			return this.needInstall;
		}
		public void setNeedInstall(String needInstall) {
			this.needInstall = needInstall;
		}
		/**
		 * The final price is text. Converting it with BigDecimal keeps the decimal digits exactly
		 * as sent, which double does not guarantee.
		 */
		public String getPrice() {
			return this.price;
		}
		public void setPrice(String price) {
			this.price = price;
		}
		/**
		 * priceType codes 0 to 7 are kept as text, and the class does not check that a value falls
		 * in that range.
		 */
		public String getPriceType() {
			return this.priceType;
		}
		public void setPriceType(String priceType) {
			this.priceType = priceType;
		}
	
	}
	
	
	

	 
}
