/*
 * Empty subclass of KsMerchantResponse; the call result lives entirely in inherited state.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDistributionInvestmentActivityOpenCloseResponse extends KsMerchantResponse {

}
