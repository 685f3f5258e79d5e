/*
 * Holds the decoded answer of the cart coupon query as nested plain objects. The top level has
 * three nodes, mapped by the @ApiField aliases sn_body, sn_head and sn_error. The coupon data sits
 * in a QuerySearchcarttwocoupon object, reached as getSnbody().getQuerySearchcarttwocoupon(),
 * which holds the cart number, a list of BestCouponList entries, the full CouponList list and a
 * usage limit. Each CouponList entry may in turn hold FusionCouponList entries. Every field is set
 * and read through plain accessors, and all scalar values, including amounts, times and flags, are
 * Strings.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 购物车优惠券信息查询
 * suning.online.searchcarttwocoupon.query
 * 
 */
public final class SearchcarttwocouponQueryResponse extends SuningResponse {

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
	 * Null until set. A caller reading down to the coupon data must check this node, and the
	 * object inside it, before dereferencing.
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

	/**
	 * Set from the sn_error alias. The class keeps no link between this node and snbody, so a
	 * caller reads each on its own.
	 */
	public SnError getSnerror() {
		return this.snerror;
	}
	
	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}


	/**
	 * Wraps the payload under the alias querySearchcarttwocoupon, the same string the request's
	 * getBizName returns.
	 */
	public static class SnBody {

		@ApiField(alias = "querySearchcarttwocoupon")
		private QuerySearchcarttwocoupon querySearchcarttwocoupon;

		public QuerySearchcarttwocoupon getQuerySearchcarttwocoupon() {
			return this.querySearchcarttwocoupon;
		}
		
		public void setQuerySearchcarttwocoupon(QuerySearchcarttwocoupon querySearchcarttwocoupon) {
			this.querySearchcarttwocoupon = querySearchcarttwocoupon;
		}
	}


	public static class QuerySearchcarttwocoupon {

		/** 最优组 **/
		private List<BestCouponList> bestCouponList;

		/** 返回的二级购物车号 **/
		private String cartTwoNo;

		/** 优惠信息 **/
		private List<CouponList> couponList;

		/** 返回的使用限制 **/
		private String limitCouponTypeCount;


		/**
		 * Entries here hold only a coupon number, a field that CouponList entries in couponList
		 * also carry under the same name.
		 */
		public List<BestCouponList> getBestCouponList() {
			return this.bestCouponList;
		}
		
		public void setBestCouponList(List<BestCouponList> bestCouponList) {
			this.bestCouponList = bestCouponList;
		}

		public String getCartTwoNo() {
			return this.cartTwoNo;
		}
		
		public void setCartTwoNo(String cartTwoNo) {
			this.cartTwoNo = cartTwoNo;
		}

		public List<CouponList> getCouponList() {
			return this.couponList;
		}
		
		public void setCouponList(List<CouponList> couponList) {
			this.couponList = couponList;
		}

		/**
		 * Held as text like every other value here. A caller comparing it with a number must parse
		 * it first, for example "1" to 1.
		 */
		public String getLimitCouponTypeCount() {
			return this.limitCouponTypeCount;
		}
		
		public void setLimitCouponTypeCount(String limitCouponTypeCount) {
			this.limitCouponTypeCount = limitCouponTypeCount;
		}
	}

	/**
	 * Minimal entry that carries a single coupon number and nothing else.
	 */
	public static class BestCouponList {

		/** 优惠券编号 **/
		private String couponNumber;


		public String getCouponNumber() {
			return this.couponNumber;
		}
		
		public void setCouponNumber(String couponNumber) {
			this.couponNumber = couponNumber;
		}
	}

	/**
	 * Full description of one coupon. Money values (amount, balance, couponDiscount, maxLimit,
	 * minLimit), times (startTime, endTime) and flags (repeatedUse, usefulFlag) are all Strings.
	 * Checking minLimit "100" against amount "99.5" therefore needs numeric parsing: a String
	 * comparison puts "100" before "99.5" because '1' sorts before '9'.
	 */
	public static class CouponList {

		/** 商品金额 **/
		private String amount;

		/** 优惠券余额 **/
		private String balance;

		/** 红包规则描述 **/
		private String bonusRulesDesc;

		/** 优惠券描述 **/
		private String couponDesc;

		/** 优惠金额 **/
		private String couponDiscount;

		/** 优惠券编号 **/
		private String couponNumber;

		/** 优惠券规则 ID **/
		private String couponRuleId;

		/** 优惠券名称 **/
		private String couponRuleName;

		/** 优惠券显示方式 **/
		private String couponShowType;

		/** 优惠券类型 **/
		private String couponType;

		/** 优惠券附加值列表 **/
		private String distanceValue;

		/** 优惠券失效时间 **/
		private String endTime;

		/** 融合优惠券列表 **/
		private List<FusionCouponList> fusionCouponList;

		/** 使用数量限制 **/
		private String limitCouponCount;

		/** 可用最大金额 **/
		private String maxLimit;

		/** 可用最小金额 **/
		private String minLimit;

		/** USER 优惠券总限制次数 **/
		private String peopleEachSingleLimit;

		/** 重复使用标志 **/
		private String repeatedUse;

		/** 优惠券生效时间 **/
		private String startTime;

		/** 使用终端 **/
		private String terminalType;

		/** 策略不可用原因 **/
		private String unavailableReazon;

		/** 优惠券可用性标志 **/
		private String usefulFlag;


		public String getAmount() {
			return this.amount;
		}
		
		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getBalance() {
			return this.balance;
		}
		
		public void setBalance(String balance) {
			this.balance = balance;
		}

		public String getBonusRulesDesc() {
			return this.bonusRulesDesc;
		}
		
		public void setBonusRulesDesc(String bonusRulesDesc) {
			this.bonusRulesDesc = bonusRulesDesc;
		}

		public String getCouponDesc() {
			return this.couponDesc;
		}
		
		public void setCouponDesc(String couponDesc) {
			this.couponDesc = couponDesc;
		}

		public String getCouponDiscount() {
			return this.couponDiscount;
		}
		
		public void setCouponDiscount(String couponDiscount) {
			this.couponDiscount = couponDiscount;
		}

		public String getCouponNumber() {
			return this.couponNumber;
		}
		
		public void setCouponNumber(String couponNumber) {
			this.couponNumber = couponNumber;
		}

		public String getCouponRuleId() {
			return this.couponRuleId;
		}
		
		public void setCouponRuleId(String couponRuleId) {
			this.couponRuleId = couponRuleId;
		}

		public String getCouponRuleName() {
			return this.couponRuleName;
		}
		
		public void setCouponRuleName(String couponRuleName) {
			this.couponRuleName = couponRuleName;
		}

		public String getCouponShowType() {
			return this.couponShowType;
		}
		
		public void setCouponShowType(String couponShowType) {
			this.couponShowType = couponShowType;
		}

		public String getCouponType() {
			return this.couponType;
		}
		
		public void setCouponType(String couponType) {
			this.couponType = couponType;
		}

		public String getDistanceValue() {
			return this.distanceValue;
		}
		
		public void setDistanceValue(String distanceValue) {
			this.distanceValue = distanceValue;
		}

		public String getEndTime() {
			return this.endTime;
		}
		
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		/**
		 * Nested list of FusionCouponList entries. It is null until set and returns the same
		 * reference that was stored.
		 */
		public List<FusionCouponList> getFusionCouponList() {
			return this.fusionCouponList;
		}
		
		public void setFusionCouponList(List<FusionCouponList> fusionCouponList) {
			this.fusionCouponList = fusionCouponList;
		}

		public String getLimitCouponCount() {
			return this.limitCouponCount;
		}
		
		public void setLimitCouponCount(String limitCouponCount) {
			this.limitCouponCount = limitCouponCount;
		}

		public String getMaxLimit() {
			return this.maxLimit;
		}
		
		public void setMaxLimit(String maxLimit) {
			this.maxLimit = maxLimit;
		}

		public String getMinLimit() {
			return this.minLimit;
		}
		
		public void setMinLimit(String minLimit) {
			this.minLimit = minLimit;
		}

		public String getPeopleEachSingleLimit() {
			return this.peopleEachSingleLimit;
		}
		
		public void setPeopleEachSingleLimit(String peopleEachSingleLimit) {
			this.peopleEachSingleLimit = peopleEachSingleLimit;
		}

		public String getRepeatedUse() {
			return this.repeatedUse;
		}
		
		public void setRepeatedUse(String repeatedUse) {
			this.repeatedUse = repeatedUse;
		}

		public String getStartTime() {
			return this.startTime;
		}
		
		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}

		public String getTerminalType() {
			return this.terminalType;
		}
		
		public void setTerminalType(String terminalType) {
			this.terminalType = terminalType;
		}

		public String getUnavailableReazon() {
			return this.unavailableReazon;
		}
		
		public void setUnavailableReazon(String unavailableReazon) {
			this.unavailableReazon = unavailableReazon;
		}

		public String getUsefulFlag() {
			return this.usefulFlag;
		}
		
		public void setUsefulFlag(String usefulFlag) {
			this.usefulFlag = usefulFlag;
		}
	}

	/**
	 * Shaped like BestCouponList, with one coupon number, but it is a separate type. A list of one
	 * therefore cannot be assigned to a field typed with the other.
	 */
	public static class FusionCouponList {

		/** 优惠券编号 **/
		private String couponNumber;


		public String getCouponNumber() {
			return this.couponNumber;
		}
		
		public void setCouponNumber(String couponNumber) {
			this.couponNumber = couponNumber;
		}
	}

}
