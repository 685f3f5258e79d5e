/*
 * Base for upload requests: the picture item stays out of the serialized body, while picContent is
 * serialized under its alias.
 */
package com.mivaro.api;

import com.mivaro.api.annotation.ApiField;
import com.mivaro.api.annotation.ApiNoneParsedField;
import com.mivaro.api.entity.item.PicItem;

/**
 * 上传文件请求参数主体定义
 */
public abstract class SuningUploadRequest<T extends SuningResponse> extends SuningRequest {

    /**
     * The client's dealUpload copies this item's content into picContent before serialization, so
     * the item must be set before sending.
     */
    @ApiNoneParsedField
    protected PicItem picItem;

    @ApiField(alias = "picContent")
    protected String picContent;

    public String getPicContent() {
        return this.picContent;
    }

    public void setPicContent(String picContent) {
        this.picContent = picContent;
    }

    public PicItem getPicItem() {
        return this.picItem;
    }

    public void setPicItem(PicItem picItem) {
        this.picItem = picItem;
    }
}
