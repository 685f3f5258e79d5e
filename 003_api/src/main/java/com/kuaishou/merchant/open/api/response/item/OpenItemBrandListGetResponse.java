/*
 * Carries one PropValueDtoLIst payload on top of KsMerchantResponse; setData stores it and getData
 * returns it unchanged.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.PropValueDtoLIst;

public class OpenItemBrandListGetResponse extends KsMerchantResponse {

    /**
     * Null until set.
     */
    private PropValueDtoLIst data;

    public PropValueDtoLIst getData() {
        return data;
    }

    public void setData(PropValueDtoLIst data) {
        this.data = data;
    }
}
