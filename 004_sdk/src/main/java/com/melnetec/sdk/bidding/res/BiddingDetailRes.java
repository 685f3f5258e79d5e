/*
 * Serializable Lombok data holder for one bidding's details, where @Data generates accessors,
 * equals, hashCode and toString from these fields.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class BiddingDetailRes implements Serializable{

    private static final long serialVersionUID = -6360617884589851367L;

    private Long spu_id;

    private String bidding_time;

    private String bidding_no;

    private Integer status;

    private Long sku_id;

    private Integer bidding_type;

    private Long price;

    private Integer qty;

    private Integer qty_sold;

    private Integer qty_remain;

    private Integer after_sale_type;

    private Boolean support_cancel_to_warehouse;

    /**
     * Extra attributes with Object values, so callers must cast each entry they read.
     */
    private Map<String, Object> custom_biz_attr;

}
