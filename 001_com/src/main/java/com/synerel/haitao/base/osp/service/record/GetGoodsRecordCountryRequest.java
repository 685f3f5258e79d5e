/*
 * Request bean for looking up record countries of goods by sizeSn and warehouseCode, with the
 * common request header. GetGoodsRecordCountryRequestHelper requires all three fields to be
 * non-null when writing.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.haitao.common.HtsRequestHeader;

public class GetGoodsRecordCountryRequest {
    private HtsRequestHeader requestHeader;
    private String sizeSn;
    private String warehouseCode;
	
    public HtsRequestHeader getRequestHeader(){
    	return this.requestHeader;
    }
    
    public void setRequestHeader(HtsRequestHeader value){
    	this.requestHeader=value;    
    }
    
    public String getSizeSn(){
    	return this.sizeSn;
    }
    
    public void setSizeSn(String value){
    	this.sizeSn=value;    
    }
    
    public String getWarehouseCode(){
    	return this.warehouseCode;
    }
    
    public void setWarehouseCode(String value){
    	this.warehouseCode=value;    
    }
    
}
