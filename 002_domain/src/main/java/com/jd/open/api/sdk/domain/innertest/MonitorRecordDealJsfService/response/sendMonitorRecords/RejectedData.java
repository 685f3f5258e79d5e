/*
 * Holds one rejected item from a monitor-record send call as a Jackson 1.x bean. Each of the four
 * private fields is reached only through a getter and setter pair that carry the same JSON key, so
 * the binder reads and writes the object through those methods.
 */
package com.jd.open.api.sdk.domain.innertest.MonitorRecordDealJsfService.response.sendMonitorRecords;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class RejectedData implements Serializable{

	private String dataId;
	
	/**
	 * Integer rather than int, so a response without this key leaves it null instead of 0, and
	 * unboxing it then throws NullPointerException.
	 */
	private Integer rejectCode;
	
	private String rejectMsg;
	
	private String monitorSerialId;

	@JsonProperty("dataId")
	public void setDataId(String dataId){
		 this.dataId = dataId;
	 }
	 @JsonProperty("dataId")
	 public String getDataId(){
		 return this.dataId;
	 }
	@JsonProperty("rejectCode")
	public void setRejectCode(Integer rejectCode){
		 this.rejectCode = rejectCode;
	 }
	 @JsonProperty("rejectCode")
	 public Integer getRejectCode(){
		 return this.rejectCode;
	 }
	@JsonProperty("rejectMsg")
	public void setRejectMsg(String rejectMsg){
		 this.rejectMsg = rejectMsg;
	 }
	 @JsonProperty("rejectMsg")
	 public String getRejectMsg(){
		 return this.rejectMsg;
	 }
	@JsonProperty("monitorSerialId")
	public void setMonitorSerialId(String monitorSerialId){
		 this.monitorSerialId = monitorSerialId;
	 }
	 @JsonProperty("monitorSerialId")
	 public String getMonitorSerialId(){
		 return this.monitorSerialId;
	 }
}
