/*
 * Carries one GetSkuListResponseParam payload on top of KsMerchantResponse; setData stores it and
 * getData returns that same reference.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.GetSkuListResponseParam;

public class OpenItemSkuListGetResponse extends KsMerchantResponse {

    /**
     * Null until setData is called.
     */
    private GetSkuListResponseParam data;

    public GetSkuListResponseParam getData() {
        return data;
    }

    public void setData(GetSkuListResponseParam data) {
        this.data = data;
    }
}
