/*
 * Carries one AddItemResponseParam payload on top of KsMerchantResponse; setData stores it and
 * getData returns that same reference.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.AddItemResponseParam;

public class OpenItemEditResponse extends KsMerchantResponse {

    /**
     * Null until set, so check before reading.
     */
    private AddItemResponseParam data;

    public AddItemResponseParam getData() {
        return data;
    }

    public void setData(AddItemResponseParam data) {
        this.data = data;
    }

    /**
     * Only runs the parent constructor; data is left null.
     */
    public OpenItemEditResponse() {
        super();
    }
}
