/*
 * Empty subclass of KsMerchantResponse; the result lives only in inherited members.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDistributionPlanCreateResponse extends KsMerchantResponse {

}
