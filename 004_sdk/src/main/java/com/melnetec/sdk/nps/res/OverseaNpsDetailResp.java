package com.melnetec.sdk.nps.res;

import java.util.List;

import lombok.Data;

/**
 * 进口新品详情响应
 */
@Data
public class OverseaNpsDetailResp {

    /**
     * 进口新品ID
     */
    private Long id;

    /**
     * 商品名称
     */
    private String product_name;

    /**
     * 商品货号
     */
    private String article_number;

    /**
     * 一级类目名称（废弃）
     */
    private String first_category_name;

    /**
     * 一级类目ID（废弃）
     */
    private Long first_category_id;

    /**
     * 二级类目名称（废弃）
     */
    private String second_category_name;

    /**
     * 二级类目ID（废弃）
     */
    private Long second_category_id;

    /**
     * 商品品类名称
     */
    private String category_name;

    /**
     * 商品品类ID
     */
    private Long category_id;

    /**
     * 商品品牌名称
     */
    private String brand_name;

    /**
     * 商品品牌ID
     */
    private Long brand_id;

    /**
     * 商品型号ID  废弃字段
     */
    private Integer fix_id;

    /**
     * 商品型号名称
     */
    private String fix;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 官网地址
     */
    private String website;

    /**
     * 商品图片
     */
    private List<String> images;

    /**
     * 国家
     */
    private String language;

    /**
     * 申请状态
     * 1：申请中；
     * 2：已申请
     */
    private Integer apply_status;

    /**
     * 审核状态:
     * 1. 待审核
     * 2. 通过
     * 3. 驳回
     */
    private Integer audit_status;

    /**
     * 申请状态描述
     */
    private String apply_status_desc;

    /**
     * 审核状态描述
     */
    private String audit_status_desc;

    /**
     * 审核驳回的原因
     */
    private String audit_reject_reason;

    /**
     * 申请时间
     */
    private String apply_date;

    /**
     * 商品货号(平台货号)
     */
    private String dw_article_number;

    /**
     * 备注(平台规格)
     */
    private String dw_spec;

    /**
     * 商品状态1.在售,0.下架
     */
    private Integer dw_product_status;
}
