/*
 * Extends KsMerchantResponse with one private accessToken field, which this class exposes only
 * through a getter.
 */
package com.kuaishou.merchant.open.api.response.oauth;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * client_credentials方式获取的access_token凭证
 */
public class KsCredentialResponse extends KsMerchantResponse {

    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
