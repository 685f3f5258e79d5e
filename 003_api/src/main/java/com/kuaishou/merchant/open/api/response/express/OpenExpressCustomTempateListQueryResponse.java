/*
 * Adds a list of TemplateCustomDTO to KsMerchantResponse; the list is kept and handed back by
 * reference, never copied.
 */
package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.express.TemplateCustomDTO;

import java.util.List;

public class OpenExpressCustomTempateListQueryResponse extends KsMerchantResponse {


    /**
     * Null until setData runs, so callers must check for null before iterating.
     */
    private List<TemplateCustomDTO> data;

    public List<TemplateCustomDTO> getData() {
        return data;
    }

    public void setData(List<TemplateCustomDTO> data) {
        this.data = data;
    }
}
