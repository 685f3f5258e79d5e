package com.melnetec.sdk.bidding.res;

import lombok.Data;

/**
 * Record of a bid after withdrawal; qty is the total quantity bid, with qty_sold and qty_cancel
 * counted separately. Price is a Long, and bidding_time is kept as the raw string, not parsed.
 */
@Data
public class BiddingCancelRes {

    /**
     * spuId
     */
    private Long spu_id;
    /**
     * 竞价时间
     */
    private String bidding_time;
    /**
     * 竞价单号
     */
    private String bidding_no;
    /**
     * skuId
     */
    private Long sku_id;
    /**
     * 竞价类型 1:自主提报竞价;2:普通合同竞价
     */
    private Integer bidding_type;
    /**
     * 价格
     */
    private Long price;
    /**
     * 竞价数量
     */
    private Integer qty;
    /**
     * 已售出数量
     */
    private Integer qty_sold;
    /**
     * 已撤回数量
     */
    private Integer qty_cancel;
    /**
     * 状态 1-进行中 2-已售完
     */
    private Integer status;
    /**
     * 可售地域
     */
    private BrandSellableArea sellable_area;

}
