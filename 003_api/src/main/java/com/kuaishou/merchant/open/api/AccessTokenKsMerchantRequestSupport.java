/*
 * Base for requests authorized by an access token. A subclass supplies the method name, its
 * business parameters and its own parameter checks. This class builds the full parameter map,
 * checks the token before the subclass checks, and turns the method name into the request path.
 */
package com.kuaishou.merchant.open.api;

import com.kuaishou.merchant.open.api.common.Constants.Sign;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 使用accessToken的请求基类
 */
public abstract class AccessTokenKsMerchantRequestSupport<T extends KsMerchantResponse> implements KsMerchantRequest<T> {

    private String accessToken;

    public abstract Map<String, String> getKsBusinessParam();

    public abstract void checkKsBusinessParams() throws KsMerchantApiException;

    @Override
    public Map<String, String> getApiParams() {
        // A new map is built on each call, and the timestamp is read at that moment. Business
        // parameters go in last, so a business key that equals a system key replaces the system
        // value. A null business map adds nothing.
        Map<String, String> apiParams = new HashMap<String, String>();
        apiParams.put(Sign.METHOD, getApiMethodName());
        apiParams.put(Sign.VERSION, String.valueOf(getApiMethodVersion()));
        apiParams.put(Sign.ACCESS_TOKEN, accessToken);
        apiParams.put(Sign.TIMESTAMP, String.valueOf(System.currentTimeMillis()));
        Map<String, String> businessParams = getKsBusinessParam();
        if (businessParams != null) {
            apiParams.putAll(businessParams);
        }
        return apiParams;
    }

    @Override
    public void checkParams() throws KsMerchantApiException {
        // The token is checked first, so a request with no token fails before any business check
        // runs.
        RequestCheckUtils.checkNotEmpty(accessToken, "accessToken");
        checkKsBusinessParams();
    }

    @Override
    public String getRequestSpecialPath() {
        // Each dot becomes a slash and a slash is put in front, so "a.b.c" becomes "/a/b/c".
        return "/" + getApiMethodName().replace('.', '/');
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public long getApiMethodVersion() {
        return 1;
    }

    @Override
    public long getRequestTimestamp() {
        return 0;
    }

    @Override
    public Map<String, String> getHeaderParams() {
        return null;
    }
}
