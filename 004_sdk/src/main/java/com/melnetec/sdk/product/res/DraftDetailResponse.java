package com.melnetec.sdk.product.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 草稿箱详情
 */
@Data
public class DraftDetailResponse implements Serializable {

    /**
     * Fixed serial version for Java serialization. Keep it unchanged while fields are only added
     * or removed, because Java serialization ignores unknown fields and leaves missing ones at
     * their defaults (null here, since every field is an object type). Changing the number makes
     * stored or transmitted instances from the old class fail to deserialize with
     * InvalidClassException. Every field type, including the nested response lists, must itself be
     * serializable, or writing this object fails with NotSerializableException.
     */
    private static final long serialVersionUID = 2088598705499940068L;

    // 草稿ID
    private String draft_id;

    // 草稿最后更新时间
    private Long draft_modify_time;

    // 上架更新时间
    private Long spu_modify_time;

    // 上架产品ID
    private Long spu_id;

    // 品名
    private String title;

    // 原始品名
    private String original_title;

    // 结构化品名
    private String structure_title;

    // 品名类型
    private Long title_type;

    // 品名结构详情
    private ProductTitleStructureInfoResponse structure_title_info;

    // 品牌ID
    private Long brand_id;

    // 品牌名称
    private String brand_name;

    // 关联品牌ID
    private String relation_brand_ids;

    // 关联品牌名称
    private List<String> relation_brand_name;

    // 一级品类ID
    private Long level1_category_id;

    // 二级品类ID
    private Long level2_category_id;

    // 三级品类ID
    private Long category_id;

    // 性别标识
    private Long fit_id;

    // 性别描述
    private String fit_desc;

    // 产品货号
    private String article_number;

    // 其他货号
    private String other_numbers;

    // 指导价
    private Long auth_price;

    // 产品描述
    private String description;

    // 指导发售日期
    private String sell_date;

    // 格式化的指导发售日期
    private String sell_date_format;

    // 指导发售日期来源
    private Long sell_date_source;

    // 指导发售日期链接
    private String sell_date_url;

    // 不填写指导发售日期的原因
    private Long no_sell_date;

    // 视频封面地址
    private String video_cover_url;

    // 视频地址
    private String video_url;

    // 官网网址
    private String website;

    // 标签ID
    private Long nsp_id;

    // 系列ID
    private List<Long> series;

    // 系列名称
    private List<String> series_name_list;

    // SPU图片
    private List<SpuImageResp> spu_images;

    // SPU图片-方形图
    private List<SpuImageResp> cross_images;

    // SPU图片-海报图
    private List<SpuImageResp> art_images;

    // SPU图片-包装图
    private List<SpuImageResp> gift_images;

    // SPU图片-上身图
    private List<SpuImageResp> put_onImages;

    // 上身图，接收 put_on_images 字段
    public void setPut_on_images(List<SpuImageResp> put_on_images) {
        this.put_onImages = put_on_images;
    }

    // SPU图片-其他图片
    private List<SpuImageResp> other_images;

    // 基础属性
    private List<PropertyValueResp> base_properties;

    // 销售属性
    private List<PropertyValueResp> sale_properties;

    // SPU详情
    private List<SpuDetailResp> spu_details;

    // SKU信息
    private List<SkuResp> skus;

}
