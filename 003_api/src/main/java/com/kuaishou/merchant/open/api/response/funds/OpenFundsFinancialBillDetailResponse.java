/*
 * Carries one OrderBillDetail payload on top of KsMerchantResponse; setData stores it and getData
 * returns that same reference.
 */
package com.kuaishou.merchant.open.api.response.funds;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.funds.OrderBillDetail;

/**
 * 获取账单明细（分页方式）
 *
 */
public class OpenFundsFinancialBillDetailResponse extends KsMerchantResponse {

    /**
     * Null until set, so check before reading.
     */
    private OrderBillDetail data;

    public OrderBillDetail getData() {
        return data;
    }

    public void setData(OrderBillDetail data) {
        this.data = data;
    }
}
