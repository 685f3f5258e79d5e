/*
 * Plain serializable data holder for a bidding record: SKU, price, quantity, timing, sale and
 * shipping options, warehouse entries and a sellable area.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; snake_case fields give
 * accessors such as getSku_id.
 */
@Data
public class TimerModifyBiddingInfoResp implements Serializable {

    /**
     * A fixed id keeps serialized copies readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 1518253593937278112L;

    private Long sku_id; //  sku Id
    private String bidding_no; //    竞价编号

    private Long price;
    private Integer bidding_type;  //  "出价方式"
    private Integer quantity;
    private Long effective_time;
    private Integer after_sale_type;
    private Integer sale_type;  // "留仓代寄"
    private Integer pre_aging;  //  "发货时效"
    private Long send_address_id;
    private Boolean support_cancel_to_warehouse;
    private List<String> bidding_agreement_list;
    private String pre_sell_end_time;
    /**
     * Each entry pairs a warehouse number with a quantity; null until set.
     */
    private List<ParkInfo> park_info;
    private BrandSellableArea sellable_area;

    /**
     * Nested type is Serializable, like the response that holds it.
     */
    @Data
    public static class ParkInfo implements Serializable {
        private String wh_inventory_no;  //  "留仓-仓库编号"
        private Integer quantity;  //  "留仓-数量"
    }

}
