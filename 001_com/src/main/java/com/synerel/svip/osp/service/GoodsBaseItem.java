/*
 * Mutable holder for two string fields, brandId and goodsId, which GoodsBaseItemHelper reads and
 * writes; either may stay null.
 */
package com.synerel.svip.osp.service;

public class GoodsBaseItem {
	private String brandId;
	private String goodsId;
    
    public String getBrandId(){
    	return brandId;
    }
    public void setBrandId(String value){
    	this.brandId = value;
    }
    
    public String getGoodsId(){
    	return goodsId;
    }
    public void setGoodsId(String value){
    	this.goodsId = value;
    }
    
}
