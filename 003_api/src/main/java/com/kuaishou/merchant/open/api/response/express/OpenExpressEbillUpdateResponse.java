/*
 * Adds a list of GetEbillOrderDTO to KsMerchantResponse; the list is stored and returned by
 * reference without copying.
 */
package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.express.GetEbillOrderDTO;

import java.util.List;

public class OpenExpressEbillUpdateResponse extends KsMerchantResponse {


    /**
     * Null until setData is called; callers must check before iterating.
     */
    private List<GetEbillOrderDTO> data;

    public List<GetEbillOrderDTO> getData() {
        return data;
    }

    public void setData(List<GetEbillOrderDTO> data) {
        this.data = data;
    }
}
