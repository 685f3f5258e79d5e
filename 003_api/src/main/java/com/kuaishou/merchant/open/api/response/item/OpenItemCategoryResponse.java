/*
 * Adds an array of GetCategoryResponseParam to KsMerchantResponse, stored and returned by
 * reference.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.GetCategoryResponseParam;

public class OpenItemCategoryResponse extends KsMerchantResponse {

    /**
     * getData returns this array itself, so writes to its elements change this response.
     */
    private GetCategoryResponseParam[] data;

    public GetCategoryResponseParam[] getData() {
        return data;
    }

    public void setData(GetCategoryResponseParam[] data) {
        this.data = data;
    }
}
