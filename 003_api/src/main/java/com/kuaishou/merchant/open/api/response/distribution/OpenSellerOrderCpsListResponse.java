/*
 * Carries one MerchantCpsOrderListDataVO payload on top of KsMerchantResponse; setData stores the
 * object and getData returns that same reference.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.MerchantCpsOrderListDataVO;

/**
 *分销订单列表
 */
public class OpenSellerOrderCpsListResponse extends KsMerchantResponse {

    /**
     * Null until setData is called; no default list data is created.
     */
    private MerchantCpsOrderListDataVO data;

    public MerchantCpsOrderListDataVO getData() {
        return data;
    }

    public void setData(MerchantCpsOrderListDataVO data) {
        this.data = data;
    }
}
