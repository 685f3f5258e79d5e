/*
 * Carries an external SKU id and an external order number for a comment request, and check()
 * validates both fields through RequestCheckUtils.
 */
package com.kuaishou.merchant.open.api.request.param.comment;

import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;

public class ItemCommentOutInfo {
    /**
     * Primitive long, so an instance whose setter was never called reads 0 here rather than null.
     */
    private long outItemSkuId;

    private String outOrderNo;

    public long getOutItemSkuId() {
        return outItemSkuId;
    }

    public void setOutItemSkuId(long outItemSkuId) {
        this.outItemSkuId = outItemSkuId;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    /**
     * Checks outItemSkuId first and then outOrderNo, and a KsMerchantApiException from the first
     * check stops the second from running.
     */
    public void check() throws KsMerchantApiException {
        RequestCheckUtils.checkNotBlank(outItemSkuId, "outItemSkuId");
        RequestCheckUtils.checkNotBlank(outOrderNo, "outOrderNo");
    }
}
