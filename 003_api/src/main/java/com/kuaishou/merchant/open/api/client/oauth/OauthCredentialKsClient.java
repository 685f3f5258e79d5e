/*
 * Fetches an OAuth access token with the client-credentials grant, passing the app key, the app
 * secret and the grant type as parameters to a GET call against a configurable server URL. The
 * constructors normalize the base URL and build a JDK-backed HTTP client with the given timeouts.
 * getAccessToken then checks the credentials, sends the request through that client with the
 * current proxy, and parses the JSON body into a credential response. The HTTP client is built
 * once, at construction, so later timeout setters change only the stored fields unless a new
 * client is supplied through setHttpClient.
 */
package com.kuaishou.merchant.open.api.client.oauth;

import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.Constants;
import com.kuaishou.merchant.open.api.common.dto.KsHttpResponseDTO;
import com.kuaishou.merchant.open.api.common.http.HttpClient;
import com.kuaishou.merchant.open.api.common.http.net.JdkHttpClient;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.KsStringUtils;
import com.kuaishou.merchant.open.api.common.utils.LoggerUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.oauth.KsCredentialResponse;

import java.io.IOException;
import java.net.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * 开放平台授权获取access_token的客户端
 * <p>
 *  使用client_credentials方式，通过appKey和appSecret获取access_token凭证
 */
public class OauthCredentialKsClient {

    protected static final Logger logger = Logger.getLogger(OauthCredentialKsClient.class.getName());

    protected String appKey;
    protected String appSecret;
    protected int connectTimeout;
    protected int readTimeout;
    private Proxy proxy;
    private HttpClient httpClient;

    private String serverRestUrl;

    /**
     * Uses the default server URL with a connect timeout of 15000 and a read timeout of 30000.
     */
    public OauthCredentialKsClient(String appKey, String appSecret) {
        this(Constants.Client.DEFAULT_SERVER_REST_URL, appKey, appSecret,
                15000, 30000);
    }

    public OauthCredentialKsClient(String appKey, String appSecret, int connectTimeout, int readTimeout){
        this(Constants.Client.DEFAULT_SERVER_REST_URL, appKey, appSecret, connectTimeout, readTimeout);
    }

    public OauthCredentialKsClient(String serverRestUrl, String appKey, String appSecret) {
        this(serverRestUrl, appKey, appSecret,
                15000, 30000);
    }

    public OauthCredentialKsClient(String serverRestUrl, String appKey, String appSecret,
                                   int connectTimeout, int readTimeout) {
        this.appKey = appKey;
        this.appSecret = appSecret;

        // A blank URL falls back to the default, and one trailing slash is dropped so that
        // appending the access path gives no double slash; for example "base/" becomes "base",
        // while "base//" keeps one slash.
        this.serverRestUrl = KsStringUtils.isBlank(serverRestUrl) ? Constants.Client.DEFAULT_SERVER_REST_URL : serverRestUrl;
        this.serverRestUrl = this.serverRestUrl.endsWith("/")
                ? this.serverRestUrl.substring(0, this.serverRestUrl.length() - 1)
                : this.serverRestUrl;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        // This must run after the timeouts are assigned, because the HTTP client reads them when
        // it is created.
        init();
    }

    /**
     * The credentials are checked at call time, so values set through the setters after
     * construction are the ones that count.
     */
    public KsCredentialResponse getAccessToken() throws KsMerchantApiException {
        RequestCheckUtils.checkNotEmpty(appKey, "appKey");
        RequestCheckUtils.checkNotEmpty(appSecret, "appSecret");
        try {
            KsHttpResponseDTO httpResponseDTO = httpClient.doGet(serverRestUrl + Constants.Oauth.OAUTH_ACCESS_PATH,
                    buildOauthCredentialRequest(), "UTF-8", null, getProxy());
            KsCredentialResponse response = GsonUtils.fromJSON(httpResponseDTO.getBody(), KsCredentialResponse.class);
            // A body that parses to null becomes an exception, so callers never receive null; any
            // non-null parse result is returned as is.
            if (response == null) {
                throw new KsMerchantApiException("ks oauth access_token api responseBody parse fail");
            }
            return response;
        } catch (IOException e) {
            // I/O failures are logged with the app key and then rethrown wrapped in the SDK
            // exception type.
            LoggerUtils.logApiError(logger, appKey, "ks.oauth.credential",
                    Constants.Oauth.OAUTH_ACCESS_TOKEN_URL, null, e);
            throw new KsMerchantApiException(e);
        }
    }

    /**
     * Builds a fresh map on each call and reads the credentials through the getters, so subclasses
     * that override the getters change what is sent.
     */
    private Map<String, String> buildOauthCredentialRequest() {

        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("app_id", getAppKey());
        requestParams.put("app_secret", getAppSecret());
        requestParams.put("grant_type",
                Constants.Oauth.OAUTH_GRANT_TYPE_CREDENTIAL);
        return requestParams;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public Proxy getProxy() {
        return proxy;
    }

    /**
     * The proxy is read on every request, so a change applies from the next getAccessToken call.
     */
    public void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }

    private void init() {
        //必要的sdk初始化工作
        initHttpClient();
    }

    private void initHttpClient() {
        // A client is created only when none exists yet.
        if (this.httpClient == null) {
            this.httpClient = new JdkHttpClient(this.connectTimeout, this.readTimeout);
        }
    }

    public HttpClient getHttpClient() {
        return httpClient;
    }

    public void setHttpClient(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

}
