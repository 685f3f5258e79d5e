package com.melnetec.sdk.consign.bidding.res;

import lombok.Data;

import java.util.List;

/**
 * 出价撤回服务
 */
@Data
public class BiddingCancelRes {

    /**
     * SPU ID
     */
    private Long spu_id;

    /**
     * 创建时间
     */
    private String bidding_time;

    /**
     * 出价编号
     */
    private String bidding_no;

    /**
     * SKU ID
     */
    private Long sku_id;

    /**
     * 1,现货;2,期货;3,到货;4,余量
     */
    private Integer bidding_type;

    /**
     * 出价价格(单位:分)
     */
    private Long price;

    /**
     * 数量
     */
    private Integer qty;

    /**
     * 已售数量
     */
    private Integer qty_sold;

    /**
     * 取消数量
     */
    private Integer qty_cancel;

    /**
     * 货号
     */
    private String article_number;

    /**
     * 其他货号，以,分割
     */
    private String other_numbers;

    /**
     * 出价状态。1，上架中；2，待出库；3，忽略中；4，等待支付；5，交易取消；6，交易关闭；7，交易完成；8，已出库；9，已下架
     */
    private Integer status;

    /**
     * 出库信息，当bidding_type为3，4时返回
     */
    private List<BiddingCampusDetail> campus_list;
}
