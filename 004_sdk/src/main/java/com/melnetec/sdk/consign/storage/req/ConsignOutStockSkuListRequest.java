/*
 * Query request that names one outbound order number and a business source type, in addition to
 * the query fields inherited from BaseQueryRequest.
 */
package com.melnetec.sdk.consign.storage.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class ConsignOutStockSkuListRequest extends BaseQueryRequest implements Serializable {

    private static final long serialVersionUID = 3127827857492248387L;

    private String out_stock_no;

    private Integer biz_source_type;
}
