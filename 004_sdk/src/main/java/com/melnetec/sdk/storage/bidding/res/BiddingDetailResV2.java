/*
 * Carries the BiddingDetailRes fields plus article_number, other_numbers and a
 * BiddingCampusDetailV2 list, with @Data generating accessors, equals, hashCode and toString;
 * unlike BiddingDetailRes it is not Serializable.
 */
package com.melnetec.sdk.storage.bidding.res;

import lombok.Data;

import java.util.List;

@Data
public class BiddingDetailResV2 {

    //基本信息
    /**
     * spu_id
     */
    private Long spu_id;
    /**
     * 出竞时间
     */
    private String bidding_time;
    /**
     * 出竞编号
     */
    private String bidding_no;
    /**
     * sku_id
     */
    private Long sku_id;
    /**
     * 出竞状态
     */
    private Integer bidding_type;
    /**
     * 费御价格
     */
    private Long price;
    /**
     * 出竞结果（出竞数量）
     */
    private Integer qty;
    /**
     * 已售数量
     */
    private Integer qty_sold;
    /**
     * 剩余数量
     */
    private Integer qty_remain;
    /**
     * 货号
     */
    private String article_number;
    /**
     * 编码
     */
    private String other_numbers;

    /**
     * Null until set; the generated equals and hashCode include this list, so its contents and
     * order affect them.
     */
    private List<BiddingCampusDetailV2> campus_list;
}
