/*
 * Adds nothing to KsMerchantResponse; only its inherited state is carried.
 */
package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenExpressEbillCancelResponse extends KsMerchantResponse {

}
