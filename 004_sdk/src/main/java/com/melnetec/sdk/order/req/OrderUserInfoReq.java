/*
 * Query request that adds a user-side login token to the base query fields.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrderUserInfoReq extends BaseQueryRequest {
    /**
     * 用户端登录token
     */
    private String doe_token;
}
