package com.melnetec.sdk.goodsmatch.req;

import lombok.Data;

/**
 * 入参: 属性信息
 */
@Data
public class SkuInfoPropertyCmd {

    /**
     * 细属性id
     */
    private Long property_value_id;

    /**
     * 属性层级, 商品品类的id(商品品类接口中获取)
     */
    private Integer level;

    /**
     * 属性名称
     */
    private String property_name;

    /**
     * 属性值
     */
    private String property_value;

}
