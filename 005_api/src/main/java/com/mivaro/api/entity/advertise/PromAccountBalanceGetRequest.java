/*
 * Asks for the promotion account balance. It declares no fields, and its three overrides give the
 * method string, the response class and the biz name getPromAccountBalance, which is also the
 * response body's alias.
 */
package com.mivaro.api.entity.advertise;

import com.mivaro.api.SuningRequest;

/**
 * 查询账户余额
 */
public final class PromAccountBalanceGetRequest extends SuningRequest<PromAccountBalanceGetResponse> {

    @Override
    public String getApiMethdeName(){
        return "suning.advertise.promaccountbalance.get";
    }

    @Override
    public Class<PromAccountBalanceGetResponse> getResponseClass(){
        return PromAccountBalanceGetResponse.class;
    }

    @Override
    public String getBizName(){
        return "getPromAccountBalance";
    }
}
