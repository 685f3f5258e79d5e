/*
 * Adds an array of SkuGoodsRelationDTO to KsMerchantResponse, stored by setData and returned as is
 * by getData.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.SkuGoodsRelationDTO;

public class OpenItemSkuGoodsRelationGetResponse extends KsMerchantResponse {

    /**
     * Null until set; the array is shared, not copied, with callers.
     */
    private SkuGoodsRelationDTO[] data;

    public SkuGoodsRelationDTO[] getData() {
        return data;
    }

    public void setData(SkuGoodsRelationDTO[] data) {
        this.data = data;
    }
}
