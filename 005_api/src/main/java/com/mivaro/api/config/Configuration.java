/*
 * Mutable holder of the connection settings for one HTTP request: target URL, connect and read
 * timeouts, optional proxy host and port, and extra request headers. No field has an explicit
 * default, so unset ints read as 0 and unset references as null. Callers fill it through the
 * setters before passing it to an HttpClient execute call.
 */
package com.mivaro.api.config;

import java.util.Map;

/**
 * 一次http请求的连接配置
 */
public class Configuration {

    private String connectUrl;

    private int httpConnectionTimeout;

    private int httpReadTimeout;

    private String proxyHost;

    private int proxyPort;

    private Map<String, String> reqHeaders;

    public String getConnectUrl() {
        return connectUrl;
    }

    public void setConnectUrl(String connectUrl) {
        this.connectUrl = connectUrl;
    }

    public int getHttpConnectionTimeout() {
        return httpConnectionTimeout;
    }

    public void setHttpConnectionTimeout(int httpConnectionTimeout) {
        this.httpConnectionTimeout = httpConnectionTimeout;
    }

    public int getHttpReadTimeout() {
        return httpReadTimeout;
    }

    public void setHttpReadTimeout(int httpReadTimeout) {
        this.httpReadTimeout = httpReadTimeout;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public int getProxyPort() {
        return proxyPort;
    }

    public void setProxyPort(int proxyPort) {
        this.proxyPort = proxyPort;
    }

    public Map<String, String> getReqHeaders() {
        return reqHeaders;
    }

    /**
     * Stores the caller's map object itself, so later changes to that map are seen through
     * getReqHeaders.
     */
    public void setReqHeaders(Map<String, String> reqHeaders) {
        this.reqHeaders = reqHeaders;
    }
}
