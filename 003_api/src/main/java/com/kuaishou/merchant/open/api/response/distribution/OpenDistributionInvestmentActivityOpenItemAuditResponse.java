/*
 * No fields beyond KsMerchantResponse; whatever the call reports comes from inherited members.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDistributionInvestmentActivityOpenItemAuditResponse extends KsMerchantResponse {

}
