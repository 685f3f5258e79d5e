/*
 * Sends a JSON POST with per-call timeouts, reusing OkHttpUtil's shared client, JSON media type
 * and execute helper.
 */
package com.melnetec.sdk.base.util;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import java.util.concurrent.TimeUnit;

/**
 * http工具
 */
public class HttpUtils {

    /**
     * POST json，url不带协议时以protocol补全
     */
    public static String post(String url, String body, Integer connectTimeout, Integer readTimeout, String protocol) {
        if (!url.contains("://")) {
            url = protocol + "://" + url;
        }
        // newBuilder keeps the shared client's pool but replaces its 15-second timeouts. Both
        // values are milliseconds, and a null Integer fails on unboxing.
        OkHttpClient client = OkHttpUtil.getInstance().client.newBuilder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .build();
        return OkHttpUtil.execute(client, new Request.Builder().url(url).post(RequestBody.create(body, OkHttpUtil.JSON)), null);
    }
}
