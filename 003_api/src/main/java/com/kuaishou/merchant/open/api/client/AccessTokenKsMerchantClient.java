/*
 * Sends signed calls to the merchant open API over HTTP and returns either a parsed typed response
 * or the raw body. Every execute variant puts signMethod, appkey and, when a secret is set, a sign
 * into the request's parameter map, then hands a KsRequestDTO to the shared invokeApi. invokeApi
 * resolves the real URL, sends a GET or POST through httpClient with the optional proxy, and keeps
 * the body, headers and a rebuilt request URL in a KsRequestContextHolder. The constructor checks
 * both keys, settles the base URL and creates the HTTP client once, so setters that run later only
 * affect the calls that follow.
 */
package com.kuaishou.merchant.open.api.client;

import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.KsMerchantClient;
import com.kuaishou.merchant.open.api.KsMerchantRequest;
import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.common.Constants.Oauth;
import com.kuaishou.merchant.open.api.common.Constants.Sign;
import com.kuaishou.merchant.open.api.common.KsRequestContextHolder;
import com.kuaishou.merchant.open.api.common.dto.KsHttpResponseDTO;
import com.kuaishou.merchant.open.api.common.dto.KsRequestDTO;
import com.kuaishou.merchant.open.api.common.dto.KsResponseDTO;
import com.kuaishou.merchant.open.api.common.enums.SignMethodEnum;
import com.kuaishou.merchant.open.api.common.http.HttpClient;
import com.kuaishou.merchant.open.api.common.http.net.JdkHttpClient;
import com.kuaishou.merchant.open.api.common.mapping.ServerUrlConverters;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.KsStringUtils;
import com.kuaishou.merchant.open.api.common.utils.LoggerUtils;
import com.kuaishou.merchant.open.api.common.utils.SignUtils;
import com.kuaishou.merchant.open.api.common.utils.ValidateUtils;
import com.kuaishou.merchant.open.api.common.utils.WebUtils;
import com.kuaishou.merchant.open.api.request.KsCommonRequest;

import java.io.IOException;
import java.net.Proxy;
import java.util.Map;
import java.util.logging.Logger;

/**
 * 通过配置的accessToken的ksMerchantClient
 */
public class AccessTokenKsMerchantClient implements KsMerchantClient {

    /**
     * Written to only by invokeApi, when the HTTP call throws an IOException.
     */
    protected static final Logger logger = Logger.getLogger(AccessTokenKsMerchantClient.class.getName());

    /**
     * 服务请求地址
     */
    protected String serverRestUrl;

    /**
     * 接入商家 app key
     */
    protected String appKey;

    /**
     * 接入商家 app 的签名 Secret
     */
    protected String signSecret;

    /**
     * 签名算法
     */
    protected String signMethod = SignMethodEnum.MD5.name();

    /**
     * 连接超时时间, 单位 毫秒
     */
    protected int connectTimeout;

    /**
     * 读超时时间, 单位毫秒
     */
    protected int readTimeout;

    /**
     * Passed to every doGet and doPost call as it is; it stays null unless setProxy is called.
     */
    private Proxy proxy;

    /**
     * Built once by initHttpClient from the constructor's timeouts; setHttpClient replaces it for
     * all later calls.
     */
    private HttpClient httpClient;

    public AccessTokenKsMerchantClient(String appKey, String signSecret) {
        // Default timeouts are 15000 ms to connect and 30000 ms to read; the empty URL makes the
        // main constructor fall back to Oauth.OAUTH_REST_URL.
        this("", appKey, signSecret, 15000, 30000);
    }

    public AccessTokenKsMerchantClient(String appKey, String signSecret, int connectTimeout, int readTimeout) {
        this("", appKey, signSecret, connectTimeout, readTimeout);
    }

    public AccessTokenKsMerchantClient(String serverRestUrl, String appKey, String signSecret) {
        this(serverRestUrl, appKey, signSecret, 15000, 30000);
    }

    public AccessTokenKsMerchantClient(String serverRestUrl, String appKey, String signSecret,
                                       int connectTimeout, int readTimeout) {
        ValidateUtils.notBlank(appKey, "appKey is required");
        ValidateUtils.notBlank(signSecret, "signSecret is required");

        this.serverRestUrl = KsStringUtils.isBlank(serverRestUrl) ? Oauth.OAUTH_REST_URL : serverRestUrl;
        if (this.serverRestUrl.endsWith("/")) {
            this.serverRestUrl = this.serverRestUrl.substring(0, this.serverRestUrl.length() - 1);
        }

        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;

        this.appKey = appKey;
        this.signSecret = signSecret;

        // Runs after the timeouts are assigned, because the JdkHttpClient is built from them.
        init();
    }

    @Override
    public <T extends KsMerchantResponse> T execute(KsMerchantRequest<T> request) throws KsMerchantApiException {
        return doExecute(request);
    }

    /**
     * A checkParams failure is not rethrown: a new instance of the response class carries its
     * error code and message instead, which needs a no-arg constructor, or else the failure to
     * build it is wrapped and thrown.
     */
    private <T extends KsMerchantResponse> T doExecute(KsMerchantRequest<T> request) throws KsMerchantApiException {
        long startTs = System.currentTimeMillis();
        try {
            request.checkParams();
        } catch (KsMerchantApiException ex) {
            T localResponse;
            try {
                localResponse = request.getResponseClass().newInstance();
            } catch (Exception exp) {
                throw new KsMerchantApiException(exp);
            }
            localResponse.setResult(ex.getErrorCode());
            localResponse.setErrorMsg(ex.getErrorMsg());
            return localResponse;
        }

        KsRequestContextHolder ksRequestContextHolder = invokeApi(request, startTs);
        T response = GsonUtils.fromJSON(ksRequestContextHolder.getResponseBody(), request.getResponseClass());

        // A null result from the Gson parse is turned into an exception, not returned.
        if (response == null) {
            throw new KsMerchantApiException("ks merchant api responseBody parse fail");
        }
        // Adds the rebuilt request URL that invokeApi recorded, so callers can see what was sent.
        response.setRequests(ksRequestContextHolder.getRequests());

        return response;
    }

    private <T extends KsMerchantResponse> KsRequestContextHolder invokeApi(
            KsMerchantRequest<T> request, long startTs) throws KsMerchantApiException {

        KsRequestDTO ksRequestDTO = buildKsRequestDTO(request, startTs);
        return invokeApi(ksRequestDTO, startTs);

    }

    /**
     * Sends an already signed DTO; its parameter map is given to the holder, and the holder's
     * getAllParams is what goes on the wire.
     */
    protected KsRequestContextHolder invokeApi(KsRequestDTO request, long startTs) throws KsMerchantApiException {
        KsRequestContextHolder requestHolder = new KsRequestContextHolder();
        requestHolder.setBusinessParams(request.getApiParams());

        try {
            String realServerUrl = ServerUrlConverters.getRealServerUrl(serverRestUrl, request.getApiSpecialPath());
            // A blank resolved URL stops the call before any network use, and the message names
            // the base URL and the API method.
            if (KsStringUtils.isBlank(realServerUrl)) {
                throw new KsMerchantApiException(
                    String.format("server url: %s method: %s invalid", serverRestUrl, request.getApiMethodName()));
            }
            requestHolder.setRequestUrl(realServerUrl);

            KsHttpResponseDTO ksHttpResponseDTO;
            switch (request.getHttpRequestMethod()) {
                case GET:
                    ksHttpResponseDTO = httpClient.doGet(realServerUrl, requestHolder.getAllParams(), "UTF-8",
                        request.getHeaderParams(), getProxy());
                    break;
                case POST:
                    // For POST the appkey moves into the URL query and out of the parameter maps
                    // before the body is built.
                    realServerUrl = buildPostServerUrl(realServerUrl, requestHolder);
                    ksHttpResponseDTO = httpClient.doPost(realServerUrl, requestHolder.getAllParams(), "UTF-8",
                        request.getHeaderParams(), getProxy());
                    break;
                default:
                    throw new KsMerchantApiException(
                        String.format("HttpRequestMethod: %s not support", request.getHttpRequestMethod().toString()));
            }

            KsMerchantResponse.Requests requests = new KsMerchantResponse.Requests();
            // The recorded URL pairs the final URL with the URL-encoded parameters, so for POST it
            // starts from the URL that has appkey appended.
            requests.setHttp(WebUtils.buildRequestUrl(realServerUrl,
                WebUtils.buildQueryParams(requestHolder.getAllParams(), "UTF-8")));
            requestHolder.setRequests(requests);

            requestHolder.setResponseBody(ksHttpResponseDTO.getBody());
            requestHolder.setResponseHeaders(ksHttpResponseDTO.getHeaders());

        } catch (IOException ex) {
            // Only an IOException is logged and wrapped; a KsMerchantApiException from the URL or
            // method checks above goes up without a log line.
            LoggerUtils.logApiError(logger, appKey, request.getApiMethodName(), request.getApiSpecialPath(),
                request.getApiParams(), ex);
            throw new KsMerchantApiException(ex);
        }
        return requestHolder;
    }

    private String buildPostServerUrl(String realServerUrl, KsRequestContextHolder requestHolder) {
        // POST 请求的 appkey 放在 url 上，并从参数中移除
        realServerUrl = realServerUrl + "?" + Sign.APPKEY + "=" + appKey;
        if (requestHolder.getBusinessParams() != null && requestHolder.getBusinessParams().containsKey(Sign.APPKEY)) {
            requestHolder.getBusinessParams().remove(Sign.APPKEY);
        }
        if (requestHolder.getServerMustParams() != null && requestHolder.getServerMustParams().containsKey(Sign.APPKEY)) {
            requestHolder.getServerMustParams().remove(Sign.APPKEY);
        }
        return realServerUrl;
    }

    /**
     * Fills the DTO from a typed request; a request timestamp of zero or less is replaced by
     * startTs, the time execute began.
     */
    private KsRequestDTO buildKsRequestDTO(KsMerchantRequest request, long startTs) {
        KsRequestDTO ksRequestDTO = new KsRequestDTO();
        ksRequestDTO.setTimestamp((request.getRequestTimestamp() <= 0) ? startTs : request.getRequestTimestamp());
        ksRequestDTO.setApiMethodName(request.getApiMethodName());
        ksRequestDTO.setApiMethodVersion(request.getApiMethodVersion());
        // This is the request's own map, so the entries below are written into it in place.
        Map<String, String> apiParams = request.getApiParams();
        ksRequestDTO.setApiParams(apiParams);
        SignMethodEnum signMethodEnum = SignMethodEnum.from(signMethod);
        // signMethod and appkey go in before the sign is computed, so the sign covers both; sign
        // goes in last and so is not part of its own input.
        apiParams.put(Sign.SIGN_METHOD, signMethodEnum.name());
        apiParams.put(Sign.APPKEY, appKey);
        // The constructor needs a non-blank secret, but setSignSecret can clear it, and then
        // requests go out with no sign.
        if (!KsStringUtils.isBlank(signSecret)) {
            String sign = SignUtils.sign(apiParams, signSecret, signMethodEnum);
            apiParams.put(Sign.SIGN, sign);
        }
        ksRequestDTO.setHeaderParams(request.getHeaderParams());
        ksRequestDTO.setApiSpecialPath(request.getRequestSpecialPath());
        ksRequestDTO.setHttpRequestMethod(request.getHttpRequestMethod());

        return ksRequestDTO;

    }

    /**
     * Signs the caller's map in place the same way as buildKsRequestDTO, sends it with the current
     * time, and returns the raw body and recorded URL with no parsing or checkParams step.
     */
    @Override
    public KsResponseDTO execute(KsRequestDTO request) throws KsMerchantApiException {
        Map<String, String> apiParams = request.getApiParams();
        SignMethodEnum signMethodEnum = SignMethodEnum.from(signMethod);
        apiParams.put(Sign.SIGN_METHOD, signMethodEnum.name());
        apiParams.put(Sign.APPKEY, appKey);
        if (!KsStringUtils.isBlank(signSecret)) {
            String sign = SignUtils.sign(apiParams, signSecret, signMethodEnum);
            apiParams.put(Sign.SIGN, sign);
        }
        KsRequestContextHolder ksRequestContextHolder = invokeApi(request, System.currentTimeMillis());
        KsResponseDTO response = new KsResponseDTO();
        response.setResponse(ksRequestContextHolder.getResponseBody());
        response.setRequestUrl(ksRequestContextHolder.getRequests().getHttp());
        return response;
    }

    /**
     * Copies the common request into a new DTO, keeping the caller's timestamp as given, with no
     * fallback for zero.
     */
    @Override
    public KsResponseDTO execute(KsCommonRequest request) throws KsMerchantApiException {
        KsRequestDTO requestDTO = new KsRequestDTO();
        requestDTO.setApiMethodName(request.getApiMethodName());
        requestDTO.setApiMethodVersion(request.getApiMethodVersion());
        requestDTO.setHeaderParams(request.getHeaderParams());
        requestDTO.setApiSpecialPath(request.getApiSpecialPath());
        requestDTO.setHttpRequestMethod(request.getHttpRequestMethod());
        requestDTO.setTimestamp(request.getTimestamp());

        Map<String, String> apiParams = request.getApiParams();
        SignMethodEnum signMethodEnum = SignMethodEnum.from(signMethod);
        apiParams.put(Sign.SIGN_METHOD, signMethodEnum.name());
        apiParams.put(Sign.APPKEY, appKey);
        if (!KsStringUtils.isBlank(signSecret)) {
            String sign = SignUtils.sign(apiParams, signSecret, signMethodEnum);
            apiParams.put(Sign.SIGN, sign);
        }
        // Set after signing, so the DTO carries the map that already has signMethod, appkey and
        // sign.
        requestDTO.setApiParams(apiParams);
        KsRequestContextHolder ksRequestContextHolder = invokeApi(requestDTO, System.currentTimeMillis());
        KsResponseDTO response = new KsResponseDTO();
        response.setResponse(ksRequestContextHolder.getResponseBody());
        response.setRequestUrl(ksRequestContextHolder.getRequests().getHttp());
        return response;
    }

    private void init() {
        initHttpClient();
    }

    /**
     * The null check keeps a client that is already present.
     */
    private void initHttpClient() {
        if (httpClient == null) {
            httpClient = new JdkHttpClient(connectTimeout, readTimeout);
        }
    }

    public String getServerRestUrl() {
        return serverRestUrl;
    }

    /**
     * Unlike the constructor, this applies no blank fallback and does not cut a trailing slash.
     */
    public void setServerRestUrl(String serverRestUrl) {
        this.serverRestUrl = serverRestUrl;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Not checked for blank; the new key is used in the next signing and POST URL.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }


    public int getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * The int is copied into the client at construction, so a later change has no effect on the
     * current httpClient.
     */
    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    /**
     * Same as connectTimeout: only a client built after this call would see the new value.
     */
    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public Proxy getProxy() {
        return proxy;
    }

    public void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }

    public String getSignSecret() {
        return signSecret;
    }

    /**
     * Takes effect on the next sign; a blank value turns signing off.
     */
    public void setSignSecret(String signSecret) {
        this.signSecret = signSecret;
    }

    public String getSignMethod() {
        return signMethod;
    }

    /**
     * Parsed by SignMethodEnum.from on each call, and the field starts as MD5.
     */
    public void setSignMethod(String signMethod) {
        this.signMethod = signMethod;
    }

    public HttpClient getHttpClient() {
        return httpClient;
    }

    public void setHttpClient(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
