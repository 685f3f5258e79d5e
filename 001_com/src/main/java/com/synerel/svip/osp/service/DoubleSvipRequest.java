/*
 * Plain bean carrying API key and signature, user id, mobile, account and IP, third-party account
 * and level fields, membership type, order number, product id and name, a membership token and an
 * open id. Every property is an object type that stays null until set, and DoubleSvipRequestHelper
 * writes only the non-null ones.
 */
package com.synerel.svip.osp.service;

public class DoubleSvipRequest  {
	/**
	 * Sent as a plain string field by DoubleSvipRequestHelper, beside apiSign; neither is checked
	 * here, and the helper's validate is empty.
	 */
	private String apiKey;
	private String apiSign;
	/**
	*用户id
	*/
	private Long userId;
	/**
	*手机号
	*/
	private String userMobile;
	/**
	*用户标识
	*/
	private String userAccount;
	private String ip;
	/**
	*腾讯会员标识
	*/
	private String tencentUserId;
	/**
	*腾讯会员渠道代码
	*/
	private Integer tencentUserType;
	/**
	*会员类型
	*/
	private Integer svipType;
	/**
	*腾讯会员等级
	*/
	private Integer tencentMemberType;
	/**
	*订单号SN
	*/
	private String orderSn;
	/**
	*vip product id
	*/
	private String productId;
	/**
	*会员token
	*/
	private String svipToken;
	/**
	*抖音用户id字段
	*/
	private String openId;
	/**
	* 渠道产品描述
	*/
	private String productName;

public String getApiKey(){
	return this.apiKey;
}
public void setApiKey(String apiKey){
	this.apiKey = apiKey;
}
public String getApiSign(){
	return this.apiSign;
}
public void setApiSign(String apiSign){
	this.apiSign = apiSign;
}
/**
 * userId is a Long carried as a 64-bit integer field, while userAccount and userMobile are
 * strings.
 */
public Long getUserId(){
	return this.userId;
}
public void setUserId(Long userId){
	this.userId = userId;
}
public String getUserMobile(){
	return this.userMobile;
}
public void setUserMobile(String userMobile){
	this.userMobile = userMobile;
}
public String getUserAccount(){
	return this.userAccount;
}
public void setUserAccount(String userAccount){
	this.userAccount = userAccount;
}
public String getIp(){
	return this.ip;
}
public void setIp(String ip){
	this.ip = ip;
}
public String getTencentUserId(){
	return this.tencentUserId;
}
public void setTencentUserId(String tencentUserId){
	this.tencentUserId = tencentUserId;
}
/**
 * Integer getters let an unset value stay null; the helper unboxes tencentUserType, svipType and
 * tencentMemberType to int only after checking for null.
 */
public Integer getTencentUserType(){
	return this.tencentUserType;
}
public void setTencentUserType(Integer tencentUserType){
	this.tencentUserType = tencentUserType;
}
public Integer getSvipType(){
	return this.svipType;
}
public void setSvipType(Integer svipType){
	this.svipType = svipType;
}
public Integer getTencentMemberType(){
	return this.tencentMemberType;
}
public void setTencentMemberType(Integer tencentMemberType){
	this.tencentMemberType = tencentMemberType;
}
public String getOrderSn(){
	return this.orderSn;
}
public void setOrderSn(String orderSn){
	this.orderSn = orderSn;
}
public String getProductId(){
	return this.productId;
}
public void setProductId(String productId){
	this.productId = productId;
}
public String getSvipToken(){
	return this.svipToken;
}
public void setSvipToken(String svipToken){
	this.svipToken = svipToken;
}
public String getOpenId(){
	return this.openId;
}
public void setOpenId(String openId){
	this.openId = openId;
}
public String getProductName(){
	return this.productName;
}
public void setProductName(String productName){
	this.productName = productName;
}
}
