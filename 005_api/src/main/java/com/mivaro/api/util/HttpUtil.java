/*
 * Posts to the configured connect URL, directly or through an HTTP proxy, and returns the response
 * body decoded as UTF-8. doPost applies timeouts and headers from Configuration and streams the
 * optional body. It then passes the open connection to readResponse, which reads through
 * HttpResponse and closes it in finally. Any IOException along the way becomes a
 * SuningApiException.
 */
package com.mivaro.api.util;

import com.mivaro.api.HttpResponse;
import com.mivaro.api.config.Configuration;
import com.mivaro.api.exception.SuningApiException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.Map;

/**
 * http工具类
 */
public final class HttpUtil {

    private HttpUtil() {
    }

    /**
     * POST到config.connectUrl，reqHeaders逐项作为请求头（空值不发送），body为请求报文
     */
    public static String doPost(Configuration config, InputStream body, String path, byte[] data)
            throws SuningApiException {
        HttpURLConnection con = null;
        try {
            URL url = new URL(config.getConnectUrl());
            // A null or empty proxy host means a direct connection; otherwise the configured proxy
            // port is paired with that host.
            if (StringUtil.isEmpty(config.getProxyHost())) {
                con = (HttpURLConnection) url.openConnection();
            } else {
                Proxy proxy = new Proxy(Proxy.Type.HTTP,
                        new InetSocketAddress(config.getProxyHost(), config.getProxyPort()));
                con = (HttpURLConnection) url.openConnection(proxy);
            }
            con.setConnectTimeout(config.getHttpConnectionTimeout());
            con.setReadTimeout(config.getHttpReadTimeout());
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            // Set before the custom headers, so a reqHeaders entry named Content-Type replaces
            // this value.
            con.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
            if (null != config.getReqHeaders()) {
                for (Map.Entry<String, String> header : config.getReqHeaders().entrySet()) {
                    // Entries with a null value are skipped, so such a header is not sent at all.
                    if (null != header.getValue()) {
                        con.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
            }
            // Closing the output in finally ends the request body before the response is read;
            // with a null body the request goes out empty.
            OutputStream out = con.getOutputStream();
            try {
                if (null != body) {
                    copy(body, out);
                }
            } finally {
                out.close();
            }
            return readResponse(con);
        } catch (IOException e) {
            // con is still null if URL parsing or openConnection threw, and the check keeps a
            // NullPointerException from hiding that IOException.
            if (null != con) {
                con.disconnect();
            }
            throw new SuningApiException(e);
        }
    }

    /**
     * 读取应答内容（支持gzip），UTF-8解码后关闭连接
     */
    public static String readResponse(HttpURLConnection con) throws IOException, SuningApiException {
        HttpResponse response = new HttpResponse(con);
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            copy(response.getIn(), buffer);
            return new String(buffer.toByteArray(), "UTF-8");
        } finally {
            response.close();
        }
    }

    /**
     * Copies in 4096-byte chunks until read returns -1; neither stream is closed here, so callers
     * keep ownership of both.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
    }
}
