/*
 * Bean for a cancel request, carrying user id, reason, OA account and approval number, operator,
 * signature string and batch number; all properties are nullable object types and start as null.
 */
package com.synerel.svip.osp.service;

public class DoCancelRequest  {
	/**
	*用户id
	*/
	private Long userId;
	/**
	*取消理由说明
	*/
	private String reasonText;
	/**
	*oa取消邮箱账号
	*/
	private String oaAccount;
	/**
	*oa审批单号
	*/
	private String oaNo;
	/**
	*操作人
	*/
	private String operator;
	/**
	*签名串
	*/
	private String sign;
	/**
	*oa取消时的APP批次号
	*/
	private Long batchNo;

public Long getUserId(){
	return this.userId;
}
public void setUserId(Long userId){
	this.userId = userId;
}
public String getReasonText(){
	return this.reasonText;
}
public void setReasonText(String reasonText){
	this.reasonText = reasonText;
}
public String getOaAccount(){
	return this.oaAccount;
}
public void setOaAccount(String oaAccount){
	this.oaAccount = oaAccount;
}
public String getOaNo(){
	return this.oaNo;
}
public void setOaNo(String oaNo){
	this.oaNo = oaNo;
}
public String getOperator(){
	return this.operator;
}
public void setOperator(String operator){
	this.operator = operator;
}
public String getSign(){
	return this.sign;
}
public void setSign(String sign){
	this.sign = sign;
}
/**
 * Long rather than long, so an unset batch number stays null and DoCancelRequestHelper leaves the
 * batchNo field out when writing.
 */
public Long getBatchNo(){
	return this.batchNo;
}
public void setBatchNo(Long batchNo){
	this.batchNo = batchNo;
}
}
