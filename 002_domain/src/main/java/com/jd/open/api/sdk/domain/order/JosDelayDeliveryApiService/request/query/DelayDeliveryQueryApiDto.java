/*
 * Holds the filters and paging settings for a delayed-delivery report query as a Jackson-bound
 * bean. Each field has a getter/setter pair annotated with @JsonProperty, and those strings fix
 * the JSON keys. Setters only store values and getters only return them. Nothing here parses the
 * time strings, checks ranges or pairs a start with its end. Wrapper-typed fields stay null when
 * not set, while checkDetail is a primitive and always has a value.
 */
package com.jd.open.api.sdk.domain.order.JosDelayDeliveryApiService.request.query;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class DelayDeliveryQueryApiDto implements Serializable{


	
	/**
	 * 订单号, 主要用于父父单
	**/
	private Long orderId;
	
	/**
	 * 审核结束时间
	**/
	private String auditEndTime;
	
	/**
	 * 审核人
	**/
	private String auditor;
	
	/**
	 * 显示条数
	**/
	private Integer pageSize;
	
	/**
	 * 父单子单类型  0==父单  1==子单
	**/
	private Integer orderTypeFlag;
	
	/**
	 * 上报单号列表
	**/
	private List<Long> reportNos;
	
	/**
	 * 申请审核开始时间（虚拟渉及border
	**/
	private String reportStartTime;
	
	/**
	 * 上报原因
	**/
	private Integer reportCause;
	
	/**
	 * 上报类型list
	**/
	private List<Integer> reportTypes;
	
	/**
	 * 创建时间开始
	**/
	private String createStartTime;
	
	/**
	 * 审核状态list
	**/
	private List<Integer> auditStatusIn;
	
	/**
	 * 显示开始条数
	**/
	private Integer pageIndex;
	
	/**
	 * 创建时间结束
	**/
	private String createEndTime;
	
	/**
	 * 审核类型list
	**/
	private List<Integer> auditTypes;
	
	/**
	 * 申请审核结束时间
	**/
	private String reportEndTime;
	
	/**
	 * 审核开始时间
	**/
	private String auditStartTime;
	
	/**
	 * id
	**/
	private Long id;
	
	/**
	 * 查询详细信息
	**/
	private boolean checkDetail;
	
	/**
	 * Unlike the report DTO, orderId is a Long here. A String order id taken from a report must be
	 * parsed before it can be used as this filter.
	 */
	@JsonProperty(value = "orderId")
	public void setOrderId(Long orderId){
		this.orderId = orderId;
	}
	 /**
     * 订单号, 主要用于父父单
     * @return orderId
     */
	@JsonProperty(value = "orderId")
	public Long getOrderId(){
		return  this.orderId;
	}

	/**
	 * Every time bound in this class is a String kept verbatim, in whatever format the caller
	 * supplies. No bound is ever compared with its partner.
	 */
	@JsonProperty(value = "auditEndTime")
	public void setAuditEndTime(String auditEndTime){
		this.auditEndTime = auditEndTime;
	}
	 /**
     * 审核结束时间
     * @return auditEndTime
     */
	@JsonProperty(value = "auditEndTime")
	public String getAuditEndTime(){
		return  this.auditEndTime;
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

	/**
	 * pageSize and pageIndex are stored with no range or null check, so zero or negative values
	 * pass through unchanged.
	 */
	@JsonProperty(value = "pageSize")
	public void setPageSize(Integer pageSize){
		this.pageSize = pageSize;
	}
	 /**
     * 显示条数
     * @return pageSize
     */
	@JsonProperty(value = "pageSize")
	public Integer getPageSize(){
		return  this.pageSize;
	}

	@JsonProperty(value = "orderTypeFlag")
	public void setOrderTypeFlag(Integer orderTypeFlag){
		this.orderTypeFlag = orderTypeFlag;
	}
	 /**
     * 父单子单类型  0==父单  1==子单
     * @return orderTypeFlag
     */
	@JsonProperty(value = "orderTypeFlag")
	public Integer getOrderTypeFlag(){
		return  this.orderTypeFlag;
	}

	/**
	 * Stores the caller's list itself, not a copy, so editing that list after this call changes
	 * the query's filter. The same holds for reportTypes, auditStatusIn and auditTypes, and null
	 * or empty lists are stored as given.
	 */
	@JsonProperty(value = "reportNos")
	public void setReportNos(List<Long> reportNos){
		this.reportNos = reportNos;
	}
	 /**
     * 上报单号列表
     * @return reportNos
     */
	@JsonProperty(value = "reportNos")
	public List<Long> getReportNos(){
		return  this.reportNos;
	}

	/**
	 * Each start/end pair (report, create, audit) is set through separate setters. Either end may
	 * be left null, and no ordering between them is enforced here.
	 */
	@JsonProperty(value = "reportStartTime")
	public void setReportStartTime(String reportStartTime){
		this.reportStartTime = reportStartTime;
	}
	 /**
     * 申请审核开始时间（虚拟渉及border
     * @return reportStartTime
     */
	@JsonProperty(value = "reportStartTime")
	public String getReportStartTime(){
		return  this.reportStartTime;
	}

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

	@JsonProperty(value = "reportTypes")
	public void setReportTypes(List<Integer> reportTypes){
		this.reportTypes = reportTypes;
	}
	 /**
     * 上报类型list
     * @return reportTypes
     */
	@JsonProperty(value = "reportTypes")
	public List<Integer> getReportTypes(){
		return  this.reportTypes;
	}

	@JsonProperty(value = "createStartTime")
	public void setCreateStartTime(String createStartTime){
		this.createStartTime = createStartTime;
	}
	 /**
     * 创建时间开始
     * @return createStartTime
     */
	@JsonProperty(value = "createStartTime")
	public String getCreateStartTime(){
		return  this.createStartTime;
	}

	@JsonProperty(value = "auditStatusIn")
	public void setAuditStatusIn(List<Integer> auditStatusIn){
		this.auditStatusIn = auditStatusIn;
	}
	 /**
     * 审核状态list
     * @return auditStatusIn
     */
	@JsonProperty(value = "auditStatusIn")
	public List<Integer> getAuditStatusIn(){
		return  this.auditStatusIn;
	}

	@JsonProperty(value = "pageIndex")
	public void setPageIndex(Integer pageIndex){
		this.pageIndex = pageIndex;
	}
	 /**
     * 显示开始条数
     * @return pageIndex
     */
	@JsonProperty(value = "pageIndex")
	public Integer getPageIndex(){
		return  this.pageIndex;
	}

	@JsonProperty(value = "createEndTime")
	public void setCreateEndTime(String createEndTime){
		this.createEndTime = createEndTime;
	}
	 /**
     * 创建时间结束
     * @return createEndTime
     */
	@JsonProperty(value = "createEndTime")
	public String getCreateEndTime(){
		return  this.createEndTime;
	}

	@JsonProperty(value = "auditTypes")
	public void setAuditTypes(List<Integer> auditTypes){
		this.auditTypes = auditTypes;
	}
	 /**
     * 审核类型list
     * @return auditTypes
     */
	@JsonProperty(value = "auditTypes")
	public List<Integer> getAuditTypes(){
		return  this.auditTypes;
	}

	@JsonProperty(value = "reportEndTime")
	public void setReportEndTime(String reportEndTime){
		this.reportEndTime = reportEndTime;
	}
	 /**
     * 申请审核结束时间
     * @return reportEndTime
     */
	@JsonProperty(value = "reportEndTime")
	public String getReportEndTime(){
		return  this.reportEndTime;
	}

	@JsonProperty(value = "auditStartTime")
	public void setAuditStartTime(String auditStartTime){
		this.auditStartTime = auditStartTime;
	}
	 /**
     * 审核开始时间
     * @return auditStartTime
     */
	@JsonProperty(value = "auditStartTime")
	public String getAuditStartTime(){
		return  this.auditStartTime;
	}

	/**
	 * id, orderId and reportNos are independent fields. This class sets no precedence among them
	 * when more than one is filled.
	 */
	@JsonProperty(value = "id")
	public void setId(Long id){
		this.id = id;
	}
	 /**
     * id
     * @return id
     */
	@JsonProperty(value = "id")
	public Long getId(){
		return  this.id;
	}
	 /**
     * checkDetail
     * @return checkDetail
     */
	@JsonProperty(value = "checkDetail")
	public boolean getCheckDetail(){
		return  this.checkDetail;
	}

	@JsonProperty(value = "checkDetail")
	public void setCheckDetail(boolean checkDetail){
		this.checkDetail = checkDetail;
	}
}
