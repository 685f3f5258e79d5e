/*
 * Describes one product attribute returned by the service: its identity, field type, whether it is
 * required, its sort order and allowed values.
 */
package com.melnetec.sdk.nps.res;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Each setter returns this. Jackson leaves value_options null when the JSON lacks that key.
 */
@Data
@Accessors(chain = true)
public class PropertyRes {

    /**
     * 属性ID
     */
    private Long property_id;

    /**
     * 属性名
     */
    private String property_name;

    /**
     * 字段类型
     */
    private Integer type;

    /**
     * 是否为必填属性 0-非必填 1-必填
     */
    private Integer required;

    /**
     * 字段排序
     */
    private Integer sort;

    /**
     * 属性分类字段
     */
    private Integer property_type;

    /**
     * 属性值定义ID
     */
    private Long definition_id;

    /**
     * 可选的属性值
     */
    private List<String> value_options;

}
