/*
 * Carries one DailyBillDto payload on top of KsMerchantResponse, stored by setData and returned
 * unchanged by getData.
 */
package com.kuaishou.merchant.open.api.response.funds;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.funds.DailyBillDto;

/**
 * 获取日账单
 *
 */
public class OpenFundsCenterGetDailyBillResponse extends KsMerchantResponse {

    /**
     * Null until set, so check it before reading.
     */
    private DailyBillDto data;

    public DailyBillDto getData() {
        return data;
    }

    public void setData(DailyBillDto data) {
        this.data = data;
    }
}
