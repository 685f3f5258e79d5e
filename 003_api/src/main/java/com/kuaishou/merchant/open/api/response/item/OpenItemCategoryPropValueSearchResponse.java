/*
 * Carries one SearchCategoryPropValueResponseParam payload on top of KsMerchantResponse; setData
 * stores the object and getData returns that same reference, with no copying.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.SearchCategoryPropValueResponseParam;

public class OpenItemCategoryPropValueSearchResponse extends KsMerchantResponse {

    /**
     * Null until setData is called; check before reading.
     */
    private SearchCategoryPropValueResponseParam data;

    public SearchCategoryPropValueResponseParam getData() {
        return data;
    }

    public void setData(SearchCategoryPropValueResponseParam data) {
        this.data = data;
    }
}
