package com.melnetec.sdk.product.res;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品属性
 */
@Data
public class SkuPropertyResp implements Serializable {
    /**
     * 商品sku id
     */
    private Long sku_id;

    /**
     * 属性值id
     */
    private Long property_value_id;

    /**
     * 属性层级
     */
    private Long level;

    /**
     * 属性名称
     */
    private String property_name;

    /**
     * 属性内容
     */
    private String property_value;

}
