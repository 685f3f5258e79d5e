package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.util.List;

/**
 * 保存，编辑草稿箱
 */
@Data
public class SaveOrUpdateDraftReq extends BaseOpenRequest {

    /**
     * 标题构成草稿id,如果传值则为编辑草稿，不传则为保存草稿
     */
    private String draft_id;

    /**
     * 货号id
     */
    private Long spu_id;

    /**
     * 原始标题
     */
    private String original_title;

    /**
     * 标题类型(1普通;2结构化)
     */
    private Long title_type;

    /**
     * 结构化的商品的标题信息
     */
    private TitleStructureInfoSaveRequest structure_title_info;

    /**
     * 货号图片
     */
    private List<SpuImageRequest> spu_images;

    /**
     * 展示图
     */
    private List<BaseImageRequest> show_images;

    /**
     *  基础属性
     */
    private List<PropertyRequest> base_propertie_list;

    /**
     * 版型id
     */
    private Integer fit_id;

    /**
     * 货号描述
     */
    private String description;

    /**
     * 货号详情描述，经过富文本编辑后的内容
     */
    private String spu_detail_desc;

    /**
     * 产品官网url
     */
    private String website;

    /**
     * 视频封面url
     */
    private String video_cover_url;

    /**
     * 视频url
     */
    private String video_url;

    /**
     * 发售时间
     */
    private String sell_date;

    /**
     * 时间类型(1:具体时间;2:年份;3:年份-季度;4:季度)
     */
    private Integer sell_date_type;

    /**
     * sell_date_type=3或者4时有效,季节映射关系,1春季; 2 夏季; 3秋季; 4冬季
     */
    private Integer sell_season;

    /**
     * 是否无发售时间(1是)
     */
    private Integer no_sell_date;

    /**
     * sell_date的来源，1新品库,2后台录入
     */
    private Integer sell_date_source;

    /**
     * 来源url地址
     */
    private String sell_date_url;

    /**
     * 指导价(分)
     */
    private Long auth_price;

}
