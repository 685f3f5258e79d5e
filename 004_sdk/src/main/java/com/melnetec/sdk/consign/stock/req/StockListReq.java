/*
 * Filters for the stock list query, which Client.list reads through Lombok getters; credentials
 * and paging come from BaseQueryRequest.
 */
package com.melnetec.sdk.consign.stock.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class StockListReq  extends BaseQueryRequest {

    private static final long serialVersionUID = -5950385773229895334L;

    private Long spu_id;
    private String article_number;
    private String campus_code;
    private List<Long> sku_id_list;

}
