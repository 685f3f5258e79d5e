/*
 * Holds a list of PidInfo entries plus two Integer counts, total and remainPidCount. All three are
 * object types, so null marks a property that CpsUnionPidGenResponseHelper leaves out of the
 * stream.
 */
package com.synerel.adp.api.open.service;

public class CpsUnionPidGenResponse {
	
	private java.util.List<PidInfo> pidInfoList;
	
	private java.lang.Integer total;
	
	private java.lang.Integer remainPidCount;

	public java.util.List<PidInfo> getPidInfoList(){
		return this.pidInfoList;
	}
	public void setPidInfoList(java.util.List<PidInfo> value){
		this.pidInfoList=value;
	}

	public java.lang.Integer getTotal(){
		return this.total;
	}
	public void setTotal(java.lang.Integer value){
		this.total=value;
	}

	public java.lang.Integer getRemainPidCount(){
		return this.remainPidCount;
	}
	public void setRemainPidCount(java.lang.Integer value){
		this.remainPidCount=value;
	}

}
