/*
 * Request bean that pairs a nullable user id with a QueryUserInfoOption.
 * GetUserSvipInfoRequestHelper treats the id as required on write and the option as optional.
 */
package com.synerel.svip.osp.service;

public class GetUserSvipInfoRequest {
    private Long userId;

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    private QueryUserInfoOption userInfoOption;

    public QueryUserInfoOption getUserInfoOption() {
        return this.userInfoOption;
    }

    public void setUserInfoOption(QueryUserInfoOption userInfoOption) {
        this.userInfoOption = userInfoOption;
    }

}
