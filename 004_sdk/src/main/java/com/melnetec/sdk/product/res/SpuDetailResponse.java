/*
 * Holds the full detail of one product SPU as returned by the product SDK: ids, titles, brand and
 * category ids, release-date data, media links, six image groups, base and sale properties, detail
 * material and the SKU list. All six image groups share SpuImageResp, and both property lists
 * share PropertyValueResp. The class has no logic of its own. Lombok supplies its accessors and
 * value methods, and it implements Serializable.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok derives accessor names from the snake_case fields as they stand, for example getSpu_id
 * and setSpu_id. Renaming a field therefore renames its getter and setter for every caller. The
 * generated equals and hashCode cover all fields, including the nested lists.
 */
@Data
public class SpuDetailResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after fields are added
     * or removed. Changing the value makes them fail to deserialize with InvalidClassException.
     * Serializing an instance also requires every non-null nested element to be serializable.
     */
    private static final long serialVersionUID = 3351141739962818009L;
    /**
     * 商品spuId
     */
    private Long spu_id;

    /**
     * 商品标题
     */
    private String title;

    /**
     * 原始商品标题
     */
    private String original_title;

    /**
     * 组合标题
     */
    private String structure_title;

    /**
     * 标题生成方式
     */
    private Long title_type;
    /**
     * 组合标题所有的组件内容
     */
    private ProductTitleStructureInfoResponse structure_title_info;

    /**
     * 品牌id
     */
    private Long brand_id;

    /**
     * 品牌名称
     */
    private String brand_name;

    /**
     * 关联品牌id
     */
    private String relation_brand_ids;

    /**
     * 关联品牌名称
     */
    private List<String> relation_brand_name;

    /**
     * 一级类目id
     */
    private Long level1_category_id;

    /**
     * 二级类目id
     */
    private Long level2_category_id;

    /**
     * 三级类目id
     */
    private Long category_id;

    /**
     * 推荐尺码
     */
    private Long fit_id;

    /**
     * 推荐尺码描述
     */
    private String fit_desc;

    /**
     * 商品货号
     */
    private String article_number;

    /**
     * 其他商品货号
     */
    private String other_numbers;

    /**
     * 鉴别价
     */
    private Long auth_price;

    /**
     * 商品文案描述
     */
    private String description;

    /**
     * 商品发售日期
     */
    private String sell_date;

    /**
     * 格式化发售日期
     */
    private String sell_date_format;

    /**
     * 发售日期的来源
     */
    private Long sell_date_source;

    /**
     * 发售日期的互联网查询url
     */
    private String sell_date_url;

    /**
     * 是否有发售日期
     */
    private Long no_sell_date;

    /**
     * 视频封面
     */
    private String video_cover_url;

    /**
     * 视频地址
     */
    private String video_url;

    /**
     * 商品售卖的官网地址
     */
    private String website;

    /**
     * 标准商品id
     */
    private Long nsp_id;

    /**
     * 系列id列表
     */
    private List<Long> series;

    /**
     * 系列name列表
     */
    private List<String> series_name_list;

    /**
     * 商品最近修改时间
     */
    private String modify_time;

    /**
     * 商品图片集合
     */
    private List<SpuImageResp> spu_images;

    /**
     * 商品水平展示图片列表
     */
    private List<SpuImageResp> cross_images;

    /**
     * 工艺图
     */
    private List<SpuImageResp> art_images;

    /**
     * 附件图
     */
    private List<SpuImageResp> gift_images;

    /**
     * 上身图
     */
    private List<SpuImageResp> put_on_images;

    /**
     * 其他图片
     */
    private List<SpuImageResp> other_images;

    /**
     * 商品基础属性
     */
    private List<PropertyValueResp> base_properties;

    /**
     * 商品销售型属性
     */
    private List<PropertyValueResp> sale_properties;

    /**
     * spu的详情物料数据
     */
    private List<SpuDetailResp> spu_details;

    /**
     * sku列表
     */
    private List<SkuResp> skus;
}
