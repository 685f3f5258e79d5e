/*
 * Holds one bid response: batch number, SKU ID, bidding type, current lowest price and real-time
 * stock, each boxed and null when absent.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc 出价响应
 */
@Data
public class InventoryRes implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while fields stay compatible.
     */
    private static final long serialVersionUID = -3352904789387264652L;

    /**
     * 竞价批次号
     */
    private String bidding_no;

    /**
     * 商品SKU的ID
     */
    private Long sku_id;

    /**
     * 当前竞价的竞价类型
     */
    private Integer bidding_type;

    /**
     * 当前最低价格
     */
    private Long price;

    /**
     * 当前实时库存
     */
    private Integer realtime_qty;

}
