/*
 * Holds one bidding detail record as a plain data object: Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and Serializable lets instances go through Java
 * serialization.
 */
package com.melnetec.sdk.storage.bidding.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class BiddingDetailRes implements Serializable {
    /**
     * Fixed id checked on deserialization; changing it rejects instances serialized earlier.
     */
    private static final long serialVersionUID = -6360617884589851367L;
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
}
