/*
 * Adds a list of TemplateDTO to KsMerchantResponse; the list is stored as given and returned by
 * reference, never copied.
 */
package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.express.TemplateDTO;

import java.util.List;

public class OpenExpressStandardTemplateListGetResponse extends KsMerchantResponse {

    /**
     * Null until setData runs, so check before iterating.
     */
    private List<TemplateDTO> data;

    public List<TemplateDTO> getData() {
        return data;
    }

    public void setData(List<TemplateDTO> data) {
        this.data = data;
    }
}
