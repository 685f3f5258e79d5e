package com.kuaishou.merchant.open.api.response.funds;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * 提现申请(异步结果)
 *
 */
public class OpenFundsCenterWithdrawApplyResponse extends KsMerchantResponse {

}
