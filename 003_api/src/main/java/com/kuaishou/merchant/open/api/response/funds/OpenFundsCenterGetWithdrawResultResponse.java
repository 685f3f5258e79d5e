/*
 * Carries one WithdrawRecordDto payload on top of KsMerchantResponse; setData stores it and
 * getData returns that same reference.
 */
package com.kuaishou.merchant.open.api.response.funds;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.funds.WithdrawRecordDto;

/**
 * 获取提现单提现结果
 *
 */
public class OpenFundsCenterGetWithdrawResultResponse extends KsMerchantResponse {

    /**
     * Null until set, so check before reading it.
     */
    private WithdrawRecordDto data;

    public WithdrawRecordDto getData() {
        return data;
    }

    public void setData(WithdrawRecordDto data) {
        this.data = data;
    }
}
