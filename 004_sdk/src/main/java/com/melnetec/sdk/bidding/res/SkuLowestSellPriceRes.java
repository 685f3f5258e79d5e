/*
 * Response with a SKU's current lowest selling price in cents, its SPU id, and the trade mode.
 */
package com.melnetec.sdk.bidding.res;

import lombok.Data;

@Data
public class SkuLowestSellPriceRes {
    /**
     * skuId
     */
    private Long sku_id;

    /**
     * spu_id
     */
    private Long spu_id;
    /**
     * 当前最低售价（分）
     */
    private Long lowest_price;

    /**
     * 交易模式类型：0=图文直播模式，1=寄售模式,2=直播模式,33=品牌直发模式
     */
    private Integer trade_type;
}
