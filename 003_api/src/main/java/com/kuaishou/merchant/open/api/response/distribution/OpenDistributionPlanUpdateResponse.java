/*
 * Adds no fields to KsMerchantResponse, so only the base class carries its content.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDistributionPlanUpdateResponse extends KsMerchantResponse {

}
