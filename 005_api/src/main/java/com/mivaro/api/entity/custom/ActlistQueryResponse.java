/*
 * Holds the reply to the activity-list query: an sn_body section whose queryActlist entry carries
 * a list of sub-activity records, plus sn_head and sn_error sections. Each @ApiField alias names
 * the incoming key that a Java field corresponds to, so the Java names can differ from the wire
 * names. A caller walks getSnbody().getQueryActlist().getSubActivityDTO() to reach the records.
 * Nothing in this class creates the nested objects or the list, so each step of that chain can be
 * null, for example when only an error section was filled.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * Suning API
 */
public final class ActlistQueryResponse extends SuningResponse {

	/**
	 * The body is keyed sn_body on the wire; the field name snbody is only the Java side of that
	 * mapping.
	 */
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	public SnBody getSnbody() {
		return this.snbody;
	}
	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	/**
	 * Wrapper whose single entry, keyed queryActlist, holds the actual result, so the list sits
	 * two levels below the response.
	 */
	public static class SnBody {
		@ApiField(alias = "queryActlist")
		private QueryActlist queryActlist;
		public QueryActlist getQueryActlist() {
			return this.queryActlist;
		}
		public void setQueryActlist(QueryActlist queryActlist) {
			this.queryActlist = queryActlist;
		}
	} 
	
	/**
	 * Head section, read alongside the body; its contents are defined by SnHead, not here.
	 */
	@ApiField(alias = "sn_head")
	private SnHead snhead;
	public SnHead getSnhead() {
		return this.snhead;
	}
	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}
	/**
	 * Error section; when it is set, the body and its nested list may be absent, so check it
	 * before walking the body.
	 */
	@ApiField(alias = "sn_error")
	private SnError snerror;
	public SnError getSnerror() {
		return this.snerror;
	}
	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}

	public static class QueryActlist {
		
		private List<SubActivityDTO> subActivityDTO;

		/**
		 * Returns the list as stored, without a defensive copy, so changes made through it are
		 * seen by every holder of this object; it is null until set.
		 */
		public List<SubActivityDTO> getSubActivityDTO() {
			return subActivityDTO;
		}

		public void setSubActivityDTO(List<SubActivityDTO> subActivityDTO) {
			this.subActivityDTO = subActivityDTO;
		}
	}
	
	/**
	 * One sub-activity record. Every field, including the coded ones, is a String, so code that
	 * tests a state must compare text such as "1", not a number.
	 */
	public static class SubActivityDTO {
		/*活动编号	*/
		private String activityId;

		/*APP 完成提示链接	*/
		private String appCompleteLink;

		/*APP完成提示语	*/
		private String appCompleteText;

		/*APP未完成提示链接	*/
		private String appIncompleteLink;

		/*APP未完成提示语	*/
		private String appIncompleteText;

		/*已完成	*/
		private String done;

		/*活动链接	*/
		private String icon;

		/*参与人群，0：全部，1：个人，2：联盟，3：优惠券	*/
		private String limit;

		/*MINIAPP 完成提示链接	*/
		private String mpCompleteLink;

		/*MINIAPP完成提示语	*/
		private String mpCompleteText;

		/*MINIAPP未完成提示链接	*/
		private String mpIncompleteLink;

		/*MINIAPP未完成提示语	*/
		private String mpIncompleteText;

		/*PC完成提示链接	*/
		private String pcCompleteLink;

		/*PC完成提示语	*/
		private String pcCompleteText;

		/*PC未完成提示链接	*/
		private String pcIncompleteLink;

		/*PC未完成提示语	*/
		private String pcIncompleteText;

		/*任务描述	*/
		private String remark;

		/*活动状态，0 未开始，1 进行中，2 完成，-1 停用	*/
		private String status;

		/*子活动ID	*/
		private String subActivityId;

		/*子活动名称	*/
		private String subActivityName;

		/*子活动任务状态,0:创建,1:成功,2:失败	*/
		private String taskStatus;

		/*任务提示语	*/
		private String taskTitle;

		/*任务名称	*/
		private String taskViceTitle;

		/*发生终端类型：0(MINIAPP),1(APP),2(WAP),3(PC),4(CMC),5(线下),6(自定义)	*/
		private String terminalType;
		
		public String getActivityId() {
			return activityId;
		}
		public void setActivityId(String activityId) {
			this.activityId = activityId;
		}
		public String getAppCompleteLink() {
			return appCompleteLink;
		}
		public void setAppCompleteLink(String appCompleteLink) {
			this.appCompleteLink = appCompleteLink;
		}
		public String getAppCompleteText() {
			return appCompleteText;
		}
		public void setAppCompleteText(String appCompleteText) {
			this.appCompleteText = appCompleteText;
		}
		public String getAppIncompleteLink() {
			return appIncompleteLink;
		}
		public void setAppIncompleteLink(String appIncompleteLink) {
			this.appIncompleteLink = appIncompleteLink;
		}
		public String getAppIncompleteText() {
			return appIncompleteText;
		}
		public void setAppIncompleteText(String appIncompleteText) {
			this.appIncompleteText = appIncompleteText;
		}
		/**
		 * Kept as a String like every other field here; nothing in this class turns it into a
		 * boolean.
		 */
		public String getDone() {
			return done;
		}
		public void setDone(String done) {
			this.done = done;
		}
		public String getIcon() {
			return icon;
		}
		public void setIcon(String icon) {
			this.icon = icon;
		}
		/**
		 * The participant-group code is held as text; an unlisted value is stored as it comes,
		 * with no check.
		 */
		public String getLimit() {
			return limit;
		}
		public void setLimit(String limit) {
			this.limit = limit;
		}
		public String getMpCompleteLink() {
			return mpCompleteLink;
		}
		public void setMpCompleteLink(String mpCompleteLink) {
			this.mpCompleteLink = mpCompleteLink;
		}
		public String getMpCompleteText() {
			return mpCompleteText;
		}
		public void setMpCompleteText(String mpCompleteText) {
			this.mpCompleteText = mpCompleteText;
		}
		public String getMpIncompleteLink() {
			return mpIncompleteLink;
		}
		public void setMpIncompleteLink(String mpIncompleteLink) {
			this.mpIncompleteLink = mpIncompleteLink;
		}
		public String getMpIncompleteText() {
			return mpIncompleteText;
		}
		public void setMpIncompleteText(String mpIncompleteText) {
			this.mpIncompleteText = mpIncompleteText;
		}
		public String getPcCompleteLink() {
			return pcCompleteLink;
		}
		public void setPcCompleteLink(String pcCompleteLink) {
			this.pcCompleteLink = pcCompleteLink;
		}
		public String getPcCompleteText() {
			return pcCompleteText;
		}
		public void setPcCompleteText(String pcCompleteText) {
			this.pcCompleteText = pcCompleteText;
		}
		public String getPcIncompleteLink() {
			return pcIncompleteLink;
		}
		public void setPcIncompleteLink(String pcIncompleteLink) {
			this.pcIncompleteLink = pcIncompleteLink;
		}
		public String getPcIncompleteText() {
			return pcIncompleteText;
		}
		public void setPcIncompleteText(String pcIncompleteText) {
			this.pcIncompleteText = pcIncompleteText;
		}
		public String getRemark() {
			return remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
		/**
		 * Activity status arrives as text, for example "-1" for disabled, so a numeric comparison
		 * needs a parse first.
		 */
		public String getStatus() {
			return status;
		}
		public void setStatus(String status) {
			this.status = status;
		}
		public String getSubActivityId() {
			return subActivityId;
		}
		public void setSubActivityId(String subActivityId) {
			this.subActivityId = subActivityId;
		}
		public String getSubActivityName() {
			return subActivityName;
		}
		public void setSubActivityName(String subActivityName) {
			this.subActivityName = subActivityName;
		}
		/**
		 * Task status is separate from status: one record can have an activity in progress and a
		 * task that failed.
		 */
		public String getTaskStatus() {
			return taskStatus;
		}
		public void setTaskStatus(String taskStatus) {
			this.taskStatus = taskStatus;
		}
		public String getTaskTitle() {
			return taskTitle;
		}
		public void setTaskTitle(String taskTitle) {
			this.taskTitle = taskTitle;
		}
		public String getTaskViceTitle() {
			return taskViceTitle;
		}
		public void setTaskViceTitle(String taskViceTitle) {
			this.taskViceTitle = taskViceTitle;
		}
		/**
		 * The terminal type picks which of the APP, MINIAPP and PC link and text pairs above
		 * applies; WAP and the other listed types have no pair of their own in this record.
		 */
		public String getTerminalType() {
			return terminalType;
		}
		public void setTerminalType(String terminalType) {
			this.terminalType = terminalType;
		}
	}
}
