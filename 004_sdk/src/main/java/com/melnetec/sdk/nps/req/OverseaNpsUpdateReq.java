/*
 * Repeats the apply request's fields and adds id, which identifies the declaration to change.
 * Every field is a reference type, so any field the caller skips stays null.
 */
package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.util.List;

/**
 * As with the apply request, the generated equals ignores inherited fields, so two requests with
 * the same fields here compare equal even if their base-class fields differ.
 */
@Data
public class OverseaNpsUpdateReq extends BaseOpenRequest {
    /**
     * 申报ID
     */
    private Long id;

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
