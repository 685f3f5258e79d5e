/*
 * One warehouse inventory entry inside inventory_list for create and update.
 */
package com.melnetec.sdk.consign.bidding.req;

import lombok.Data;

@Data
public class InventoryRequest {
    private String wh_inv_no;
    private Integer qty;
    /**
     * 原来多少
     */
    private Integer old_qty;
}
