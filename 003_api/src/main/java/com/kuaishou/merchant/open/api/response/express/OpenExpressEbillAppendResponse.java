/*
 * Adds a list of GetEbillOrderDTO to KsMerchantResponse; setData stores the list and getData
 * returns that same list object.
 */
package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.express.GetEbillOrderDTO;

import java.util.List;

public class OpenExpressEbillAppendResponse extends KsMerchantResponse {


    /**
     * Null until set; changes made through the returned list show up here.
     */
    private List<GetEbillOrderDTO> data;

    public List<GetEbillOrderDTO> getData() {
        return data;
    }

    public void setData(List<GetEbillOrderDTO> data) {
        this.data = data;
    }
}
