/*
 * Query filter for bids by SPU, by a list of SKU ids, by quantity ranges and by a
 * modification-time window. Lombok builds the accessors and toString.
 */
package com.melnetec.sdk.storage.bidding.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BiddingQueryReqV2 extends BaseQueryRequest {

    private static final long serialVersionUID = 6775006322727675769L;

    /**
     * spu_id
     */
    private Long spu_id;

    /**
     * skuids
     */
    private List<Long> sku_ids;

    /**
     * 可出价最小数量
     */
    private Integer bid_min_qty;

    /**
     * 可出价最大数量
     */
    private Integer bid_max_qty;

    /**
     * 免入库出价最小数量
     */
    private Integer no_bid_min_qty;

    /**
     * 免入库出价最大数量
     */
    private Integer no_bid_max_qty;

    /**
     * 修改时间起始
     */
    private String start_modified;

    /**
     * 修改时间结束
     */
    private String end_modified;
}
