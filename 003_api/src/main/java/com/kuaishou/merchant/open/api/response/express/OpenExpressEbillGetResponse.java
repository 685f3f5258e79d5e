/*
 * Wraps a list of GetEbillOrderResponse in a KsMerchantResponse subclass; setData stores the given
 * list and getData hands back that same list.
 */
package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.express.GetEbillOrderResponse;

import java.util.List;

public class OpenExpressEbillGetResponse extends KsMerchantResponse {

    //电子面单单</br>
    private List<GetEbillOrderResponse> data;


    public List<GetEbillOrderResponse> getData() {
        return data;
    }

    /**
     * Replaces any earlier list outright, with no copy and no null check.
     */
    public void setData(List<GetEbillOrderResponse> data) {
        this.data = data;

    }

}
