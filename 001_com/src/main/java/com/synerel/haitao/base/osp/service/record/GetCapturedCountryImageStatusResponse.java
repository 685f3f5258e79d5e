/*
 * Response bean pairing the common response header with a list of per-country image capture status
 * models. GetCapturedCountryImageStatusResponseHelper treats both fields as optional.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.haitao.common.HtsResponseHeader;

import java.util.List;

public class GetCapturedCountryImageStatusResponse {
    private HtsResponseHeader responseHeader;
    private List<CapturedCountryImageStatusModel> models;

    public HtsResponseHeader getResponseHeader(){
        return this.responseHeader;
    }

    public void setResponseHeader(HtsResponseHeader value){
        this.responseHeader=value;
    }

    public List<CapturedCountryImageStatusModel> getModels(){
        return this.models;
    }

    public void setModels(List<CapturedCountryImageStatusModel> value){
        this.models=value;
    }

}
