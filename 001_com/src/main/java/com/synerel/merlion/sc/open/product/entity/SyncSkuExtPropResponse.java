/*
 * Response wrapper holding a single CommonResponse, which SyncSkuExtPropResponseHelper writes
 * under the field name commonResponse. The field stays null when the stream carries none.
 */
package com.synerel.merlion.sc.open.product.entity;

import com.synerel.merlion.sc.open.product.entity.common.CommonResponse;

public class SyncSkuExtPropResponse {
    private CommonResponse commonResponse;

    public CommonResponse getCommonResponse() {
        return commonResponse;
    }

    public void setCommonResponse(CommonResponse commonResponse) {
        this.commonResponse = commonResponse;
    }
}
