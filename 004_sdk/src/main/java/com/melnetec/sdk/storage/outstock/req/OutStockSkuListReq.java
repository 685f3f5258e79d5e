/*
 * Carries the stock-out order number whose batch lines Client.detail_sku_list fetches, with paging
 * and credentials taken from BaseQueryRequest.
 */
package com.melnetec.sdk.storage.outstock.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 出库单批次列表
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OutStockSkuListReq extends BaseQueryRequest {
    private static final long serialVersionUID = -5049593571708067933L;

    /**
     * 出库单号
     */
    private String out_stock_no;

}
