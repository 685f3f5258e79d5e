/*
 * Builds a GET request for the rpAudit reject reason query. It declares no fields or setters, so
 * all it sets are the path, the method and the systemParam that it passes to SgOpenRequest.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class MedicineRpAuditRejectReasonRequest extends SgOpenRequest {
    /**
     * Constructor, set request url and request method
     **/
    public MedicineRpAuditRejectReasonRequest(SystemParam systemParam) {
        super("/api/v1/gw/order/rpAudit/queryRejectReason", "GET", systemParam);
    }
}
