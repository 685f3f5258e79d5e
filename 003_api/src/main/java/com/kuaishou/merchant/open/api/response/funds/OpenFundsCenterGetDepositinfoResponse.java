/*
 * Carries one DepositInfoDto payload on top of KsMerchantResponse; setData stores it and getData
 * returns that same reference.
 */
package com.kuaishou.merchant.open.api.response.funds;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.funds.DepositInfoDto;

/**
 * 获取保证金信息
 *
 */
public class OpenFundsCenterGetDepositinfoResponse extends KsMerchantResponse {

    /**
     * Null until setData is called.
     */
    private DepositInfoDto data;

    public DepositInfoDto getData() {
        return data;
    }

    public void setData(DepositInfoDto data) {
        this.data = data;
    }
}
