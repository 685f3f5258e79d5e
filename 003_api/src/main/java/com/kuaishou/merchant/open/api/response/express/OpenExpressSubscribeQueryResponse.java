/*
 * Adds a list of SubscribeDTO to KsMerchantResponse; setData stores the list and getData returns
 * that same list object.
 */
package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.express.SubscribeDTO;

import java.util.List;

public class OpenExpressSubscribeQueryResponse extends KsMerchantResponse {

    /**
     * Null until set; an empty list and null are both passed through unchanged.
     */
    private List<SubscribeDTO> data;

    public List<SubscribeDTO> getData() {
        return data;
    }

    public void setData(List<SubscribeDTO> data) {
        this.data = data;
    }
}
