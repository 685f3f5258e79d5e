/*
 * Bean of two boxed flags, a high-risk marker and whether a health score exists; being Boolean,
 * each stays null until set.
 */
package com.synerel.svip.osp.service;

public class SvipUserHealthResp {
	
	private Boolean highRiskSVIP;
	
	private Boolean hasHealthScore;
	
	public Boolean getHighRiskSVIP(){
		return this.highRiskSVIP;
	}
	
	public void setHighRiskSVIP(Boolean value){
		this.highRiskSVIP = value;
	}
	
	public Boolean getHasHealthScore(){
		return this.hasHealthScore;
	}
	
	public void setHasHealthScore(Boolean value){
		this.hasHealthScore = value;
	}
	
	}
