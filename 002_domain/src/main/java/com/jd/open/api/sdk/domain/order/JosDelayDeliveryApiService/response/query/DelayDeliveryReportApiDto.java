/*
 * Holds one delay-delivery report record as a plain mutable bean that a JSON mapper fills and that
 * Java serialization can also write out. Each private field has a setter and getter pair, both
 * annotated with Jackson 1.x @JsonProperty using the field's own name, so the JSON key, the field
 * and the accessors line up one to one. A mapper creates the object through the implicit
 * no-argument constructor, then calls the setters for the keys it finds; fields whose keys are
 * absent keep their default of null. Nothing is checked, derived or defaulted between fields.
 */
package com.jd.open.api.sdk.domain.order.JosDelayDeliveryApiService.response.query;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it and makes earlier serialized instances unreadable. No
 * equals, hashCode or toString is declared either, so two instances compare by identity even when
 * every field holds the same value.
 */
public class DelayDeliveryReportApiDto implements Serializable {

	/**
	 * Wrapper types are used throughout, so a key missing from the JSON leaves null here instead
	 * of 0; unboxing this or any other Integer or Long field without a null check throws
	 * NullPointerException.
	 */
	private Integer isMaliceReport;
	/**
	 * 预计送货时间
	 **/
	private Date deliveryTime;
	/**
	 * 订单号
	 **/
	private String orderId;
	/**
	 * 修改人
	 **/
	private String modifier;
	/**
	 * 供应商id
	 **/
	private Long venderId;
	/**
	 * 备注
	 **/
	private String remark;
	/**
	 * 申请类型
	 **/
	private Integer auditType;
	/**
	 * 订单类型
	 **/
	private Integer orderTypeFlag;
	/**
	 * 上报方式
	 **/
	private Integer reportType;
	/**
	 * 预计开始送货时间
	 **/
	private Date preReportStartTime;
	/**
	 * 扩展字段
	 **/
	private String extendFields;
	/**
	 * 修改时间
	 **/
	private Date modified;
	/**
	 * 订单延迟上报id
	 **/
	private Long reportId;
	/**
	 * 上报号
	 **/
	private Long reportNo;
	/**
	 * 审核意见
	 **/
	private Integer auditOpinion;
	/**
	 * 创建时间
	 **/
	private String created;
	/**
	 * 审核人id 
	 **/
	private String auditor;
	/**
	 * 操作类型
	 **/
	private String operateType;
	/**
	 * 核查描述
	 **/
	private String auditRemark;
	/**
	 * 商家业务id
	 **/
	private String venderBizId;
	/**
	 * 原因类型 
	 **/
	private Integer reportCause;
	/**
	 * 审核状态描述
	 **/
	private String auditStatusStr;
	/**
	 * 审核状态变更时间
	 **/
	private Date auditTime;
	/**
	 * 预计结束送货时间
	 **/
	private Date preReportEndTime;
	/**
	 * 申请人id
	 **/
	private String creater;
	/**
	 * 审核状态
	 **/
	private Integer auditStatus;
	/**
	 * 延迟送货时间
	 **/
	private Integer delayTime;
	/**
	 * 原因类型描述
	 **/
	private String reportCauseStr;
	/**
	 * 附件信息
	 **/
	private List<DelayDeliveryReportImgApiDto> reportImgDomainList;
	/**
	 * Setter and getter carry the same key, which keeps reading and writing symmetric; changing
	 * the string on only one of them would make a value read under one key be written back under
	 * another.
	 */
	@JsonProperty("isMaliceReport")
	public void setIsMaliceReport(Integer isMaliceReport){
		this.isMaliceReport = isMaliceReport;
	}
	@JsonProperty("isMaliceReport")
	public Integer getIsMaliceReport(){
		 return this.isMaliceReport;
	}
	/**
	 * The setter keeps the Date reference it is given and the getter returns that same instance,
	 * so calling setTime on the returned Date changes this object too. Whether the Date appears in
	 * JSON as a number or as text is decided by the mapper's configuration, not by this class.
	 */
	@JsonProperty("deliveryTime")
	public void setDeliveryTime(Date deliveryTime){
		this.deliveryTime = deliveryTime;
	}
	@JsonProperty("deliveryTime")
	public Date getDeliveryTime(){
		 return this.deliveryTime;
	}
	@JsonProperty("orderId")
	public void setOrderId(String orderId){
		this.orderId = orderId;
	}
	@JsonProperty("orderId")
	public String getOrderId(){
		 return this.orderId;
	}
	@JsonProperty("modifier")
	public void setModifier(String modifier){
		this.modifier = modifier;
	}
	@JsonProperty("modifier")
	public String getModifier(){
		 return this.modifier;
	}
	@JsonProperty("venderId")
	public void setVenderId(Long venderId){
		this.venderId = venderId;
	}
	@JsonProperty("venderId")
	public Long getVenderId(){
		 return this.venderId;
	}
	@JsonProperty("remark")
	public void setRemark(String remark){
		this.remark = remark;
	}
	@JsonProperty("remark")
	public String getRemark(){
		 return this.remark;
	}
	@JsonProperty("auditType")
	public void setAuditType(Integer auditType){
		this.auditType = auditType;
	}
	@JsonProperty("auditType")
	public Integer getAuditType(){
		 return this.auditType;
	}
	@JsonProperty("orderTypeFlag")
	public void setOrderTypeFlag(Integer orderTypeFlag){
		this.orderTypeFlag = orderTypeFlag;
	}
	@JsonProperty("orderTypeFlag")
	public Integer getOrderTypeFlag(){
		 return this.orderTypeFlag;
	}
	@JsonProperty("reportType")
	public void setReportType(Integer reportType){
		this.reportType = reportType;
	}
	@JsonProperty("reportType")
	public Integer getReportType(){
		 return this.reportType;
	}
	@JsonProperty("preReportStartTime")
	public void setPreReportStartTime(Date preReportStartTime){
		this.preReportStartTime = preReportStartTime;
	}
	@JsonProperty("preReportStartTime")
	public Date getPreReportStartTime(){
		 return this.preReportStartTime;
	}
	@JsonProperty("extendFields")
	public void setExtendFields(String extendFields){
		this.extendFields = extendFields;
	}
	@JsonProperty("extendFields")
	public String getExtendFields(){
		 return this.extendFields;
	}
	@JsonProperty("modified")
	public void setModified(Date modified){
		this.modified = modified;
	}
	@JsonProperty("modified")
	public Date getModified(){
		 return this.modified;
	}
	@JsonProperty("reportId")
	public void setReportId(Long reportId){
		this.reportId = reportId;
	}
	@JsonProperty("reportId")
	public Long getReportId(){
		 return this.reportId;
	}
	@JsonProperty("reportNo")
	public void setReportNo(Long reportNo){
		this.reportNo = reportNo;
	}
	@JsonProperty("reportNo")
	public Long getReportNo(){
		 return this.reportNo;
	}
	@JsonProperty("auditOpinion")
	public void setAuditOpinion(Integer auditOpinion){
		this.auditOpinion = auditOpinion;
	}
	@JsonProperty("auditOpinion")
	public Integer getAuditOpinion(){
		 return this.auditOpinion;
	}
	/**
	 * Unlike deliveryTime, modified and the other time fields, created is a String, so its text
	 * passes through unparsed and unchecked; comparing it with the Date fields needs an explicit
	 * parse first.
	 */
	@JsonProperty("created")
	public void setCreated(String created){
		this.created = created;
	}
	@JsonProperty("created")
	public String getCreated(){
		 return this.created;
	}
	@JsonProperty("auditor")
	public void setAuditor(String auditor){
		this.auditor = auditor;
	}
	@JsonProperty("auditor")
	public String getAuditor(){
		 return this.auditor;
	}
	@JsonProperty("operateType")
	public void setOperateType(String operateType){
		this.operateType = operateType;
	}
	@JsonProperty("operateType")
	public String getOperateType(){
		 return this.operateType;
	}
	@JsonProperty("auditRemark")
	public void setAuditRemark(String auditRemark){
		this.auditRemark = auditRemark;
	}
	@JsonProperty("auditRemark")
	public String getAuditRemark(){
		 return this.auditRemark;
	}
	@JsonProperty("venderBizId")
	public void setVenderBizId(String venderBizId){
		this.venderBizId = venderBizId;
	}
	@JsonProperty("venderBizId")
	public String getVenderBizId(){
		 return this.venderBizId;
	}
	@JsonProperty("reportCause")
	public void setReportCause(Integer reportCause){
		this.reportCause = reportCause;
	}
	@JsonProperty("reportCause")
	public Integer getReportCause(){
		 return this.reportCause;
	}
	@JsonProperty("auditStatusStr")
	public void setAuditStatusStr(String auditStatusStr){
		this.auditStatusStr = auditStatusStr;
	}
	@JsonProperty("auditStatusStr")
	public String getAuditStatusStr(){
		 return this.auditStatusStr;
	}
	@JsonProperty("auditTime")
	public void setAuditTime(Date auditTime){
		this.auditTime = auditTime;
	}
	@JsonProperty("auditTime")
	public Date getAuditTime(){
		 return this.auditTime;
	}
	@JsonProperty("preReportEndTime")
	public void setPreReportEndTime(Date preReportEndTime){
		this.preReportEndTime = preReportEndTime;
	}
	@JsonProperty("preReportEndTime")
	public Date getPreReportEndTime(){
		 return this.preReportEndTime;
	}
	/**
	 * The key is spelled creater, exactly as the field is; a payload that uses any other spelling
	 * does not reach this setter.
	 */
	@JsonProperty("creater")
	public void setCreater(String creater){
		this.creater = creater;
	}
	@JsonProperty("creater")
	public String getCreater(){
		 return this.creater;
	}
	/**
	 * auditStatus and auditStatusStr, like reportCause and reportCauseStr, are set independently;
	 * nothing here keeps a number and its text in step, so a caller that changes one must change
	 * the other itself.
	 */
	@JsonProperty("auditStatus")
	public void setAuditStatus(Integer auditStatus){
		this.auditStatus = auditStatus;
	}
	@JsonProperty("auditStatus")
	public Integer getAuditStatus(){
		 return this.auditStatus;
	}
	@JsonProperty("delayTime")
	public void setDelayTime(Integer delayTime){
		this.delayTime = delayTime;
	}
	@JsonProperty("delayTime")
	public Integer getDelayTime(){
		 return this.delayTime;
	}
	@JsonProperty("reportCauseStr")
	public void setReportCauseStr(String reportCauseStr){
		this.reportCauseStr = reportCauseStr;
	}
	@JsonProperty("reportCauseStr")
	public String getReportCauseStr(){
		 return this.reportCauseStr;
	}
	/**
	 * The list is stored by reference with no copy and no null-to-empty conversion, so a payload
	 * without this key leaves it null and callers must check before iterating. Serializing an
	 * instance also serializes every element, which requires each DelayDeliveryReportImgApiDto in
	 * the list to be serializable.
	 */
	@JsonProperty("reportImgDomainList")
	public void setReportImgDomainList(List<DelayDeliveryReportImgApiDto> reportImgDomainList){
		this.reportImgDomainList = reportImgDomainList;
	}
	@JsonProperty("reportImgDomainList")
	public List<DelayDeliveryReportImgApiDto> getReportImgDomainList(){
		 return this.reportImgDomainList;
	}

}
