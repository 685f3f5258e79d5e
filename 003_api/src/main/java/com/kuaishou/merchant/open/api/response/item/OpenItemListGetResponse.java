/*
 * Carries one GetItemListResponseParam payload on top of KsMerchantResponse; setData stores it and
 * getData returns that same reference.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.GetItemListResponseParam;

public class OpenItemListGetResponse extends KsMerchantResponse {

    /**
     * Null until set, so check before reading.
     */
    private GetItemListResponseParam data;

    public GetItemListResponseParam getData() {
        return data;
    }

    public void setData(GetItemListResponseParam data) {
        this.data = data;
    }
}
