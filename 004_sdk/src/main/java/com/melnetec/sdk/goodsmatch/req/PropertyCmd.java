/*
 * Describes one property of a goods entry: its type, value kind, id, name and value, an end value
 * for range properties, an image, a level and a definition id, with Lombok accessors.
 */
package com.melnetec.sdk.goodsmatch.req;

import lombok.Data;

@Data
public class PropertyCmd {

    /**
     * 属性类型
     */
    private Integer property_type;

    /**
     * 属性值类型(单选/多选)
     */
    private Integer value_type;

    /**
     * 属性ID
     */
    private Long property_id;

    /**
     * 属性名称
     */
    private String property_name;

    /**
     * 属性值
     */
    private String value;

    /**
     * 图片地址
     */
    private String image_url;

    /**
     * 结束属性值(区间属性时使用)
     */
    private String end_value;

    /**
     * 档次
     */
    private Integer level;

    /**
     * 属性定义id
     */
    private Long definition_id;

}
