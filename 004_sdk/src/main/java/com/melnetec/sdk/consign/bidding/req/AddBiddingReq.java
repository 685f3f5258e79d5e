/*
 * Parameters for creating one bid; Client.create copies each field into its map under the same
 * name.
 */
package com.melnetec.sdk.consign.bidding.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.util.List;

@Data
public class AddBiddingReq extends BaseQueryRequest {

    private Long sku_id;
    private Long price;
    private String request_id;
    private List<InventoryRequest> inventory_list;
    private Integer after_sale_type;
    private Long want_buy_bottom_price;
}
