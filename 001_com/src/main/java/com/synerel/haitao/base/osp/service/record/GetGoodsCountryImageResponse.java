/*
 * Response bean pairing the common response header with a list of goods country image models.
 * GetGoodsCountryImageResponseHelper treats both fields as optional.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.haitao.common.HtsResponseHeader;

import java.util.List;

public class GetGoodsCountryImageResponse {
    private HtsResponseHeader responseHeader;
    private List<GoodsCountryImageModel> models;

    public HtsResponseHeader getResponseHeader(){
        return this.responseHeader;
    }

    public void setResponseHeader(HtsResponseHeader value){
        this.responseHeader=value;
    }

    public List<GoodsCountryImageModel> getModels(){
        return this.models;
    }

    public void setModels(List<GoodsCountryImageModel> value){
        this.models=value;
    }

}
