/*
 * Request switching one sku's sale type, with 1 for lightning and 0 for standard.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Unlike the other requests here, equality also includes inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BrandUpdateSaleTypeReq extends BaseOpenRequest {
    /**
     * 1闪电, 0标准
     */
    @JsonProperty("sale_type")
    private Integer sale_type;
    /**
     * 商品skuId
     */
    private Long sku_id;
}
