/*
 * Builds a coupon-claim request. The caller fills in the activity, device, terminal and member
 * fields, and the overrides give the base request class the API method name, the response class to
 * parse into and the business name. Eight fields carry a required check, each with its own
 * missing-parameter error code: activityId, activitySecretKey, bonusTrigerId, detect, dfpToken,
 * requestIp, terminalId and termiSys. The other eight are marked optional in their ApiField
 * annotation. All values are plain strings, and no format check is made here.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 
 * 星引擎领券接口
 * <p>
 * 发券，并返回发券对应的返回码
 * 
 */
public final class GalaxiecouponGetRequest extends SuningRequest<GalaxiecouponGetResponse> {
	
	/**
	 * 优惠券领取唯一标识
	 */
	@ApiField(alias = "activityId")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.getgalaxiecoupon.missing-parameter:activityId")
	private String activityId;
	/**
	 * 密钥
	 */
	@ApiField(alias = "activitySecretKey")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.getgalaxiecoupon.missing-parameter:activitySecretKey")
	private String activitySecretKey;
	/**
	 * App版本号
	 */
	@ApiField(alias = "appVersion", optional = true)
	private String appVersion;
	/**
	 * 凑单触发id
	 */
	@ApiField(alias = "bonusTrigerId")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.getgalaxiecoupon.missing-parameter:bonusTrigerId")
	private String bonusTrigerId;
	/**
	 * 城市id
	 */
	@ApiField(alias = "cityId", optional = true)
	private String cityId;
	/**
	 * 防刷检测
	 */
	@ApiField(alias = "detect")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.getgalaxiecoupon.missing-parameter:detect")
	private String detect;
	/**
	 * 领取者苏宁的dfp环境token
	 */
	@ApiField(alias = "dfpToken")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.getgalaxiecoupon.missing-parameter:dfpToken")
	private String dfpToken;
	/**
	 * 领取者rfFid
	 */
	@ApiField(alias = "idfToken", optional = true)
	private String idfToken;
	/**
	 * 领取者苏宁的会员id
	 */
	@ApiField(alias = "memberId", optional = true)
	private String memberId;
	/**
	 * 渠道类型
	 */
	@ApiField(alias = "miniSource", optional = true)
	private String miniSource;
	/**
	 * 请求ip地址
	 */
	@ApiField(alias = "requestIp")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.getgalaxiecoupon.missing-parameter:requestIp")
	private String requestIp;
	/**
	 * 流水号
	 */
	@ApiField(alias = "serialNo", optional = true)
	private String serialNo;
	/**
	 * 苏宁会员unionId
	 */
	@ApiField(alias = "snUnionId", optional = true)
	private String snUnionId;
	/**
	 * 端渠道流水号
	 */
	@ApiField(alias = "terminalId")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.getgalaxiecoupon.missing-parameter:terminalId")
	private String terminalId;
	/**
	 * 请求客户端类型
	 */
	@ApiField(alias = "termiSys")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.getgalaxiecoupon.missing-parameter:termiSys")
	private String termiSys;
	/**
	 * 活动的唯一标识
	 */
	@ApiField(alias = "valiNo", optional = true)
	private String valiNo;

	/**
	 * activityId and activitySecretKey are both required and are set separately, so a request that
	 * sets only one fails the required check on the other.
	 */
	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}
	/**
	 * The key is kept as a plain string field and handed back unchanged by this getter.
	 */
	public String getActivitySecretKey() {
		return this.activitySecretKey;
	}

	public void setActivitySecretKey(String activitySecretKey) {
		this.activitySecretKey = activitySecretKey;
	}
	public String getAppVersion() {
		return this.appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	/**
	 * bonusTrigerId keeps its spelling in the field, the accessors and the alias, so all three
	 * must change together.
	 */
	public String getBonusTrigerId() {
		return this.bonusTrigerId;
	}

	public void setBonusTrigerId(String bonusTrigerId) {
		this.bonusTrigerId = bonusTrigerId;
	}
	public String getCityId() {
		return this.cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	/**
	 * detect is required even though its content is opaque to this class; an empty value is not
	 * rejected here.
	 */
	public String getDetect() {
		return this.detect;
	}

	public void setDetect(String detect) {
		this.detect = detect;
	}
	public String getDfpToken() {
		return this.dfpToken;
	}

	public void setDfpToken(String dfpToken) {
		this.dfpToken = dfpToken;
	}
	/**
	 * idfToken and memberId are optional, and a null value is simply left unset.
	 */
	public String getIdfToken() {
		return this.idfToken;
	}

	public void setIdfToken(String idfToken) {
		this.idfToken = idfToken;
	}
	public String getMemberId() {
		return this.memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getMiniSource() {
		return this.miniSource;
	}

	public void setMiniSource(String miniSource) {
		this.miniSource = miniSource;
	}
	/**
	 * requestIp is required and stored as text, so nothing here checks its address format.
	 */
	public String getRequestIp() {
		return this.requestIp;
	}

	public void setRequestIp(String requestIp) {
		this.requestIp = requestIp;
	}
	/**
	 * GetGalaxiecoupon in the response also has fields named serialNo and valiNo.
	 */
	public String getSerialNo() {
		return this.serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getSnUnionId() {
		return this.snUnionId;
	}

	public void setSnUnionId(String snUnionId) {
		this.snUnionId = snUnionId;
	}
	/**
	 * terminalId and termiSys are both required and together describe the calling client.
	 */
	public String getTerminalId() {
		return this.terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}
	public String getTermiSys() {
		return this.termiSys;
	}

	public void setTermiSys(String termiSys) {
		this.termiSys = termiSys;
	}
	public String getValiNo() {
		return this.valiNo;
	}

	public void setValiNo(String valiNo) {
		this.valiNo = valiNo;
	}

	/**
	 * The method name constant must stay paired with GalaxiecouponGetResponse, which
	 * getResponseClass returns.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.custom.galaxiecoupon.get";
	}

	/**
	 * The returned class must match the type parameter on the class declaration, or the reply
	 * would be parsed into the wrong type.
	 */
	@Override
	public Class<GalaxiecouponGetResponse> getResponseClass() {
		return GalaxiecouponGetResponse.class;
	}

	/**
	 * The business name matches the getGalaxiecoupon alias that SnBody uses in the response.
	 */
	@Override
	public String getBizName() {
		return "getGalaxiecoupon";
	}
}
