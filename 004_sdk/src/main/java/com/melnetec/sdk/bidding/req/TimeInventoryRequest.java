package com.melnetec.sdk.bidding.req;

import lombok.Data;

/**
 * 实时库存
 *
 */
@Data
public class TimeInventoryRequest {

    /**
     * 库存编码
     */
    private String wh_inv_no;

    /**
     * 修改后的数量
     */
    private Integer quantity;

    /**
     * 原数量
     */
    private Integer old_qty;


}
