/*
 * Carries one ListWithdrawRecordDto payload on top of KsMerchantResponse; setData stores the
 * object and getData returns it unchanged.
 */
package com.kuaishou.merchant.open.api.response.funds;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.funds.ListWithdrawRecordDto;

/**
 * 获取提现记录
 *
 */
public class OpenFundsCenterWirhdrawRecordListResponse extends KsMerchantResponse {

    /**
     * Null until setData is called.
     */
    private ListWithdrawRecordDto data;

    public ListWithdrawRecordDto getData() {
        return data;
    }

    public void setData(ListWithdrawRecordDto data) {
        this.data = data;
    }
}
