/*
 * Holds the fields for changing an existing bid, found by bidding_no, with the new price and
 * quantity and the earlier quantity in old_qty. Lombok generates the accessors and toString, and
 * bidding_type defaults to 0 while all other fields start as null.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import com.melnetec.sdk.consign.bidding.req.InventoryRequest;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class GeneralModifyBiddingRequest extends BaseOpenRequest {

    private static final long serialVersionUID = 1240761454901676121L;

    /**
     * skuId
     */
    private Long sku_id;

    /**
     * 出价类型，默认 0
     */
    @JsonProperty("bidding_type")
    private Integer bidding_type = 0;

    /**
     * 出价编号
     */
    @JsonProperty("bidding_no")
    private String bidding_no;

    /**
     * price
     */
    private Long price;

    /**
     * qty
     */
    private Integer qty;

    /**
     * 原qty
     */
    @JsonProperty("old_qty")
    private Integer old_qty;

    /**
     * 售后类型
     */
    @JsonProperty("after_sale_type")
    private Integer after_sale_type;

    /**
     *      用户地址ID
     */
    @JsonProperty("address_id")
    private Long address_id;


    /**
     * 是否支持C转B的售后
     */
    @JsonProperty("support_cancel_to_warehouse")
    private Boolean support_cancel_to_warehouse;

    /**
     * 是否支持质押
     */
    @JsonProperty("trans_mfs")
    private Boolean trans_mfs;


    /**
     * 出货码列表
     */
    @JsonProperty("inventory_list")
    private List<InventoryRequest> inventory_list;


    private Integer sellable_area_type;

    private String sellable_area_no;
}
