/*
 * Wraps one shared OkHttpClient with 15-second connect and read timeouts for GET, JSON POST and
 * multipart POST calls. Each method fills a Request.Builder and passes it to execute, which adds
 * the headers, runs the call synchronously and returns the body text. HttpUtils reuses the client,
 * the JSON type and execute.
 */
package com.melnetec.sdk.base.util;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * http请求工具，超时默认15秒
 */
public class OkHttpUtil {

    static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * The eager singleton lets all callers share one client and its connection pool.
     */
    private static final OkHttpUtil INSTANCE = new OkHttpUtil();

    final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    public static OkHttpUtil getInstance() {
        return INSTANCE;
    }

    public String httpGet(String url, Map<String, String> headers, Map<String, Object> params) {
        // HttpUrl.get throws IllegalArgumentException for a malformed or non-http(s) URL. params
        // must be non-null; null values are skipped, and each other value is turned into text by
        // Signer.toText.
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                urlBuilder.addQueryParameter(entry.getKey(), Signer.toText(entry.getValue()));
            }
        }
        return execute(client, new Request.Builder().url(urlBuilder.build()).get(), headers);
    }

    public String postJson(String url, String json, Map<String, String> headers) {
        return execute(client, new Request.Builder().url(url).post(RequestBody.create(json, JSON)), headers);
    }

    public String postFormData(String url, Map<String, Object> params, File file, String fileParam, Map<String, String> headers) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                body.addFormDataPart(entry.getKey(), Signer.toText(entry.getValue()));
            }
        }
        // The file part always follows the text fields and is typed as generic octet-stream; file
        // must be non-null.
        body.addFormDataPart(fileParam, file.getName(), RequestBody.create(file, MediaType.get("application/octet-stream")));
        return execute(client, new Request.Builder().url(url).post(body.build()), headers);
    }

    static String execute(OkHttpClient client, Request.Builder builder, Map<String, String> headers) {
        if (headers != null) {
            // header() replaces any earlier value for the same name.
            headers.forEach(builder::header);
        }
        // try-with-resources closes the response and releases its connection. Any HTTP status,
        // including an error status, returns the body text unchanged. Only I/O or call failures
        // become a RuntimeException.
        try (Response response = client.newCall(builder.build()).execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (Exception e) {
            throw new RuntimeException("请求失败: " + e.getMessage(), e);
        }
    }
}
