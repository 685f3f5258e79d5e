/*
 * Request object for claiming a free coupon from a marketing activity on behalf of one member. It
 * carries the activity id and its secret key, a channel id, the member's city, the member number,
 * a source code, an operation type and an optional coupon amount, all as strings. Seven of the
 * eight fields carry the required check; only couponAmount is marked optional. The overrides at
 * the end pair the request with ReceivefreecouponCreateResponse. They also give the business name
 * that keys the body of that response.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 
 * 免费领券
 *
 */
public final class ReceivefreecouponCreateRequest extends SuningRequest<ReceivefreecouponCreateResponse>{

	/**
	 * 【活动ID】 ACTIVITYID
	 * 目前针对新手专享配置的领券活动。用户不下单，凭该活动id也能领取该活动配置的券  该ID是活动的ID需要营销给出
	 *X-N-09-29-1397
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.createreceivefreecoupon.missing-parameter:activityId")
	@ApiField(alias="activityId")
	private String activityId;
	/**
	 * 【活动密钥】 ACTIVITYSECRETKEY
	 * 该密钥是活动的密钥需要营销给出
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.createreceivefreecoupon.missing-parameter:activitySecretKey")
	@ApiField(alias="activitySecretKey")
	private String activitySecretKey;
	/**
	 * 【渠道ID】 CHANID
	 * 领取新手专享赠送红包 该ID是固定的
	 *10021(每一种场景对应一个值，领取新手红包：10021)
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.createreceivefreecoupon.missing-parameter:chanId")
	@ApiField(alias="chanId")
	private String chanId;
	/**
	 * 【城市】 CITY
	 * 用户当前所在城市，根据此系统判断是在哪个省
	 *023(此case可以根据南京：025、苏州：0512、吉林：0432这些值进行验证)
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.createreceivefreecoupon.missing-parameter:city")
	@ApiField(alias="city")
	private String city;
	/**
	 * 【优惠券金额】 COUPONAMOUNT
	 * 优惠券金额，输入正确的金额
	 *5.0
	 * 转增码使用时，领取时也要输入面值
	 * 【以后端实际业务返回为准，冻结码：不需要填写】
	 **/
	@ApiField(alias="couponAmount", optional=true)
	private String couponAmount;
	/**
	 * 【领取券的来源】 COUPONGETSOURCE
	 * 正常领券为0“0”
	 * 转赠码为1表示
	 * 冻结码“0”为解冻（单体，锁卡前和锁卡后都可以解冻）
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.createreceivefreecoupon.missing-parameter:couponGetSource")
	@ApiField(alias="couponGetSource")
	private String couponGetSource;
	/**
	 * 【会员卡号】 MEMBERNO
	 * 领券前提是用户已经登录 IP地址不限制
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.createreceivefreecoupon.missing-parameter:memberNo")
	@ApiField(alias="memberNo")
	private String memberNo;
	/**
	 * 【0普通领券，1统一激活】 OPERATETYPE
	 * 0 普通领券    1 统一激活（转赠场景，冻结场景）
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.createreceivefreecoupon.missing-parameter:operateType")
	@ApiField(alias="operateType")
	private String operateType;

	public String getActivityId() {
		return this.activityId;
	}
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}
	public String getActivitySecretKey() {
		return this.activitySecretKey;
	}
	public void setActivitySecretKey(String activitySecretKey) {
		this.activitySecretKey = activitySecretKey;
	}
	public String getChanId() {
		return this.chanId;
	}
	public void setChanId(String chanId) {
		this.chanId = chanId;
	}
	public String getCity() {
		return this.city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	/**
	 * May be null, since couponAmount is the only optional field. The amount is text such as "5.0"
	 * and is never parsed here.
	 */
	public String getCouponAmount() {
		return this.couponAmount;
	}
	public void setCouponAmount(String couponAmount) {
		this.couponAmount = couponAmount;
	}
	/**
	 * couponGetSource and operateType are stored as separate strings, and this class does not
	 * relate one to the other.
	 */
	public String getCouponGetSource() {
		return this.couponGetSource;
	}
	public void setCouponGetSource(String couponGetSource) {
		this.couponGetSource = couponGetSource;
	}
	/**
	 * The member number is required by its annotation but is otherwise an unchecked string; the
	 * setter accepts any value, null included.
	 */
	public String getMemberNo() {
		return this.memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	/**
	 * Returns operateType exactly as set; the 0/1 codes in the field note are not enforced here.
	 */
	public String getOperateType() {
		return this.operateType;
	}
	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}


	/**
	 * Fixed method identifier for the coupon claim; it differs from the identifier of every other
	 * request class in this package.
	 */
	public String getApiMethdeName() {
	    return "suning.online.receivefreecoupon.create";
	}

	/**
	 * Class literal matching the generic argument, so the response type is still known at run time
	 * after erasure.
	 */
	public Class<ReceivefreecouponCreateResponse> getResponseClass() {
	    return ReceivefreecouponCreateResponse.class;
	}

	/**
	 * Same string as the alias of the body field in ReceivefreecouponCreateResponse.SnBody, which
	 * links this request to its result entry.
	 */
	public String getBizName(){
	    return "createReceivefreecoupon";
	}
}
