/*
 * Request body carrying a list of SkuProp records, which SyncSkuExtPropRequestHelper writes under
 * the field name skuPropList.
 */
package com.synerel.merlion.sc.open.product.entity;

import java.util.List;

public class SyncSkuExtPropRequest {
    private List<SkuProp> skuPropList;

    public List<SkuProp> getSkuPropList() {
        return skuPropList;
    }

    public void setSkuPropList(List<SkuProp> skuPropList) {
        this.skuPropList = skuPropList;
    }
}
