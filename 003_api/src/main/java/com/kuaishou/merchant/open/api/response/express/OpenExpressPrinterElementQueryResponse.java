/*
 * Adds a list of TemplateItemDTO to KsMerchantResponse; setData stores the list and getData
 * returns that same reference.
 */
package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.express.TemplateItemDTO;

import java.util.List;

public class OpenExpressPrinterElementQueryResponse extends KsMerchantResponse {


    /**
     * Null until set; edits through the returned list change this response.
     */
    private List<TemplateItemDTO> data;

    public List<TemplateItemDTO> getData() {
        return data;
    }

    public void setData(List<TemplateItemDTO> data) {
        this.data = data;
    }
}
