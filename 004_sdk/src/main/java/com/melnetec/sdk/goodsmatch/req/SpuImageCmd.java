package com.melnetec.sdk.goodsmatch.req;

import lombok.Data;

/**
 * 入参: 产品图片
 */
@Data
public class SpuImageCmd {


    /**
     * 图片类型, 0-Banner图,1-详情图,2-产品属性图
     */
    private Integer img_type;

    /**
     * 图片key
     */
    private String img_key;

    /**
     * 属性名, 属性名称(img_type=3 时, 该属性必填)
     */
    private String property_name;

    /**
     * 属性值, 属性值(img_type=3 时, 该属性必填)
     */
    private String property_value;


}
