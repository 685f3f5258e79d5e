/*
 * One inbound-order line nested in AddBiddingReqV2, pairing an order number with a new and a
 * previous quantity.
 */
package com.melnetec.sdk.storage.bidding.req;

import lombok.Data;

@Data
public class InventoryRequest {

    /**
     * 入库单号
     */
    private String wh_inv_no;

    /**
     * 数量
     */
    private Integer qty;

    /**
     * 旧数量
     */
    private Integer old_qty;
}
