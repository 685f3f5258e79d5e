/*
 * Groups three nested records, a user info, an aggregated price info and a rights info, as the
 * data payload of SvipUserBasicResult. Each member is optional and is serialized by its own
 * helper.
 */
package com.synerel.svip.osp.service;

public class SvipUserBasicInfoData {
	
	private SvipPriceFloatUserInfo userInfo;
	
	private SvipPriceAggInfo aggInfo;
	
	private SvipUserRightsInfo userRightsInfo;
	
	public SvipPriceFloatUserInfo getUserInfo(){
		return this.userInfo;
	}
	
	public void setUserInfo(SvipPriceFloatUserInfo value){
		this.userInfo = value;
	}
	
	public SvipPriceAggInfo getAggInfo(){
		return this.aggInfo;
	}
	
	public void setAggInfo(SvipPriceAggInfo value){
		this.aggInfo = value;
	}
	
	public SvipUserRightsInfo getUserRightsInfo(){
		return this.userRightsInfo;
	}
	
	public void setUserRightsInfo(SvipUserRightsInfo value){
		this.userRightsInfo = value;
	}
	
	}
