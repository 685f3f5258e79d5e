/*
 * Response bean pairing the common response header with a list of goods record country models. It
 * is a plain mutable holder with no checks of its own.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.haitao.common.HtsResponseHeader;

import java.util.List;

public class GetGoodsRecordCountryResponse {
    private HtsResponseHeader responseHeader;
    private List<GoodsRecordCountryModel> models;
	
    public HtsResponseHeader getResponseHeader(){
    	return this.responseHeader;
    }
    
    public void setResponseHeader(HtsResponseHeader value){
    	this.responseHeader=value;    
    }
    
    public List<GoodsRecordCountryModel> getModels(){
    	return this.models;
    }
    
    public void setModels(List<GoodsRecordCountryModel> value){
    	this.models=value;    
    }
    
}
