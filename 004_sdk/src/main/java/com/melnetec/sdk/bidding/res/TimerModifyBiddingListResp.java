/*
 * Serializable bean of bidding fields with no logic of its own; Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and park_info holds nested ParkInfo records.
 */
package com.melnetec.sdk.bidding.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TimerModifyBiddingListResp implements Serializable {
    /**
     * Fixing this value keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1518253593937278112L;

    /**
     * Lombok keeps the underscores in accessor names, so sku_id yields getSku_id and setSku_id.
     */
    private Long sku_id;
    private String bidding_no;
    private Long price;
    private Integer bidding_type;
    private Integer quantity;
    private Long effective_time;
    private Integer after_sale_type;
    private Integer sale_type;
    private Integer pre_aging;
    private Long send_address_id;
    private Boolean support_cancel_to_warehouse;
    private List<String> bidding_agreement_list;
    private List<ParkInfo> park_info;
    private String merchant_sku_code;
    private List<String> other_merchant_sku_codes;
    private BrandSellableArea sellable_area;
    private String pre_sell_end_time;

    /**
     * Nested type is Serializable, like the response that holds it.
     */
    @Data
    public static class ParkInfo implements Serializable {
        private String wh_inventory_no;
        private Integer quantity;
    }




}
