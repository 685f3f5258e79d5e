/*
 * Holds the fields for placing a new bid as a plain data object. Lombok's @Data supplies
 * accessors, equals, hashCode and toString, and the @JsonProperty names fix the JSON keys for the
 * annotated fields. Only bidding_type has a default of 0, so every other field stays null until it
 * is set.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import com.melnetec.sdk.storage.bidding.req.InventoryRequest;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/*
 * 通用出价请求
 */
@Data
public class GeneralAddBiddingRequest extends BaseOpenRequest {

    private static final long serialVersionUID = 4979929267046888437L;

    /**
     * skuId
     */
    private Long sku_id;

    /**
     * price
     */
    private Long price;

    /**
     * qty
     */
    private Integer qty;

    /**
     * 出价类型，默认 0
     */
    @JsonProperty("bidding_type")
    private Integer bidding_type = 0;

    /**
     * 货物类型
     */
    @JsonProperty("sale_type")
    private Integer sale_type;

    /**
     * 用户地址ID
     */
    @JsonProperty("address_id")
    private Long address_id;

    /**
     * 售后类型
     */
    @JsonProperty("after_sale_type")
    private Integer after_sale_type;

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
     * Elements are the storage bidding InventoryRequest, which is a different class from the one
     * the modify request lists.
     */
    @JsonProperty("inventory_request_list")
    private List<InventoryRequest> inventory_request_list;


    private Integer sellable_area_type;

    private String sellable_area_no;
}
