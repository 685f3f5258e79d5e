/*
 * Request bean for fetching goods images by sizeSn, country and warehouseCode, with the common
 * request header. GetGoodsCountryImageRequestHelper requires header, sizeSn and warehouseCode to
 * be non-null when writing and lets country stay null. The bean itself checks nothing.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.haitao.common.HtsRequestHeader;

public class GetGoodsCountryImageRequest {
    private HtsRequestHeader requestHeader;
    private String sizeSn;
    private String country;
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

    public String getCountry(){
        return this.country;
    }

    public void setCountry(String value){
        this.country=value;
    }

    public String getWarehouseCode(){
        return this.warehouseCode;
    }

    public void setWarehouseCode(String value){
        this.warehouseCode=value;
    }

}
