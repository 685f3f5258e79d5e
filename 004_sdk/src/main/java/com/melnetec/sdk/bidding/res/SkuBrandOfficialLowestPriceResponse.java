/*
 * Response pairing a SKU id with its lowest brand-direct listing price.
 */
package com.melnetec.sdk.bidding.res;

import lombok.Data;

@Data
public class SkuBrandOfficialLowestPriceResponse {
    /**
     * skuId
     */
    private Long sku_id;

    /**
     * 品牌直发中最低刊登价
     */
    private Long lowest_price;
}
