/*
 * Plain bean holding a user id and a nested CheckMonthCardLimitExtRequest, both nullable in
 * memory. GetUserMonthCardForVipShopRequestParamHelper requires the id when writing.
 */
package com.synerel.svip.osp.service;

public class GetUserMonthCardForVipShopRequestParam {
    private CheckMonthCardLimitExtRequest limitExtRequest;

    public CheckMonthCardLimitExtRequest getLimitExtRequest() {
        return this.limitExtRequest;
    }

    public void setLimitExtRequest(CheckMonthCardLimitExtRequest limitExtRequest) {
        this.limitExtRequest = limitExtRequest;
    }

    private Long userId;

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
