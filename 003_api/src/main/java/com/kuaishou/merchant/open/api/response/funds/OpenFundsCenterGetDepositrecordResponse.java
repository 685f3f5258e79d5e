/*
 * Carries one ListDepositRecordView payload on top of KsMerchantResponse; setData stores the
 * object and getData returns that same reference, with no copying.
 */
package com.kuaishou.merchant.open.api.response.funds;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.funds.ListDepositRecordView;

/**
 * 获取保证金流水记录（分页）
 *
 */
public class OpenFundsCenterGetDepositrecordResponse extends KsMerchantResponse {

    /**
     * Null until setData is called; check before reading.
     */
    private ListDepositRecordView data;

    public ListDepositRecordView getData() {
        return data;
    }

    public void setData(ListDepositRecordView data) {
        this.data = data;
    }
}
