/*
 * Plain data holder for a country code, its display name and an image URL; all three are nullable
 * strings with no checks, serialized by GoodsCountryImageModelHelper.
 */
package com.synerel.haitao.base.osp.service.record;

public class GoodsCountryImageModel {

	
	private String country;
	
	private String countryName;
	
	private String imageUrl;
	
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
	
	public String getImageUrl(){
		return this.imageUrl;
	}
	
	public void setImageUrl(String value){
		this.imageUrl = value;
	}
	

}
