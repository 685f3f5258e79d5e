/*
 * Declares no members of its own; everything it carries comes from KsMerchantResponse.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDistributionDistributionPlanDeletePromoterResponse extends KsMerchantResponse {

}
