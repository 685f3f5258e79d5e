/*
 * Carries one MerchantCpsOrderInfoVO payload on top of what KsMerchantResponse holds; setData
 * stores it and getData returns that same reference.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.MerchantCpsOrderInfoVO;

/**
 * 分销订单详情
 */
public class OpenSellerOrderCpsDetailResponse extends KsMerchantResponse {

    /**
     * Null until setData is called, so callers must check before reading it.
     */
    private MerchantCpsOrderInfoVO data;

    public MerchantCpsOrderInfoVO getData() {
        return data;
    }

    public void setData(MerchantCpsOrderInfoVO data) {
        this.data = data;
    }
}
