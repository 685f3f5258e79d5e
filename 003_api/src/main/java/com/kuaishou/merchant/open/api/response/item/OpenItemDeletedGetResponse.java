/*
 * Carries one ItemGetResponseParam payload on top of KsMerchantResponse; setData stores it and
 * getData returns that same reference.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.ItemGetResponseParam;

public class OpenItemDeletedGetResponse extends KsMerchantResponse {

    /**
     * Null until setData is called.
     */
    private ItemGetResponseParam data;

    public ItemGetResponseParam getData() {
        return data;
    }

    public void setData(ItemGetResponseParam data) {
        this.data = data;
    }
}
