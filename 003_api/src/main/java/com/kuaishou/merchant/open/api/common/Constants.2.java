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
     * 公共内置错误码
     */
    interface LocalErrorCode {
        /**
         * 参数为空
         */
        int ERROR_CODE_PARAM_BLANK = 12;
        /**
         * 参数非法
         */
        int ERROR_CODE_PARAM_INVALID = 13;

    }

    /**
     * 公共客户端相关常量
     */
    interface Client {
        /**
         * 平台服务调用地址
         */
        String DEFAULT_SERVER_REST_URL = "https://openapi.kwaixiaodian.com";


    }

    /**
     * 开放的oauth授权相关的，常量定义
     */
    interface Oauth {
        /**
         * 平台服务调用地址
         */
        String OAUTH_REST_URL = "https://openapi.kwaixiaodian.com";

        /**
         * Paths start with "/" because the client strips a trailing slash from the base URL before
         * appending them.
         */
        String OAUTH_ACCESS_PATH = "/oauth2/access_token";
        String OAUTH_REFRESH_PATH = "/oauth2/refresh_token";

        String OAUTH_ACCESS_TOKEN_URL = "https://openapi.kwaixiaodian.com/oauth2/access_token";
        String OAUTH_REFRESH_TOKEN_URL = "https://openapi.kwaixiaodian.com/oauth2/refresh_token";

        String OAUTH_GRANT_TYPE_CODE = "code";
        /**
         * Sent as grant_type by OauthCredentialKsClient when exchanging appKey and appSecret for a
         * token.
         */
        String OAUTH_GRANT_TYPE_CREDENTIAL = "client_credentials";
        String OAUTH_GRANT_TYPE_REFRESH_TOKEN = "refresh_token";
    }

    /**
     * These are parameter key names, so changing a value changes the name sent on the wire.
     */
    interface Sign {
        String METHOD = "method";
        String VERSION = "version";
        String APPKEY = "appkey";
        String ACCESS_TOKEN = "access_token";
        String TIMESTAMP = "timestamp";
        String PARAM = "param";
        String SIGN_METHOD = "signMethod";
        String SIGN = "sign";
        String SIGN_SECRET = "signSecret";
    }


}
