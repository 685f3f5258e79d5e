/*
 * Bean holding a poNo string, one WmsPoHeaderNew header and a list of WmsPoDetailNew lines;
 * WMSPoDetailHelper serializes it and writes each field only when it is non-null.
 */
package com.synerel.venus.visPo.service;

import java.util.List;

public class WMSPoDetail{
	private String poNo;
	private WmsPoHeaderNew poHeader;
	private List<WmsPoDetailNew> poDetails;
	
	public String getPoNo(){
		return this.poNo;
	}
	
	public void setPoNo(String value){
		this.poNo=value;
	}
	
	public WmsPoHeaderNew getPoHeader(){
		return this.poHeader;
	}
	
	public void setPoHeader(WmsPoHeaderNew value){
		this.poHeader=value;
	}
	
	public List<WmsPoDetailNew> getPoDetails(){
		return this.poDetails;
	}
	
	public void setPoDetails(List<WmsPoDetailNew> value){
		this.poDetails=value;
	}
	
}
