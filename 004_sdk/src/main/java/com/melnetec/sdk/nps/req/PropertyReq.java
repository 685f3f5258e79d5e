package com.melnetec.sdk.nps.req;

import java.io.Serializable;

import lombok.Data;

/**
 * Serializable item with no explicit serialVersionUID, so recompiling after a field change can
 * break reading of previously serialized instances.
 */
@Data
public class PropertyReq implements Serializable {

    /**
     * 属性类型，详见【属性】说明 1：常规属性 2：销售属性 3：尺码属性
     */
    private Integer property_type;

    /**
     * 属性值类型，详见【属性值】说明 1：文本 2：数字
     */
    private Integer value_type;

    /**
     * 属性id
     */
    private Long property_id;

    /**
     * 属性名称
     */
    private String property_name;

    /**
     * 属性值，文本属性为文本内容；数字属性为数字内容
     */
    private String value;

    /**
     * 属性图地址， 当属性值不为空时，展示
     */
    private String image_url;

    /**
     * 属性值单位 属性值的单位，数字属性必填
     */
    private String end_value;

    /**
     * 层级id
     */
    private Integer level;

    /**
     * 属性定义id
     */
    private Long definition_id;
}
