/*
 * Provides the shared request path for SDK clients. A subclass puts credentials and fields into a
 * map, and doAction fills empty credentials from Config, then rejects a missing app_key or secret.
 * It adds a timestamp, signs the map with the secret and removes the secret from it, then adds the
 * sign. Finally it sends the map through OkHttpUtil as a GET, a JSON POST or a multipart form.
 * buildCofig must run before any doAction, since doAction reads config without a null check.
 */
package com.melnetec.sdk.base;

import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.base.util.ObjectUtils;
import com.melnetec.sdk.base.util.OkHttpUtil;
import com.melnetec.sdk.base.util.Signer;
import lombok.Data;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseClient {
    private static final Logger log = LoggerFactory.getLogger(BaseClient.class);
    private final Signer signer = new Signer();
    protected Config config;

    protected Long getTimestamp() {
        // getTime returns epoch milliseconds, so the locale changes only calendar fields and not
        // the returned value.
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        Date time = calendar.getTime();
        return time.getTime();
    }

    /**
     * 加载配置
     */
    protected void buildCofig(Config config) {
        this.config = config;
    }

    /**
     * 参数配置
     */
    protected void buildComminMap(Map<String, Object> params, String appKey, String secret, String accessToken) {
        params.put("app_key", appKey);
        params.put("secret", secret);
        params.put("access_token", accessToken);
    }

    /**
     * 参数配置
     */
    protected <R extends BaseOpenRequest> Map<String, Object> buildComminMap(R request) {
        Map<String, Object> params = new HashMap<>();
        params.put("app_key", request.getAppKey());
        params.put("secret", request.getSecret());
        params.put("access_token", request.getAccessToken());
        // A JSON round trip turns every serialized property of the request into a map entry;
        // putAll overwrites the three keys above when the serialized names match.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        return params;
    }

    protected String doAction(String url, String method, Map<String, Object> params) {
        Config config = this.config;
        // Empty values are filled from Config before validation, so the exception below fires only
        // when both the request and Config lack a value; access_token is filled but never
        // required.
        if (ObjectUtils.isEmpty(params.get("app_key"))) {
            params.put("app_key", config.getAppKey());
        }
        if (ObjectUtils.isEmpty(params.get("access_token"))) {
            params.put("access_token", config.getAccessToken());
        }
        if (ObjectUtils.isEmpty(params.get("secret"))) {
            params.put("secret", config.getSecret());
        }
        if (ObjectUtils.isEmpty(params.get("app_key"))) {
            throw new RuntimeException("app_key必传");
        }
        if (ObjectUtils.isEmpty(params.get("secret"))) {
            throw new RuntimeException("secret必传");
        }
        // The timestamp is added before signing, so it is covered by the sign.
        params.put("timestamp", getTimestamp());
        // 生成签名; the secret is taken out of params first, so it signs but is not sent.
        String sign = Signer.createNewSign(params, params.remove("secret").toString());
        // The sign is added after signing, so it is not part of its own input.
        params.put("sign", sign);
        Map<String, String> headers = new HashMap<>();
        // The header is sent only for a non-null, non-empty env_tag.
        if (Objects.nonNull(config.getEnv_tag()) && config.getEnv_tag().length() > 0) {
            headers.put("x-infr-flowtype", config.getEnv_tag());
        }
        // The match is exact and case-sensitive: "get", "PUT" or any other value falls through to
        // the JSON POST.
        if ("GET".equals(method)) {
            return OkHttpUtil.getInstance().httpGet(config.getGatewayHost() + url, headers, params);
        }
        return OkHttpUtil.getInstance().postJson(config.getGatewayHost() + url, JsonUtil.obj2String(params), headers);
    }

    /**
     * Multipart variant that fills, checks, stamps and signs the same way as the method above,
     * then posts params as form fields with the file under fileParam.
     */
    protected String doAction(String url, Map<String, Object> params, File file, String fileParam) {
        Config config = this.config;
        if (ObjectUtils.isEmpty(params.get("app_key"))) {
            params.put("app_key", config.getAppKey());
        }
        if (ObjectUtils.isEmpty(params.get("access_token"))) {
            params.put("access_token", config.getAccessToken());
        }
        if (ObjectUtils.isEmpty(params.get("secret"))) {
            params.put("secret", config.getSecret());
        }
        if (ObjectUtils.isEmpty(params.get("app_key"))) {
            throw new RuntimeException("app_key必传");
        }
        if (ObjectUtils.isEmpty(params.get("secret"))) {
            throw new RuntimeException("secret必传");
        }
        params.put("timestamp", getTimestamp());
        String sign = Signer.createNewSign(params, params.remove("secret").toString());
        Map<String, String> headers = new HashMap<>();
        if (Objects.nonNull(config.getEnv_tag()) && config.getEnv_tag().length() > 0) {
            headers.put("x-infr-flowtype", config.getEnv_tag());
        }
        // The sign is still added after createNewSign, so it stays outside the signed content, as
        // in the JSON path.
        params.put("sign", sign);
        return OkHttpUtil.getInstance().postFormData(config.getGatewayHost() + url, params, file, fileParam, headers);
    }

    /**
     * 配置
     */
    @Data
    public static class Config {
        /**
         * 域名(请求地址)
         */
        public String gatewayHost;

        /**
         * auth host
         */
        private String authHost;

        /**
         * appkey(请求appkey)
         */
        public String appKey;

        /**
         * secret (请求密钥)
         */
        public String secret;

        /**
         * accessToken
         */
        public String accessToken;

        /**
         * 协议
         */
        public String protocol = "http";

        /**
         * 链接超时时间 默认15秒
         */
        private Integer connectTimeout = 15000;

        /**
         * 读超时时间 默认15秒
         */
        private Integer readTimeout = 15000;

        /**
         * 请求头标识
         */
        private String env_tag;
    }
}
