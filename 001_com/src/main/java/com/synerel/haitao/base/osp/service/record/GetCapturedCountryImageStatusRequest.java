/*
 * Request bean asking for image capture status by sizeSn and country, with the common request
 * header. Its helper requires requestHeader and sizeSn to be non-null when writing, while country
 * may stay null.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.haitao.common.HtsRequestHeader;

public class GetCapturedCountryImageStatusRequest {
    private HtsRequestHeader requestHeader;
    private String sizeSn;
    private String country;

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

}
