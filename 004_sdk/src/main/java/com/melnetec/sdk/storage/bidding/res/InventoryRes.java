/*
 * Serializable response record for one bid's inventory view, combining its bid number, sku, bid
 * type and price with the stock quantity; Lombok generates accessors.
 */
package com.melnetec.sdk.storage.bidding.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class InventoryRes implements Serializable{
    private static final long serialVersionUID = -3352904789387264652L;


    /**
     * 出价单编号
     */
    private String bidding_no;
    /**
     * sku
     */
    private Long sku_id;
    /**
     * 出价类型
     */
    private Integer bidding_type;

    /**
     * 出价价格
     */
    private Long price;

    /**
     * 商品实时库存
     */
    private Integer realtime_qty;
}
