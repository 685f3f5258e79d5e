package com.melnetec.sdk.product.res;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品图片.
 */
@Data
public class SpuImageResp implements Serializable {

    /**
     * 图片url
     */
    private String img_url;
    /**
     * 图片类型
     */
    private Long img_type;
    /**
     * 描述
     */
    private String desc;
    /**
     * 序号
     */
    private Long sort;
    /**
     * 属性值id
     */
    private Long property_value_id;
    /**
     * 属性名
     */
    private String property_name;
    /**
     * 属性值
     */
    private String property_value;
    /**
     * 图片宽度
     */
    private Long width;
    /**
     * 图片高度
     */
    private Long height;
}
