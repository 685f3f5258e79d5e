/*
 * Carries one GetItemCategoryConfigResponseParam payload on top of KsMerchantResponse; setData
 * stores it and getData returns that same reference.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.GetItemCategoryConfigResponseParam;

public class OpenItemCategoryConfigResponse extends KsMerchantResponse {

    /**
     * Null until setData is called; check before reading.
     */
    private GetItemCategoryConfigResponseParam data;

    public GetItemCategoryConfigResponseParam getData() {
        return data;
    }

    public void setData(GetItemCategoryConfigResponseParam data) {
        this.data = data;
    }
}
