package com.kuaishou.merchant.open.api.common;

/**
 * @desc: SDK相关常量
 */
public interface Constants {

    /**
     * 当前SDK版本号
     */
    String MERCHANT_OPEN_SDK_VERSION = "20200515-1.0.1";

    /**
     * These are parameter key names, so changing a value changes the name sent on the wire.
     */
    interface Sign {
        String METHOD = "method";
        String VERSION = "version";
        /**
         * Used both as a signed parameter name and as the query key for POST requests.
         */
        String APPKEY = "appkey";
        String ACCESS_TOKEN = "access_token";
        String TIMESTAMP = "timestamp";
        String PARAM = "param";
        String SIGN_METHOD = "signMethod";
        String SIGN = "sign";
        String SIGN_SECRET = "signSecret";
    }

    // LocalErrorCode
    /**
     * 公共内置错误码
     */
    interface LocalErrorCode {

        /**
         * 参数为空
         * Codes for errors raised locally, before any request is sent.
         */
        int ERROR_CODE_PARAM_BLANK = 12;

        /**
         * 参数非法
         */
        int ERROR_CODE_PARAM_INVALID = 13;
    }

    // Oauth Interface
    /**
     * 开放的oauth授权相关的，常量定义
     */
    interface Oauth {
        /**
         * 平台服务调用地址
         * The constructor's fallback host.
         */
        String OAUTH_REST_URL = "https://openapi.kwaixiaodian.com";

        /**
         * Paths start with "/" because the client strips a trailing slash from the base URL before
         * appending them.
         */
        String OAUTH_ACCESS_PATH = "/oauth2/access_token";

        String OAUTH_REFRESH_PATH = "/oauth2/refresh_token";

        String OAUTH_ACCESS_TOKEN_URL = OAUTH_REST_URL + OAUTH_ACCESS_PATH;

        String OAUTH_REFRESH_TOKEN_URL = OAUTH_REST_URL + OAUTH_REFRESH_PATH;

        String OAUTH_GRANT_TYPE_CODE = "code";

        /**
         * Sent as grant_type by OauthCredentialKsClient when exchanging appKey and appSecret for a
         * token.
         */
        String OAUTH_GRANT_TYPE_CREDENTIAL = "client_credentials";

        String OAUTH_GRANT_TYPE_REFRESH_TOKEN = "refresh_token";
    }

    // Client Interface
    /**
     * 公共客户端相关常量
     */
    interface Client {
        /**
         * 平台服务调用地址
         * Same value as Oauth.OAUTH_REST_URL. The client constructor reads the Oauth constant, not
         * this one.
         */
        String DEFAULT_SERVER_REST_URL = "https://openapi.kwaixiaodian.com";
    }

}
