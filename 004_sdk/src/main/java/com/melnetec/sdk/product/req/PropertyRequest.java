/*
 * Holds one product property entry (its kind, value type, id, name and value), plus an upper bound
 * and a level that apply when the value is a range.
 */
package com.melnetec.sdk.product.req;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, and the
 * snake_case names carry into the accessors, such as getProperty_type.
 */
@Data
public class PropertyRequest {
    /**
     * 属性类型(1系统属性;2系统继承属性;3自定义属性;4货号)
     */
    private Integer property_type;

    /**
     * 属性值类型(1单选;2多选;3文本;4数字;5区间)
     */
    private Integer value_type;

    /**
     * 属性ID
     */
    private Long property_id;

    /**
     *属性名称，自定义属性需要带上该字段
     */
    private String property_name;

    /**
     * 值
     */
    private String value;

    /**
     * 属性值对应的图片url
     */
    private String image_url;

    /**
     * 属性值(上界)，value_type为区间类型需要带上该字段
     */
    private String end_value;

    /**
     * 区间等级，0为单个值，1为第一级区间
     */
    private Integer level;

    /**
     *属性值的id
     */
    private Long definition_id;
}
