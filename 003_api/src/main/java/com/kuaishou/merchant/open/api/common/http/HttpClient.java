/*
 * Contract for sending GET and POST requests: URL, parameter map, charset, headers and an optional
 * proxy. The result is the body and headers, and I/O failures come out as IOException.
 */
package com.kuaishou.merchant.open.api.common.http;

import com.kuaishou.merchant.open.api.common.dto.KsHttpResponseDTO;

import java.io.IOException;
import java.net.Proxy;
import java.util.Map;

/**
 * http客户端
 */
public interface HttpClient {

    KsHttpResponseDTO doGet(String url, Map<String, String> params, String charset,
                            Map<String, String> headers, Proxy proxy) throws IOException;

    KsHttpResponseDTO doPost(String url, Map<String, String> params, String charset,
                             Map<String, String> headers, Proxy proxy) throws IOException;
}
