/*
 * Holds shared string constants: the sandbox and production gateway base URLs, the parameter names
 * for app key, secret, access token, timestamp and signature, and the HTTP method and scheme
 * names.
 */
package com.melnetec.sdk.base.constans;

/**
 * 公共常量类
 */
public final class CommonConstants {

    /**
     * sandbox 网关地址
     */
    public static final String GATEWAY_HOST_SANDBOX = "https://openapi-sandbox.melnetec.com";

    /**
     * 正式网关地址
     */
    public static final String GATEWAY_HOST_PRO = "https://openapi.melnetec.com";

    public static final String APP_KEY = "app_key";
    public static final String SECRET = "secret";
    public static final String ACCESS_TOKEN = "access_token";
    public static final String TIMESTAMP = "timestamp";
    public static final String SIGN = "sign";

    /**
     * Client passes the same "GET" and "POST" literals to doAction rather than these fields.
     */
    public static final String GET = "GET";
    public static final String POST = "POST";
    public static final String HTTP = "http";
    public static final String HTTPS = "https";
}
