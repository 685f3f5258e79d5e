/*
 * Request listing bids that wait for confirmation, narrowed by a required spu id and an optional
 * sku id or merchant code.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 查询待确认出价单信息列表
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BiddingWaitConfirmListReq extends BaseQueryRequest implements Serializable {
    /**
     * Held constant so serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = -4479849915200083644L;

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
}
