/*
 * Declares the remote pre-order service, which offers a paged pre-order query and a health check,
 * both able to throw OspException.
 */
package com.synerel.ipd.query.vendor.prebuy;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface VendorPreOrderService {

    PreOrderQueryResp getPreOrderItems(PreOrderQueryReq req) throws OspException;

    CheckResult healthCheck() throws OspException;

}
