/*
 * Response object for the free coupon claim, bound by alias to a body, a head and an error part.
 * The body holds one CreateReceivefreecoupon entry under an alias equal to the request's business
 * name. That entry describes the claimed coupon: amount, balance, name, number, rule code and
 * text, validity start and end, type, whether another coupon may be claimed, and an instalment
 * note. Every value is kept as a string, and nothing here parses, computes or validates any of
 * them.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class ReceivefreecouponCreateResponse extends SuningResponse {
	/**
	 * Bound to "sn_body" and null until setSnbody is called; read the error part too before
	 * relying on the body.
	 */
	@ApiField(alias="sn_body")
	private SnBody snbody;
	@ApiField(alias="sn_head")
	private SnHead snhead;
	/**
	 * Error part under "sn_error"; it is set independently of the body and head.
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
		@ApiField(alias="createReceivefreecoupon")
		private CreateReceivefreecoupon createReceivefreecoupon;
		/**
		 * Returns null until set. The coupon details are reached through getSnbody() and then this
		 * getter, and either step may be null.
		 */
		public CreateReceivefreecoupon getCreateReceivefreecoupon() {
			return this.createReceivefreecoupon;
		}
		public void setCreateReceivefreecoupon(CreateReceivefreecoupon createReceivefreecoupon) {
			this.createReceivefreecoupon = createReceivefreecoupon;
		}
	
	}
	
	 /**
	 * 返回实体
	 **/
	public static class CreateReceivefreecoupon {
		/**
		 * 优惠券金额
		 *【优惠券金额】 
		 * PUBLIC_INTFC_CPS/COUPONAMOUNT
		 * 【以后端实际业务返回为准，冻结码领取后显示】
		 **/
		private String couponAmount;
		/**
		 * 优惠券余额
		 *【优惠券余额】 
		 * PUBLIC_INTFC_CPS/COUPONBALANCE
		 * 【以后端实际业务返回为准，冻结码领取后显示】
		 **/
		private String couponBalance;
		/**
		 * 优惠券有效结束日期
		 *【优惠券有效结束日期】 
		 * PUBLIC_INTFC_CPS/COUPONENDTIME
		 * 1481731200000
		 **/
		private String couponEndTime;
		/**
		 * 优惠券名称
		 *【优惠券名称】 
		 * PUBLIC_INTFC_CPS/COUPONNAME
		 * 【以后端实际业务返回为准，转赠只需要面值，以展示券批文名称，冻结券批文展示领取时填写信息】
		 **/
		private String couponName;
		/**
		 * 优惠券编码
		 *【优惠券编号】 
		 * PUBLIC_INTFC_CPS/COUPONNO
		 **/
		private String couponNo;
		/**
		 * 领取活动编码
		 *【优惠券规则编码】 
		 * PUBLIC_INTFC_CPS/COUPONRULECODE
		 **/
		private String couponRuleCode;
		/**
		 * 优惠券使用规则说明
		 *【规则说明】 
		 * PUBLIC_INTFC_CPS/COUPONRULESSHOWMSG
		 * 【以后端实际业务返回为准，转赠只需要面值，以展示券批文名称，冻结券批文展示领取时填写信息】
		 **/
		private String couponRulesShowMsg;
		/**
		 * 优惠券有效期开始时间
		 *【优惠券有效开始日期】 
		 * PUBLIC_INTFC_CPS/COUPONSTARTTIME
		 * 1481644800000
		 **/
		private String couponStartTime;
		/**
		 * 优惠券类别编码
		 *【优惠券类别】 COUPONTYPE
		 * 0：产品优惠券
		 * 1：区域优惠券
		 **/
		private String couponType;
		/**
		 * 是否可以领取下一张
		 *【是否可以领取下张】 
		 * PUBLIC_INTFC_CPS/ISNEXTCOUPON
		 * 0：不可以领取下张
		 * 1：可以领下张
		 **/
		private String isNextCoupon;
		/**
		 * 分期还款减免优惠
		 *【分期优惠说明】 
		 * PUBLIC_INTFC_CPS/REWARDSPREFERENTIAL
		 **/
		private String rewardsPreferential;
		/**
		 * The face amount is text. The field note says that for frozen codes it only appears after
		 * the claim, so a caller should expect null or empty here.
		 */
		public String getCouponAmount() {
			return this.couponAmount;
		}
		public void setCouponAmount(String couponAmount) {
			this.couponAmount = couponAmount;
		}
		/**
		 * The balance is a separate string from couponAmount, so any arithmetic between the two
		 * needs parsing first.
		 */
		public String getCouponBalance() {
			return this.couponBalance;
		}
		public void setCouponBalance(String couponBalance) {
			this.couponBalance = couponBalance;
		}
		/**
		 * The end time is kept as a string. Ordering it against couponStartTime by string
		 * comparison only works when both have the same number of digits, as with 1481644800000
		 * and 1481731200000. Otherwise parse both to long first.
		 */
		public String getCouponEndTime() {
			return this.couponEndTime;
		}
		public void setCouponEndTime(String couponEndTime) {
			this.couponEndTime = couponEndTime;
		}
		public String getCouponName() {
			return this.couponName;
		}
		public void setCouponName(String couponName) {
			this.couponName = couponName;
		}
		public String getCouponNo() {
			return this.couponNo;
		}
		public void setCouponNo(String couponNo) {
			this.couponNo = couponNo;
		}
		public String getCouponRuleCode() {
			return this.couponRuleCode;
		}
		public void setCouponRuleCode(String couponRuleCode) {
			this.couponRuleCode = couponRuleCode;
		}
		public String getCouponRulesShowMsg() {
			return this.couponRulesShowMsg;
		}
		public void setCouponRulesShowMsg(String couponRulesShowMsg) {
			this.couponRulesShowMsg = couponRulesShowMsg;
		}
		/**
		 * Start of validity, in the same string form as couponEndTime and subject to the same
		 * comparison rule.
		 */
		public String getCouponStartTime() {
			return this.couponStartTime;
		}
		public void setCouponStartTime(String couponStartTime) {
			this.couponStartTime = couponStartTime;
		}
		/**
		 * couponType codes 0 and 1 are stored as text, and no other value is rejected here.
		 */
		public String getCouponType() {
			return this.couponType;
		}
		public void setCouponType(String couponType) {
			this.couponType = couponType;
		}
		/**
		 * "0" or "1" as text, not a boolean. Test it with equals("1") rather than by parsing.
		 */
		public String getIsNextCoupon() {
			return this.isNextCoupon;
		}
		public void setIsNextCoupon(String isNextCoupon) {
			this.isNextCoupon = isNextCoupon;
		}
		public String getRewardsPreferential() {
			return this.rewardsPreferential;
		}
		public void setRewardsPreferential(String rewardsPreferential) {
			this.rewardsPreferential = rewardsPreferential;
		}
	
	}
	
	
	

	 
}
