/*
 * Holds the fields of a request that submits a product declaration: name, article number, three
 * category ID levels, brand, spec, website, image list, language and sale region. Lombok @Data
 * generates the accessors, and nothing here checks the values.
 */
package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode skip inherited fields unless callSuper is set, so two
 * requests that differ only in base-class fields compare equal.
 */
@Data
public class OverseaNpsApplyReq extends BaseOpenRequest {
    /**
     * 产品名称
     */
    private String product_name;

    /**
     * 货号
     */
    private String article_number;

    /**
     * 品类ID
     */
    private Long category_id;

    /**
     * 一级品类ID
     */
    private Long level1_category_id;

    /**
     * 二级品类ID
     */
    private Long level2_category_id;

    /**
     * 品牌ID
     */
    private Long brand_id;

    /**
     * Boxed Integer, so it stays null when the caller never sets it.
     */
    private Integer fix_id;

    /**
     * 产品规格
     */
    private String spec;

    /**
     * 产品官网
     */
    private String website;

    /**
     * 产品图片
     */
    private List<String> images;

    /**
     * 数据语言
     */
    private String language;

    /**
     * 产品发售国家地区
     */
    private String region;

}
