/*
 * Sends requests with HttpURLConnection. Both verbs encode the parameters with
 * WebUtils.buildQueryParams: GET adds them to the URL, POST sends them as a form body. Each then
 * goes through open, which sets the verb, timeouts and headers, and then through read. read takes
 * the body, using the error stream for status 400 and above, and the headers, and always
 * disconnects.
 */
package com.kuaishou.merchant.open.api.common.http.net;

import com.kuaishou.merchant.open.api.common.dto.KsHttpResponseDTO;
import com.kuaishou.merchant.open.api.common.http.HttpClient;
import com.kuaishou.merchant.open.api.common.utils.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.util.Map;

/**
 * 基于HttpURLConnection的http客户端
 */
public class JdkHttpClient implements HttpClient {

    /**
     * Milliseconds, as HttpURLConnection takes them; a value of 0 means no limit there.
     */
    private final int connectTimeout;

    private final int readTimeout;

    public JdkHttpClient(int connectTimeout, int readTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    @Override
    public KsHttpResponseDTO doGet(String url, Map<String, String> params, String charset,
                                   Map<String, String> headers, Proxy proxy) throws IOException {
        String query = WebUtils.buildQueryParams(params, charset);
        HttpURLConnection conn = open(WebUtils.buildRequestUrl(url, query), "GET", headers, proxy);
        return read(conn, charset);
    }

    @Override
    public KsHttpResponseDTO doPost(String url, Map<String, String> params, String charset,
                                    Map<String, String> headers, Proxy proxy) throws IOException {
        // The body is encoded before any connection, in the same charset the Content-Type header
        // names. An unknown charset name throws UnsupportedEncodingException, which is an
        // IOException, at this point.
        byte[] body = WebUtils.buildQueryParams(params, charset).getBytes(charset);
        HttpURLConnection conn = open(url, "POST", headers, proxy);
        // setDoOutput must come before getOutputStream, which refuses a connection not set for
        // output.
        conn.setDoOutput(true);
        // This is set after open has applied the caller's headers, so it replaces any Content-Type
        // the caller passed.
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + charset);
        OutputStream out = conn.getOutputStream();
        try {
            out.write(body);
        } finally {
            out.close();
        }
        return read(conn, charset);
    }

    private HttpURLConnection open(String url, String method, Map<String, String> headers, Proxy proxy)
            throws IOException {
        URL target = new URL(url);
        // With a null proxy, openConnection() uses the JVM's default proxy selection.
        HttpURLConnection conn = (HttpURLConnection) (proxy == null ? target.openConnection() : target.openConnection(proxy));
        conn.setRequestMethod(method);
        conn.setConnectTimeout(connectTimeout);
        conn.setReadTimeout(readTimeout);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return conn;
    }

    private KsHttpResponseDTO read(HttpURLConnection conn, String charset) throws IOException {
        try {
            // For status 400 and above, getInputStream throws, so the error stream is read to keep
            // the error body. getErrorStream can return null when there is no body, and the body
            // is then empty.
            InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
                in.close();
            }
            KsHttpResponseDTO response = new KsHttpResponseDTO();
            // The body is decoded with the request's charset, whatever charset the response
            // declares.
            response.setBody(new String(body.toByteArray(), charset));
            response.setHeaders(conn.getHeaderFields());
            return response;
        } finally {
            // This runs in finally, so the connection is released on success and on failure alike.
            conn.disconnect();
        }
    }
}
