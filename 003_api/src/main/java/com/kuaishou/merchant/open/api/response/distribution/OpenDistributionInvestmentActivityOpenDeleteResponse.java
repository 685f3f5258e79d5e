/*
 * Adds nothing to KsMerchantResponse, so its content is only what the base class holds.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDistributionInvestmentActivityOpenDeleteResponse extends KsMerchantResponse {

}
