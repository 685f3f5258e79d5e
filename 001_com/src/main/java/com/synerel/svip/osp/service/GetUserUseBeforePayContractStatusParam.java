/*
 * Bean carrying only a nullable user id, which its helper requires on write.
 */
package com.synerel.svip.osp.service;

public class GetUserUseBeforePayContractStatusParam {
    private Long userId;

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
