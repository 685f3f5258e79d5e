/*
 * Data holder for a country code and its name, both nullable strings;
 * GoodsRecordCountryModelHelper serializes it.
 */
package com.synerel.haitao.base.osp.service.record;

public class GoodsRecordCountryModel {

	
	private String country;
	
	private String countryName;
	
	public String getCountry(){
		return this.country;
	}
	
	public void setCountry(String value){
		this.country = value;
	}
	
	public String getCountryName(){
		return this.countryName;
	}
	
	public void setCountryName(String value){
		this.countryName = value;
	}
	

}
