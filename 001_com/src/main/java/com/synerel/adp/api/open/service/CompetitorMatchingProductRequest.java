/*
 * Holds a list of goods ids and a request id as plain mutable properties, with no checks on
 * either.
 */
package com.synerel.adp.api.open.service;

import java.util.List;

public class CompetitorMatchingProductRequest {

    private List<String> goodsIds;

    private String requestId;

    public List<String> getGoodsIds() {
        return goodsIds;
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public void setGoodsIds(List<String> value) {
        this.goodsIds = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
