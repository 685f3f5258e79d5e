/*
 * Lists the HTTP methods a request can be sent with.
 */
package com.kuaishou.merchant.open.api.common;

/**
 * HttpRequest支持的请求方式
 */
public enum HttpRequestMethod {

    POST,

    GET,

    PUT,

    DELETE
}
