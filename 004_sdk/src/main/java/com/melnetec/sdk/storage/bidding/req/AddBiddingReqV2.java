/*
 * Request for adding a bid on one SKU at one price, spread over a list of InventoryRequest entries
 * that each name an inbound order and a quantity.
 */
package com.melnetec.sdk.storage.bidding.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.util.List;

@Data
public class AddBiddingReqV2 extends BaseQueryRequest {

    /**
     * skuId
     */
    private Long sku_id;

    /**
     * 价格（单位：分）
     */
    private Long price;

    /**
     * 请求ID
     */
    private String request_id;

    /**
     * 入库单信息
     */
    private List<InventoryRequest> inventory_list;
}
