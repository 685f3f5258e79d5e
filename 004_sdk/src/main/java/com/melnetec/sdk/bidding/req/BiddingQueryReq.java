/*
 * Bid query filtered by a required spu id, optional sku id and merchant codes, and a modification
 * window that includes its start but excludes its end, so 10:00:00 to 18:00:00 omits a bid changed
 * at 18:00:00.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

/**
 * 出价单查询入参
 */
@Data
public class BiddingQueryReq extends BaseQueryRequest {
    private static final long serialVersionUID = 6775006322727675769L;

    /**
     * 商品spuId
     * 必传
     */
    private Long spu_id;
    /**
     * 可以去商品信息查询
     */
    private Long sku_id;
    private String merchant_sku_code;

    private String other_merchant_sku_code;
    /**
     * 查询开始时间，闭合区间，格式yyyy-MM-dd HH:mm:ss
     */
    private String start_modified;
    /**
     * 查询结束时间，开放区间，格式yyyy-MM-dd HH:mm:ss
     */
    private String end_modified;

}
