/*
 * Serializable data holder for one bidding inventory record: bid number, item IDs, bid type,
 * price, live quantity, sale type, sellable areas and first and latest bid times.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SubsidyInventoryRecordRes implements Serializable {

    /**
     * 出价编号
     */
    private String bidding_no;
    /**
     * 单品ID
     */
    private Long sku_id;
    /**
     * 商品ID
     */
    private Long spu_id;
    /**
     * 出价类型
     */
    private Integer bidding_type;
    /**
     * 价格信息
     */
    private Long price;
    /**
     * 实时数量
     */
    private Integer realtime_qty;
    /**
     * 销售类型
     */
    private Integer sale_type;
    /**
     * 可售区域
     */
    private List<BrandSellableArea> sellable_area_list;
    /**
     * 首次出价时间
     */
    private String first_bidding_time;
    /**
     * 最新出价时间
     */
    private String new_bidding_time;
}
