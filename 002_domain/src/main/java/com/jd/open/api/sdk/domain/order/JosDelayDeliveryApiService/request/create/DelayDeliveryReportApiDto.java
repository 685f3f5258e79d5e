/*
 * Carries one delayed-delivery report record as a JSON-bound bean. Every field is private and is
 * reached only through a getter/setter pair, and each pair carries a Jackson 1.x @JsonProperty
 * naming its JSON key. Serialization reads the getters and deserialization calls the setters, so
 * the annotation strings decide the wire names, not the Java method names. No method validates,
 * converts or derives anything: each setter stores its argument as given and each getter returns
 * the stored value. Numeric fields use wrapper types, so a field that was never set stays null
 * rather than zero.
 */
package com.jd.open.api.sdk.domain.order.JosDelayDeliveryApiService.request.create;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Implements Serializable so a record can also travel by Java serialization. With a non-empty
 * reportImgDomainList, that also requires each DelayDeliveryReportImgApiDto element to be
 * serializable.
 */
public class DelayDeliveryReportApiDto implements Serializable{


	
	/**
	 * 是否恶意报告
	**/
	private Integer isMaliceReport;
	
	/**
	 * 可配送时间
	**/
	private Date deliveryTime;
	
	/**
	 * 订单号
	**/
	private String orderId;
	
	/**
	 * 修改用户
	**/
	private String modifier;
	
	/**
	 * 备注
	**/
	private String remark;
	
	/**
	 * 审核类型
	**/
	private Integer auditType;
	
	/**
	 * 父单子单类型
	**/
	private Integer orderTypeFlag;
	
	/**
	 * 延迟发货上报类型
	**/
	private Integer reportType;
	
	/**
	 * 预计开始时间
	**/
	private Date preReportStartTime;
	
	/**
	 * 扩展属性
	**/
	private String extendFields;
	
	/**
	 * 数据更新时间
	**/
	private Date modifiedTime;
	
	/**
	 * 审批结果
	**/
	private Integer auditOpinion;
	
	/**
	 * 数据创建时间
	**/
	private Date createdTime;
	
	/**
	 * 审核人
	**/
	private String auditor;
	
	/**
	 * 操作类型
	**/
	private String operateType;
	
	/**
	 * 审核备注
	**/
	private String auditRemark;
	
	/**
	 * 业务号
	**/
	private String venderBizId;
	
	/**
	 * 上报原因
	**/
	private Integer reportCause;
	
	/**
	 * 图片列表
	**/
	private List<DelayDeliveryReportImgApiDto> reportImgDomainList;
	
	/**
	 * 审核状态
	**/
	private String auditStatusStr;
	
	/**
	 * 审核时间
	**/
	private Date auditTime;
	
	/**
	 * 预计结束时间
	**/
	private Date preReportEndTime;
	
	/**
	 * 审核状态
	**/
	private Integer auditStatus;
	
	/**
	 * 延迟发货时间
	**/
	private Integer delayTime;
	
	/**
	 * 上报原因str
	**/
	private String reportCauseStr;
	
	/**
	 * 上报单号
	**/
	private Long reportNo;
	
	/**
	 * The key isMaliceReport is pinned here and again on the getter. Both annotations must change
	 * together, or reading and writing would use different JSON names; the same applies to every
	 * pair below.
	 */
	@JsonProperty(value = "isMaliceReport")
	public void setIsMaliceReport(Integer isMaliceReport){
		this.isMaliceReport = isMaliceReport;
	}
	 /**
     * 是否恶意报告
     * @return isMaliceReport
     */
	@JsonProperty(value = "isMaliceReport")
	public Integer getIsMaliceReport(){
		return  this.isMaliceReport;
	}

	/**
	 * Date is mutable and the setter keeps the caller's instance, so changing that Date afterwards
	 * also changes this record. The same holds for every Date field in the class.
	 */
	@JsonProperty(value = "deliveryTime")
	public void setDeliveryTime(Date deliveryTime){
		this.deliveryTime = deliveryTime;
	}
	 /**
     * 可配送时间
     * @return deliveryTime
     */
	@JsonProperty(value = "deliveryTime")
	public Date getDeliveryTime(){
		return  this.deliveryTime;
	}

	/**
	 * orderId is a String here, while the query DTO holds orderId as a Long, so moving a value
	 * between the two needs a conversion by the caller.
	 */
	@JsonProperty(value = "orderId")
	public void setOrderId(String orderId){
		this.orderId = orderId;
	}
	 /**
     * 订单号
     * @return orderId
     */
	@JsonProperty(value = "orderId")
	public String getOrderId(){
		return  this.orderId;
	}

	@JsonProperty(value = "modifier")
	public void setModifier(String modifier){
		this.modifier = modifier;
	}
	 /**
     * 修改用户
     * @return modifier
     */
	@JsonProperty(value = "modifier")
	public String getModifier(){
		return  this.modifier;
	}

	@JsonProperty(value = "remark")
	public void setRemark(String remark){
		this.remark = remark;
	}
	 /**
     * 备注
     * @return remark
     */
	@JsonProperty(value = "remark")
	public String getRemark(){
		return  this.remark;
	}

	@JsonProperty(value = "auditType")
	public void setAuditType(Integer auditType){
		this.auditType = auditType;
	}
	 /**
     * 审核类型
     * @return auditType
     */
	@JsonProperty(value = "auditType")
	public Integer getAuditType(){
		return  this.auditType;
	}

	@JsonProperty(value = "orderTypeFlag")
	public void setOrderTypeFlag(Integer orderTypeFlag){
		this.orderTypeFlag = orderTypeFlag;
	}
	 /**
     * 父单子单类型
     * @return orderTypeFlag
     */
	@JsonProperty(value = "orderTypeFlag")
	public Integer getOrderTypeFlag(){
		return  this.orderTypeFlag;
	}

	@JsonProperty(value = "reportType")
	public void setReportType(Integer reportType){
		this.reportType = reportType;
	}
	 /**
     * 延迟发货上报类型
     * @return reportType
     */
	@JsonProperty(value = "reportType")
	public Integer getReportType(){
		return  this.reportType;
	}

	/**
	 * The start and end estimates are stored independently. Neither this setter nor
	 * setPreReportEndTime checks that start comes before end, and either one may be left null.
	 */
	@JsonProperty(value = "preReportStartTime")
	public void setPreReportStartTime(Date preReportStartTime){
		this.preReportStartTime = preReportStartTime;
	}
	 /**
     * 预计开始时间
     * @return preReportStartTime
     */
	@JsonProperty(value = "preReportStartTime")
	public Date getPreReportStartTime(){
		return  this.preReportStartTime;
	}

	/**
	 * Kept as one opaque String; nothing in this class parses or checks its contents.
	 */
	@JsonProperty(value = "extendFields")
	public void setExtendFields(String extendFields){
		this.extendFields = extendFields;
	}
	 /**
     * 扩展属性
     * @return extendFields
     */
	@JsonProperty(value = "extendFields")
	public String getExtendFields(){
		return  this.extendFields;
	}

	@JsonProperty(value = "modifiedTime")
	public void setModifiedTime(Date modifiedTime){
		this.modifiedTime = modifiedTime;
	}
	 /**
     * 数据更新时间
     * @return modifiedTime
     */
	@JsonProperty(value = "modifiedTime")
	public Date getModifiedTime(){
		return  this.modifiedTime;
	}

	@JsonProperty(value = "auditOpinion")
	public void setAuditOpinion(Integer auditOpinion){
		this.auditOpinion = auditOpinion;
	}
	 /**
     * 审批结果
     * @return auditOpinion
     */
	@JsonProperty(value = "auditOpinion")
	public Integer getAuditOpinion(){
		return  this.auditOpinion;
	}

	@JsonProperty(value = "createdTime")
	public void setCreatedTime(Date createdTime){
		this.createdTime = createdTime;
	}
	 /**
     * 数据创建时间
     * @return createdTime
     */
	@JsonProperty(value = "createdTime")
	public Date getCreatedTime(){
		return  this.createdTime;
	}

	@JsonProperty(value = "auditor")
	public void setAuditor(String auditor){
		this.auditor = auditor;
	}
	 /**
     * 审核人
     * @return auditor
     */
	@JsonProperty(value = "auditor")
	public String getAuditor(){
		return  this.auditor;
	}

	@JsonProperty(value = "operateType")
	public void setOperateType(String operateType){
		this.operateType = operateType;
	}
	 /**
     * 操作类型
     * @return operateType
     */
	@JsonProperty(value = "operateType")
	public String getOperateType(){
		return  this.operateType;
	}

	@JsonProperty(value = "auditRemark")
	public void setAuditRemark(String auditRemark){
		this.auditRemark = auditRemark;
	}
	 /**
     * 审核备注
     * @return auditRemark
     */
	@JsonProperty(value = "auditRemark")
	public String getAuditRemark(){
		return  this.auditRemark;
	}

	@JsonProperty(value = "venderBizId")
	public void setVenderBizId(String venderBizId){
		this.venderBizId = venderBizId;
	}
	 /**
     * 业务号
     * @return venderBizId
     */
	@JsonProperty(value = "venderBizId")
	public String getVenderBizId(){
		return  this.venderBizId;
	}

	/**
	 * The numeric reportCause and the text reportCauseStr are separate fields with separate
	 * setters. Setting one never updates the other, so a caller filling both must keep them
	 * consistent.
	 */
	@JsonProperty(value = "reportCause")
	public void setReportCause(Integer reportCause){
		this.reportCause = reportCause;
	}
	 /**
     * 上报原因
     * @return reportCause
     */
	@JsonProperty(value = "reportCause")
	public Integer getReportCause(){
		return  this.reportCause;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later edits to that list show through
	 * getReportImgDomainList. Null and empty lists are both accepted as given.
	 */
	@JsonProperty(value = "reportImgDomainList")
	public void setReportImgDomainList(List<DelayDeliveryReportImgApiDto> reportImgDomainList){
		this.reportImgDomainList = reportImgDomainList;
	}
	 /**
     * 图片列表
     * @return reportImgDomainList
     */
	@JsonProperty(value = "reportImgDomainList")
	public List<DelayDeliveryReportImgApiDto> getReportImgDomainList(){
		return  this.reportImgDomainList;
	}

	@JsonProperty(value = "auditStatusStr")
	public void setAuditStatusStr(String auditStatusStr){
		this.auditStatusStr = auditStatusStr;
	}
	 /**
     * 审核状态
     * @return auditStatusStr
     */
	@JsonProperty(value = "auditStatusStr")
	public String getAuditStatusStr(){
		return  this.auditStatusStr;
	}

	@JsonProperty(value = "auditTime")
	public void setAuditTime(Date auditTime){
		this.auditTime = auditTime;
	}
	 /**
     * 审核时间
     * @return auditTime
     */
	@JsonProperty(value = "auditTime")
	public Date getAuditTime(){
		return  this.auditTime;
	}

	@JsonProperty(value = "preReportEndTime")
	public void setPreReportEndTime(Date preReportEndTime){
		this.preReportEndTime = preReportEndTime;
	}
	 /**
     * 预计结束时间
     * @return preReportEndTime
     */
	@JsonProperty(value = "preReportEndTime")
	public Date getPreReportEndTime(){
		return  this.preReportEndTime;
	}

	/**
	 * auditStatus and auditStatusStr are independent, just like reportCause and reportCauseStr.
	 * Writing the Integer leaves the String untouched, and the reverse is also true.
	 */
	@JsonProperty(value = "auditStatus")
	public void setAuditStatus(Integer auditStatus){
		this.auditStatus = auditStatus;
	}
	 /**
     * 审核状态
     * @return auditStatus
     */
	@JsonProperty(value = "auditStatus")
	public Integer getAuditStatus(){
		return  this.auditStatus;
	}

	/**
	 * Stores the Integer unchanged with no unit conversion or range check, so zero, negative
	 * values and null all pass through.
	 */
	@JsonProperty(value = "delayTime")
	public void setDelayTime(Integer delayTime){
		this.delayTime = delayTime;
	}
	 /**
     * 延迟发货时间
     * @return delayTime
     */
	@JsonProperty(value = "delayTime")
	public Integer getDelayTime(){
		return  this.delayTime;
	}

	@JsonProperty(value = "reportCauseStr")
	public void setReportCauseStr(String reportCauseStr){
		this.reportCauseStr = reportCauseStr;
	}
	 /**
     * 上报原因str
     * @return reportCauseStr
     */
	@JsonProperty(value = "reportCauseStr")
	public String getReportCauseStr(){
		return  this.reportCauseStr;
	}

	/**
	 * reportNo is a Long, the same type as the elements of the query DTO's reportNos list, so a
	 * value read here can be placed in that list directly.
	 */
	@JsonProperty(value = "reportNo")
	public void setReportNo(Long reportNo){
		this.reportNo = reportNo;
	}
	 /**
     * 上报单号
     * @return reportNo
     */
	@JsonProperty(value = "reportNo")
	public Long getReportNo(){
		return  this.reportNo;
	}
}
