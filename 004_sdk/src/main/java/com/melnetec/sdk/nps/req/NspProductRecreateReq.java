/*
 * Holds the parameters of a request that re-creates a product and extends BaseOpenRequest, so it
 * also carries whatever shared fields that class defines. Lombok @Data generates getters, setters,
 * equals, hashCode and toString for every field here and in each nested class, so callers fill it
 * through setters whose names keep the snake_case, such as setNsp_id. The nested classes describe
 * structured title parts and two kinds of image list entries; the other list and object field
 * types are defined elsewhere.
 */
package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import com.melnetec.sdk.product.req.PropertyRequest;
import lombok.Data;

import java.util.List;

/**
 * 商品重新创建请求参数
 */
@Data
public class NspProductRecreateReq extends BaseOpenRequest {
    /**
     * 商品id
     */
    private Long nsp_id;
    /**
     * 版型id
     */
    private Integer fit_id;
    /**
     * 货号
     */
    private String article_number;
    /**
     * 其他货号
     */
    private String other_numbers;
    /**
     * 授权价格
     */
    private Long auth_price;
    /**
     * 商品描述
     */
    private String description;
    /**
     * 发售时间
     */
    private String sell_date;

    /**
     * 网站
     */
    private String website;
    /**
     * 发售时间类型
     */
    private Integer sell_date_type;
    /**
     * 发售时间来源
     */
    private Integer sell_date_source;
    /**
     * 发售时间来源链接
     */
    private String sell_date_url;


    /**
     * 发售季
     */
    private Integer sell_season;
    /**
     * 无发售日期标记
     */
    private Integer no_sell_date;

    /**
     * 商品名称
     */
    private String title;


    /**
     * 商品名称类型
     */
    private Integer title_type;

    /**
     * 结构化标题信息
     */
    private StructureTitleInfo structure_title_info;

    /**
     * 属性轮播图集合
     */
    private List<SpuCarouselImages> spu_carousel_images;

    /**
     * 货品展示图集合
     */
    private List<SpuDisplayImages> spu_display_images;

    /**
     * 视频开放平台 ISV 名称
     */
    private String isv_name;
    /**
     * 视频封面url
     */
    private String video_cover_url;
    /**
     * 视频url
     */
    private String video_url;
    /**
     * 商品基础属性
     */
    private List<PropertyRequest> base_properties;

    /**
     * 鞋盒侧面展示
     */
    private List<SpuImageReq> shoebox_side_images;

    /**
     * 鞋标图
     */
    private List<SpuImageReq> shoe_logo_images;

    /**
     * 穿着效果图
     */
    private List<SpuImageReq> wear_effect_images;

    /**
     * 商品信息
     */
    private List<SpuImageReq> spu_info_images;

    /**
     * 详情图
     */
    private List<SpuImageReq> detail_display_images;

    /**
     * 品控报告
     */
    private List<QualityReportReq> quality_report;

    /**
     * 医疗器械备案凭证
     */
    private MedicalInstRegCertReq medical_inst_reg_cert;

    /**
     * 化妆品备案凭证
     */
    private CosmeticsRecordVoucherReq cosmetics_record_voucher;

    /**
     * Type of structure_title_info; its only content is the ordered list of title parts.
     */
    @Data
    public static class StructureTitleInfo {
        /**
         * 部位信息
         */
        private List<InputParts> input_parts;
    }

    /**
     * One element of input_parts, pairing a part name with the value given for that part.
     */
    @Data
    public static class InputParts {
        /**
         * 部位值
         */
        private String input_value;

        /**
         * 部位名称
         */
        private String part_name;
    }

    /**
     * Element type of spu_display_images; each entry carries only an image key.
     */
    @Data
    public static class SpuDisplayImages {
        private String img_key;
    }

    /**
     * Element type of spu_carousel_images; unlike SpuDisplayImages, each entry ties its image key
     * to one property name and value pair.
     */
    @Data
    public static class SpuCarouselImages {
        /**
         * The name and value pair together name the property value this carousel image belongs to.
         */
        private String property_name;
        private String property_value;
        private String img_key;
    }
}
