/*
 * Adds no fields to KsMerchantResponse, so only inherited members describe the result.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDistributionDistributionPlanAddPromoterResponse extends KsMerchantResponse {

}
