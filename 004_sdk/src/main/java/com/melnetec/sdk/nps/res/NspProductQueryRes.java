/*
 * Holds a product query response as a plain data holder: one outer class with product-level
 * fields, plus nested static classes for images, base and sale properties, SKUs, SPU detail blocks
 * and structured title parts. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString for the outer class and for each nested class. There is no hand-written behaviour, so
 * no call order is required. Field names stay in snake_case, so the generated accessors read like
 * getArticle_number() and setSpu_id(...).
 */
package com.melnetec.sdk.nps.res;

import java.util.List;

import lombok.Data;

@Data
public class NspProductQueryRes {
    /**
     * 货号
     */
    private String article_number;
    /**
     * 展示图
     */
    private List<ImageInfo> art_images;
    /**
     * Declared as Number, so the concrete subclass depends on whoever sets it, and readers should
     * go through intValue() or doubleValue(). The generated equals compares boxed values, so
     * Integer 100 and Long 100 make two otherwise equal responses unequal.
     */
    private Number auth_price;
    /**
     * 基础属性列表
     */
    private List<BaseProperty> base_properties;
    /**
     * 品牌id
     */
    private Long brand_id;
    /**
     * 品牌名
     */
    private String brand_name;
    /**
     * 类目id
     */
    private Long category_id;
    /**
     * crossing图
     */
    private List<ImageInfo> cross_images;
    private String description;
    private String fit_desc;
    private Long fit_id;
    private List<ImageInfo> gift_images;
    /**
     * level1级类目Id
     * 类目id
     */
    private Long level1_category_id;
    /**
     * level2级类目Id 类目id
     */
    private Long level2_category_id;
    /**
     * Kept as raw text; nothing in this class parses or checks the time format.
     */
    private String modify_time;
    /**
     * Boxed Integer with no initial value, so unboxing it straight into an int throws
     * NullPointerException while it is still null.
     */
    private Integer no_sell_date;
    /**
     * nspId 和Spu1对1关联;
     */
    private Long nsp_id;
    /**
     * originalTitle 来自第三方平台的标题名称
     */
    private String original_title;
    private List<ImageInfo> other_images;
    /**
     * otherNumbers
     */
    private String other_numbers;
    /**
     * putOnImages 上身图
     */
    private List<ImageInfo> put_on_images;
    /**
     * relationBrandId 关联品牌的brandId
     */
    private String relation_brand_ids;
    /**
     * relationBrandName上架时使用的品牌名称
     */
    private List<String> relation_brand_name;
    private List<SaleProperty> sale_properties;

    /**
     * 销售日期
     */
    private String sell_date;

    /**
     * 销售日期
     */
    private String sell_date_format;

    /**
     *  发售日期类型，1-正式,2-发售,3-预计预期时间,4-尺码发售
     */
    private Number sell_date_source;

    /**
     * 发售日期网址
     */
    private String sell_date_url;
    /**
     * Series ids and series names are separate lists, and nothing here ties their sizes or orders
     * together.
     */
    private List<Long> series;
    private List<String> series_name_list;
    private List<Skus> skus;
    /**
     * spu详情
     */
    private List<SpuDetail> spu_details;
    /**
     * Stored apart from nsp_id, and this class does not check that the two belong together.
     */
    private Long spu_id;
    /**
     * spu图片
     */
    private List<ImageInfo> spu_images;
    /**
     * structureTitle 标题结构化列表;一组边框内的标题定义为一个组成成分;可支持多组
     */
    private String structure_title;
    /**
     * structureTitleInfo 结构化标题;一组边框内的标题定义为一个组成成分;可支持多组
     */
    private StructureTitleInfo structure_title_info;
    /**
     * title标题
     */
    private String title;
    /**
     * titleType 标题生成方式
     * 1-规则生成
     * 0-人工编辑
     */
    private Integer title_type;
    /**
     * videoCoverUrl 视频封面
     */
    private String video_cover_url;
    /**
     * videoUrl 视频链接
     */
    private String video_url;
    /**
     * website 外部web官网地址
     */
    private String website;

    /**
     * 尺码库展示状态,0 不展示或请求失败 1 展示,2 不展示或请求成功
     */
    private Integer size_table_show;

    /**
     * 尺码表展示文案
     */
    private String size_table_tips;

    /**
     * 尺码表单位转化图片URL
     */
    private String size_image_url;

    private String size_table_name;  //当前鞋码在 尺码库的名称

    /**
     * All three share one type but are independent fields, so any of them can be set while the
     * others stay null.
     */
    private SizeExtResponse size_ext;//记录在尺码库的信息
    private SizeExtResponse report_ext;//记录在尺码库的信息
    private SizeExtResponse split_report_ext;//记录在尺码库的信息

    private List<SizeTableRes> size_table;//尺码库的尺码表
    private List<SizeTableRes> report_table;//尺码库的尺码表
    private List<SizeTableRes> split_report_table;//尺码库的尺码表

    /**
     * Has the same six fields as SaleProperty, but the two are distinct types, so converting one
     * into the other means copying field by field.
     */
    @Data
    public static class BaseProperty {
        /**
         * id
         */
        private Long id;
        /**
         * level
         */
        private Integer level;
        /**
         * name
         */
        private String name;
        private Long property_id;
        private Integer property_type;
        private String value;
    }

    /**
     * height and width are Number, so a dimension can hold an integer or a decimal value; use
     * doubleValue() before doing arithmetic on them.
     */
    @Data
    public static class ImageInfo {
        /**
         * desc
         */
        private String desc;
        /**
         * height
         */
        private Number height;
        /**
         * imgType
         */
        private Integer img_type;
        /**
         * imgUrl
         */
        private String img_url;
        /**
         * propertyName
         */
        private String property_name;
        /**
         * propertyValue
         */
        private String property_value;
        /**
         * propertyValueId
         */
        private Long property_value_id;
        /**
         * sort
         */
        private Integer sort;
        /**
         * width
         */
        private Number width;
    }

    /**
     * Carries exactly the fields of Skus, including a sku_properties list of its own type, so
     * entries can nest to any depth. Code that walks the tree should stop on a null or empty list.
     */
    @Data
    public static class SkuProperty {
        /**
         * articleNumber
         */
        private String article_number;
        /**
         * barCode
         */
        private String bar_code;
        /**
         * externalWebsite
         */
        private String external_website;
        /**
         * extraCode
         */
        private String extra_code;
        private Long id;
        /**
         * logoUrl
         */
        private String logo_url;
        /**
         * skuProperties
         */
        private List<SkuProperty> sku_properties;
        /**
         * status
         * 0：正常
         * 1：下架
         * 2：删除
         */
        private Integer status;
    }

    @Data
    public static class Skus {
        /**
         * articleNumber
         */
        private String article_number;
        /**
         * barCode
         */
        private String bar_code;
        /**
         * externalWebsite
         */
        private String external_website;
        /**
         * extraCode
         */
        private String extra_code;
        /**
         * id
         */
        private Long id;
        /**
         * logoUrl
         */
        private String logo_url;
        /**
         * skuProperties
         */
        private List<SkuProperty> sku_properties;
        /**
         * status
         * 0：正常
         * 1：下架
         * 2：删除
         */
        private Integer status;
    }

    /**
     * content_type decides how content is to be read, and its codes are not defined in this class.
     */
    @Data
    public static class SpuDetail {
        /**
         * 内容
         */
        private String content;
        /**
         * 内容类型
         */
        private Integer content_type;
    }

    @Data
    public static class StructureTitleInfo {

        /**
         * Nothing initialises this list, so it stays null until set, and callers iterating it must
         * check for null first.
         */
        private List<PartList> part_list;
    }

    @Data
    public static class SaleProperty {
        /**
         * id
         */
        private Long id;
        /**
         * level
         */
        private Integer level;
        /**
         * name
         */
        private String name;
        /**
         * propertyId
         */
        private Long property_id;
        /**
         * propertyType
         */
        private Integer property_type;
        /**
         * value
         */
        private String value;
    }

    /**
     * All three fields start as null; read part_type before treating part_value as a URL.
     */
    @Data
    public static class PartList {
        private String part_name;     // 组成成分，上身效果、尺码规格
        private Integer part_type;       // 1文字2图片
        private String part_value;    // 内容为image url和标题
    }
}
