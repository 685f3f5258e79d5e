/*
 * Request to create an outbound order from applied item numbers, with a return address and
 * business source type. ReturnAddressRequest has no import, so it is in this same package.
 */
package com.melnetec.sdk.consign.storage.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CreateOutStockRequest extends BaseOpenRequest implements Serializable {
    private static final long serialVersionUID = 2580073977425461945L;

    private String request_id;

    private List<String> apply_item_nos;

    private ReturnAddressRequest return_address;

    private Integer biz_source_type;

}
