/*
 * Holds the parsed reply to a coupon claim. The sn_body, sn_head and sn_error aliases map to the
 * three top-level fields, and the body nests one GetGalaxiecoupon record. That record holds the
 * coupon's amount, balance, validity window, rule text and type, along with the claim's result
 * flag and failure details. Every value is a string, so amounts and times must be parsed by the
 * caller. Any step of getSnbody().getGetGalaxiecoupon() returns null if that section was not
 * filled.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * SNResponse
 * 
 * 
 */
public final class GalaxiecouponGetResponse extends SuningResponse {
	
	/**
	 * 交易返回Body
	 */
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	/**
	 * 交易返回Head
	 */
	@ApiField(alias = "sn_head")
	private SnHead snhead;
	/**
	 * 交易返回错误信息
	 */
	@ApiField(alias = "sn_error")
	private SnError snerror;

	/**
	 * 交易返回Body
	 */
	public static class SnBody {
		/**
		 * 星引擎领券接口
		 */
		@ApiField(alias = "getGalaxiecoupon")
		private GetGalaxiecoupon getGalaxiecoupon;
		
		/**
		 * The accessor name doubles the prefix because the field itself is named getGalaxiecoupon.
		 */
		public GetGalaxiecoupon getGetGalaxiecoupon() {
			return this.getGalaxiecoupon;
		}
		public void setGetGalaxiecoupon(GetGalaxiecoupon getGalaxiecoupon) {
			this.getGalaxiecoupon = getGalaxiecoupon;
		}
	}

	/**
	 * 星引擎领券接口
	 */
	public static class GetGalaxiecoupon {
		/**
		 * 优惠券金额
		 */
		private String couponAmount;
		/**
		 * 优惠券余额
		 */
		private String couponBalance;
		/**
		 * 优惠券失效时间
		 */
		private String couponEndTime;
		/**
		 * 优惠券名称
		 */
		private String couponName;
		/**
		 * 我的券中券的编号
		 */
		private String couponNo;
		/**
		 * 优惠券规则码
		 */
		private String couponRuleCode;
		/**
		 * 优惠券规则描述
		 */
		private String couponRulesShowMsg;
		/**
		 * 优惠券开始时间
		 */
		private String couponStartTime;
		/**
		 * 券中券类型
		 */
		private String couponType;
		/**
		 * 错误码
		 */
		private String failCode;
		/**
		 * 错误描述
		 */
		private String failMessage;
		/**
		 * 用户是否可以立即领取下张券标识
		 */
		private String isNextCoupon;
		/**
		 * 返回标记
		 */
		private String resultFlag;
		/**
		 * 返回消息
		 */
		private String rewardsPreferential;
		/**
		 * 供应商请求的时候流水号
		 */
		private String serialNo;
		/**
		 * 中奖凭证
		 */
		private String ticket;
		/**
		 * 活动的唯一标识
		 */
		private String valiNo;
		
		/**
		 * couponAmount and couponBalance are separate strings, and this class does no arithmetic
		 * or comparison between them.
		 */
		public String getCouponAmount() {
			return this.couponAmount;
		}
		public void setCouponAmount(String couponAmount) {
			this.couponAmount = couponAmount;
		}
	
		
		public String getCouponBalance() {
			return this.couponBalance;
		}
		public void setCouponBalance(String couponBalance) {
			this.couponBalance = couponBalance;
		}
	
		
		/**
		 * The end time is text in whatever format the reply uses, and no parsing or ordering check
		 * against couponStartTime happens here.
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
	
		
		/**
		 * The rule code is kept apart from couponRulesShowMsg, which holds the readable rule
		 * description.
		 */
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
	
		
		public String getCouponStartTime() {
			return this.couponStartTime;
		}
		public void setCouponStartTime(String couponStartTime) {
			this.couponStartTime = couponStartTime;
		}
	
		
		public String getCouponType() {
			return this.couponType;
		}
		public void setCouponType(String couponType) {
			this.couponType = couponType;
		}
	
		
		/**
		 * failCode and failMessage describe a failed claim, and they live inside the body rather
		 * than in the snerror section.
		 */
		public String getFailCode() {
			return this.failCode;
		}
		public void setFailCode(String failCode) {
			this.failCode = failCode;
		}
	
		
		public String getFailMessage() {
			return this.failMessage;
		}
		public void setFailMessage(String failMessage) {
			this.failMessage = failMessage;
		}
	
		
		/**
		 * The next-coupon indicator is a string, so callers compare its text instead of reading a
		 * boolean.
		 */
		public String getIsNextCoupon() {
			return this.isNextCoupon;
		}
		public void setIsNextCoupon(String isNextCoupon) {
			this.isNextCoupon = isNextCoupon;
		}
	
		
		/**
		 * resultFlag is also a string, to be read alongside failCode to decide whether the claim
		 * succeeded.
		 */
		public String getResultFlag() {
			return this.resultFlag;
		}
		public void setResultFlag(String resultFlag) {
			this.resultFlag = resultFlag;
		}
	
		
		/**
		 * rewardsPreferential holds the return message, as its field comment says, despite its
		 * name.
		 */
		public String getRewardsPreferential() {
			return this.rewardsPreferential;
		}
		public void setRewardsPreferential(String rewardsPreferential) {
			this.rewardsPreferential = rewardsPreferential;
		}
	
		
		/**
		 * Shares its name with the request's serialNo field.
		 */
		public String getSerialNo() {
			return this.serialNo;
		}
		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}
	
		
		/**
		 * The ticket is the winning voucher string and is passed through untouched.
		 */
		public String getTicket() {
			return this.ticket;
		}
		public void setTicket(String ticket) {
			this.ticket = ticket;
		}
	
		
		public String getValiNo() {
			return this.valiNo;
		}
		public void setValiNo(String valiNo) {
			this.valiNo = valiNo;
		}
	
		
	}

	/**
	 * 交易返回Body
	 */
	public SnBody getSnbody() {
		return this.snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}
	/**
	 * The head section has no nested type declared in this file; it uses the shared SnHead type.
	 */
	public SnHead getSnhead() {
		return this.snhead;
	}
	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}
	/**
	 * 交易返回错误信息
	 */
	public SnError getSnerror() {
		return this.snerror;
	}
	/**
	 * A non-null error section can sit beside a null body, so callers should check this before
	 * reading getSnbody.
	 */
	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}

}
