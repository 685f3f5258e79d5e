/*
 * Data holder with one nullable string property, imageUrl, serialized by GoodsImageModelHelper.
 */
package com.synerel.haitao.base.osp.service.record;

public class GoodsImageModel {

	
	private String imageUrl;
	
	public String getImageUrl(){
		return this.imageUrl;
	}
	
	public void setImageUrl(String value){
		this.imageUrl = value;
	}
	

}
