/*
 * Empty subclass of KsMerchantResponse; only inherited members describe the result.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDistributionSellerActivityApplyCancelResponse extends KsMerchantResponse {

}
