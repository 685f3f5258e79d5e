/*
 * Bean with a nullable user id and a nested CheckMonthCardLimitExtRequest. Its helper writes the
 * id first and rejects a null id.
 */
package com.synerel.svip.osp.service;

public class GetUserMonthCardInfoParam {
    private Long userId;

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    private CheckMonthCardLimitExtRequest extRequest;

    public CheckMonthCardLimitExtRequest getExtRequest() {
        return this.extRequest;
    }

    public void setExtRequest(CheckMonthCardLimitExtRequest extRequest) {
        this.extRequest = extRequest;
    }

}
