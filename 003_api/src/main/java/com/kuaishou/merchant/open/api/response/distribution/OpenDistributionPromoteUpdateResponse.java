/*
 * Declares nothing of its own; all it holds comes from KsMerchantResponse.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDistributionPromoteUpdateResponse extends KsMerchantResponse {

}
