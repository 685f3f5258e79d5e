/*
 * Holds a list of PidInfo entries and an Integer total; when either property is null,
 * CpsUnionPidQueryResponseHelper writes no field for it.
 */
package com.synerel.adp.api.open.service;

public class CpsUnionPidQueryResponse {
	
	private java.util.List<PidInfo> pidInfoList;
	
	private java.lang.Integer total;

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

}
