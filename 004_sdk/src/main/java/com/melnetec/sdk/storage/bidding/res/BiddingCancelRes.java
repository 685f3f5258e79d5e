package com.melnetec.sdk.storage.bidding.res;

import lombok.Data;

import java.util.List;

/**
 * 找回求购
 *
 */
@Data
public class BiddingCancelRes  {
    /**
     * SPU
     */
    private Long spu_id;

    /**
     * 求购过期时间
     */
    private String bidding_time;

    /**
     * 求购单号
     */
    private String bidding_no;


    /**
     * SKU
     */
    private Long sku_id;

    /**
     * 求购类型 1 求购出售 2 随心购
     */
    private Integer bidding_type;



    /**
     * 期望价格(单位：分)
     */
    private Long price;

    /**
     * 期望数量
     */
    private Integer qty;

    /**
     * 已售数量
     */
    private Integer qty_sold;

    /**
     * 已取消数量
     */
    private Integer qty_cancel;

    /**
     * 货号
     */
    private String article_number;

    /**
     * 其他编号
     */
    private String other_numbers;

    /**
     * 状态：1发布成功2发布失败3已出售4已过期5已下架
     */
    private Integer status;

    /**
     * 校区
     */
    private List<BiddingCampusDetailV2> campus_list;

}
