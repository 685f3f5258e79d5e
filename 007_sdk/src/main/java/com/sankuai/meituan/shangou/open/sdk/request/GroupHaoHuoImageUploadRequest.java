/*
 * Carries an image upload on goods/imageUpload: a Long store id plus an image name and the image
 * content, both held as Strings and set separately.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 图片上传
 */
public class GroupHaoHuoImageUploadRequest extends SgOpenRequest {

    private Long poi_id;
    private String image_name;
    /**
     * The image is held as a String rather than bytes, and whatever text is set is kept unchanged.
     */
    private String image;

    public GroupHaoHuoImageUploadRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/imageUpload","POST",systemParam);
    }

    public void setPoi_id(Long poi_id) {
        this.poi_id = poi_id;
    }

    public Long getPoi_id() {
        return this.poi_id;
    }

    public void setImage_name(String image_name) {
        this.image_name = image_name;
    }

    public String getImage_name() {
        return this.image_name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return this.image;
    }
}
