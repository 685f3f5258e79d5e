/*
 * Product-creation payload on BaseOpenRequest, made of snake_case fields grouped as text,
 * identifiers, integer codes, property lists, image lists, SKU and size-table lists, nested
 * certificate objects and URL lists. Lombok supplies the accessors, and its equals and hashCode
 * include the superclass state.
 */
package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import com.melnetec.sdk.nps.res.SizeExtResponse;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ProductAddReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 2142063216286217930L;

    /**
     * The text fields are neither validated nor defaulted here, so unset ones stay null.
     */
    private String article_number;

    private String other_numbers;

    private String description;

    private String remark;

    private String sell_date;

    private String spu_detail_desc;

    private String sub_title;

    private String title;

    private String website;

    private String video_cover_url;

    private String video_url;

    private String draft_id;

    private String sell_date_url;

    private String relation_brand_ids;

    private String spu_video_url;

    private String service_description;

    private String maintenance_description;

    /**
     * Identifiers and amounts are boxed Long, so null means not set rather than zero.
     */
    private Long brand_id;

    private Long category_id;

    private Long auth_price;

    private Long price;

    private Long size_table_id;

    private Long try_on_report_id;

    private Long size_recommend_table_id;

    /**
     * Integer codes whose allowed values this class does not restrict.
     */
    private Integer fit_id;

    private Integer title_type;

    private Integer sell_date_type;

    private Integer sell_season;

    private Integer no_sell_date;

    private Integer sell_date_source;

    private Integer create_type;

    private Integer stock;

    private Integer pre_stock;

    /**
     * Base, general and sale properties all share the PropertyReq element type.
     */
    private List<PropertyReq> base_properties;

    private List<PropertyReq> properties;

    private List<PropertyReq> sale_properties;

    /**
     * Each image group from here on is a list of SpuImageReq.
     */
    private List<SpuImageReq> shoe_logo_mages;

    private List<SpuImageReq> shoebox_side_images;

    private List<SpuImageReq> parts_images;

    private List<SpuImageReq> detail_display_images;

    private List<SpuImageReq> spu_info_images;

    private List<SpuImageReq> spu_scene_images;

    private List<SpuImageReq> wear_carousel_images;

    private List<SpuImageReq> wear_effect_images;

    private List<SpuImageReq> spu_carousel_images;

    private List<SpuImageReq> spu_display_images;

    private List<SpuImageReq> art_images;

    /**
     * SKU entries and the size and try-on tables are lists of their own request types.
     */
    private List<SkuInfoReq> sku_list;

    private List<SizeTableReq> size_table;

    private List<TryOnReportReq> report_table;

    private SizeRecommendTableTemplateReq size_recommend_table_template;

    private StructureTitleInfoForIsvReq structure_title_info;

    private List<QualityReportReq> quality_report;

    private MedicalInstRegCertReq medical_inst_reg_cert;

    private CosmeticsRecordVoucherReq cosmetics_record_voucher;

    /**
     * These lists hold plain URL or text strings rather than image objects.
     */
    private List<String> wash_img_urls;

    private List<String> tag_img_urls;

    private List<String> collar_label_image_urls;

    private List<String> material_certificate;

    /**
     * Both extension fields reuse SizeExtResponse from the nps.res package.
     */
    private SizeExtResponse size_ext;

    private SizeExtResponse report_ext;
}
