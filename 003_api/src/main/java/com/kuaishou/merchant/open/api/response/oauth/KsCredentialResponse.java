package com.kuaishou.merchant.open.api.response.oauth;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * client_credentials方式获取的access_token凭证
 */
public class KsCredentialResponse extends KsMerchantResponse {

    private String accessToken;

    /**
     * 有效期, 单位秒
     */
    private long expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(long expiresIn) {
        this.expiresIn = expiresIn;
    }
}
