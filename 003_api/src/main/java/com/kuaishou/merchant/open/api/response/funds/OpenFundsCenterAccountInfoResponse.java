/*
 * Adds a list of AccountInfoDto to KsMerchantResponse; setData stores the given list and getData
 * returns that same reference.
 */
package com.kuaishou.merchant.open.api.response.funds;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.funds.AccountInfoDto;

import java.util.List;

/**
 * 获取所有账户信息
 *
 */
public class OpenFundsCenterAccountInfoResponse extends KsMerchantResponse {

    /**
     * Null until setData is called; callers must check before iterating.
     */
    private List<AccountInfoDto> data;

    public List<AccountInfoDto> getData() {
        return data;
    }

    public void setData(List<AccountInfoDto> data) {
        this.data = data;
    }
}
