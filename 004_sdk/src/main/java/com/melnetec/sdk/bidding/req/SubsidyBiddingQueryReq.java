package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新/以旧换新数据查询接口请求参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SubsidyBiddingQueryReq extends BaseQueryRequest {


    /**
     * 商品ID
     */
    private Long spu_id;

    /**
     * 商品skuId
     */
    private Long sku_id;

    /**
     * 商家编码
     */
    private String merchant_sku_code;

    /**
     * 修改时间（起始时间）
     */
    private String start_modified;

    /**
     * 修改时间（终止时间）
     */
    private String end_modified;

    /**
     * 其他商品编码
     */
    private String other_merchant_sku_code;
}
