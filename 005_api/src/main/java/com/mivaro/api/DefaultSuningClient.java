/*
 * Turns a request object into one signed HTTP call and a parsed response object. The constructors
 * fix the endpoint, the app key and secret, an optional access token, the format, the timeouts and
 * an optional proxy, and these stay fixed for the instance. excute collects system parameters from
 * the request, serializes and validates the business parameters, signs them, sends them through
 * the inherited POST in execute, and parses the reply with the parser for the configured format.
 * excuteMultiPart instead opens a connection to the server URL itself and lets the request write
 * the multipart body and read the reply.
 */
package com.mivaro.api;

import com.mivaro.api.config.Configuration;
import com.mivaro.api.exception.SuningApiCheckException;
import com.mivaro.api.exception.SuningApiException;
import com.mivaro.api.parse.Parse;
import com.mivaro.api.parse.ParseFactory;
import com.mivaro.api.util.CheckUtil;
import com.mivaro.api.util.SecurityUtil;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 默认的sop编程api客户端
 *
 */
public class DefaultSuningClient extends AbstractHttpClient {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultSuningClient.class);
    /**
     * Kept only by the two-argument constructor; every other constructor replaces it, and excute
     * appends a slash and the API method name to it.
     */
    private String serverUrl = "https://openpre.cnsuning.com/api/http/sopRequest";
    private String appKey;
    private String appSecret;
    private String accessToken;
    /**
     * Selects the parser from ParseFactory and is passed to validation and to the error response;
     * it is also sent as the format system parameter.
     */
    private String format = "json";
    /**
     * Zero unless a timeout constructor is used; both timeout values are copied into each
     * Configuration as they stand.
     */
    private int connectTimeout = 0;
    private int readTimeout = 0;
    private String proxyHost;
    private int proxyPort;

    public DefaultSuningClient(String serverUrl, String appKey, String appSecret) {
        this.serverUrl = serverUrl;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public DefaultSuningClient(String appKey, String appSecret) {
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public DefaultSuningClient(String serverUrl, String appKey, String appSecret, String format) {
        this.serverUrl = serverUrl;
        this.appKey = appKey;
        this.format = format;
        this.appSecret = appSecret;
    }
    
    /**
     * Adds the access token, which excute sends as the accessToken system parameter; constructors
     * without a token leave it null, and null is then put into the map.
     */
    public DefaultSuningClient(String serverUrl, String appKey, String appSecret, String accessToken, String format) {
        this(serverUrl, appKey, appSecret, format);
        this.appSecret = appSecret;
        this.accessToken = accessToken;
    }
    
    public DefaultSuningClient(String serverUrl, String appKey, String appSecret, String format, int connectTimeout,
            int readTimeout) {
        this(serverUrl, appKey, appSecret, format);
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }
    
    public DefaultSuningClient(String serverUrl, String appKey, String appSecret, String format, int connectTimeout,
            int readTimeout, String proxyHost, int proxyPort) {
        this(serverUrl, appKey, appSecret, format);
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
    }

    public DefaultSuningClient(String serverUrl, String appKey, String appSecret, String accessToken, String format,
            int connectTimeout, int readTimeout) {
        this(serverUrl, appKey, appSecret, accessToken, format);
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }
    
    public DefaultSuningClient(String serverUrl, String appKey, String appSecret, String accessToken, String format,
            int connectTimeout, int readTimeout, String proxyHost, int proxyPort) {
        this(serverUrl, appKey, appSecret, accessToken, format);
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
    }

    /**
     * Runs in this order: system parameters, upload content, serialized body, client-side check,
     * signing, send, parse. A failed check returns an error response without any network call, and
     * any exception after that point, including a parse failure, is wrapped in a new API
     * exception.
     */
    @Override
    public <T extends SuningResponse> T excute(SuningRequest<T> paramSuningRequest) throws SuningApiException {
        // Logging of the request and reply is off unless the JVM system property logStach is
        // present, and only the value true, in any letter case, turns it on.
        String logStach = "false"; //默认关闭日志记录，特殊场合开启logStach=true
        Properties properties = System.getProperties();
        if(properties.containsKey("logStach")){
            logStach = System.getProperty("logStach");
        }

        T rspObj = null;
        if (null == paramSuningRequest) {
            throw new SuningApiException("param paramSuningRequest is null");
        }
        // getSysParams returns a new map on each call, so the puts below change only this call's
        // headers.
        Map<String, String> sysParams = paramSuningRequest.getSysParams();
        //其他参数放入系统级参数中
        sysParams.put("appKey", this.appKey);
        sysParams.put("accessToken", this.accessToken);
        sysParams.put("versionNo", "v1.2");
        // The request caches its timestamp on first read, so this value matches the one
        // getSysParams has already put in the map.
        sysParams.put("appRequestTime", paramSuningRequest.getAppRequestTime());
        sysParams.put("format", this.format);
        //转换上传文件的内容到http协议传输格式
        dealUpload(paramSuningRequest);
        //获取请求参数
        String resParams = paramSuningRequest.getResParams();
        //客户端参数验证
        try {
            // dealUpload must run before getResParams, because it copies the picture content into
            // a field that serialization includes; this check then validates the request for the
            // configured format.
            CheckUtil.checkApiParam(paramSuningRequest, this.format);
        } catch (SuningApiCheckException e) {
            // When the check fails, its message becomes an error response, and the serialized body
            // is stored under resparams so the caller can see what would have been sent.
            rspObj = CheckUtil.constructErrorResponse(paramSuningRequest, e.getMessage(), this.format);
            sysParams.put("resparams", resParams);
            rspObj.setSysParams(sysParams);
            return rspObj;
        }
        String signInfo = null;
        String uuidVal = null;
        String responseData = null;
        try {
            Configuration config = new Configuration();
            // Each call gets its own Configuration, so calls on one client do not share URL or
            // header state; a server URL ending in /sopRequest and a method a.b.get give
            // .../sopRequest/a.b.get.
            config.setConnectUrl(serverUrl + "/" + paramSuningRequest.getApiMethdeName());// 拿到API请求地址
            config.setHttpConnectionTimeout(connectTimeout);
            config.setHttpReadTimeout(readTimeout);
            config.setProxyHost(proxyHost);
            config.setProxyPort(proxyPort);

            //组装系统参数.做签名
            uuidVal = UUID.randomUUID().toString();
            // The signature is computed from the request, the serialized body, the key and the
            // secret; on this path the secret itself is not put into the headers.
            signInfo = SecurityUtil.dataSign(paramSuningRequest, resParams, this.appKey, this.appSecret);
            sysParams.put("signInfo", signInfo);
            sysParams.put("uuidVal", uuidVal);

            //自定义端点参数
            Map<String, String> pointParamsMap = paramSuningRequest.getPointParamsMap();
            // Custom endpoint parameters are added only under keys that are not already present,
            // so they cannot replace system ones: with format json configured, an entry format=xml
            // is dropped while region=east is added.
            if (null != pointParamsMap && !pointParamsMap.isEmpty()) {
                Iterator<Map.Entry<String, String>> pointEntries = pointParamsMap.entrySet().iterator();
                while (pointEntries.hasNext()) {
                    Map.Entry<String, String> pointEntry = pointEntries.next();
                    if (!sysParams.containsKey(pointEntry.getKey())) {
                        sysParams.put(pointEntry.getKey(), pointEntry.getValue());
                    }
                }
            }
            // The signature is also stored on the request, so a later getSysParams on the same
            // request starts with it.
            paramSuningRequest.setSignInfo(signInfo);
            // All system and custom parameters travel as request headers, while the serialized
            // body is sent as the POST body.
            config.setReqHeaders(sysParams);
            // 发送请求
            responseData = this.execute(config, resParams);
            // 处理返回结果
            Parse parse = ParseFactory.getParse(this.format);
            // The parser for the format builds an instance of the request's response class from
            // the raw text.
            rspObj = parse.parseToResponse(responseData, paramSuningRequest.getResponseClass());

            // The raw body, the sent parameters and the headers are attached so that callers can
            // inspect the full exchange.
            rspObj.setBody(responseData);
            rspObj.setReqParam(resParams);
            rspObj.setSysParams(sysParams);
            
        } catch (Exception e) {
            // A null signInfo, uuidVal or responseData in this log shows how far the call got
            // before it failed.
            if(logStach.equalsIgnoreCase("true")) {
                LOG.error("apiMethod={},signInfo={},uuidVal={},req={},resp={},err={}",paramSuningRequest.getApiMethdeName(), signInfo, uuidVal, resParams, responseData,e);
            }
            throw new SuningApiException(e);
        }
        if(logStach.equalsIgnoreCase("true")) {
            LOG.info("apiMethod={},signInfo={},uuidVal={},req={},resp={}",paramSuningRequest.getApiMethdeName(), signInfo, uuidVal, resParams, responseData);
        }
        return rspObj;
    }

    
    /**
     * This multipart variant skips the client-side check and signing, posts to serverUrl without
     * the method suffix, and hands the parameter map, secret included, to setMultiPartParams.
     */
    @Override
    public <T extends SuningResponse> T excuteMultiPart(SuningMultiPartRequest<T> multiPartRequest)
            throws SuningApiException {
        T rspObj = null;
        if (null == multiPartRequest) {
            throw new SuningApiException("param paramSuningRequest is null");
        }
        Map<String, String> sysParams = multiPartRequest.getSysParams();
        //其他参数放入系统级参数中
        sysParams.put("appKey", this.appKey);
        sysParams.put("accessToken", this.accessToken);
        sysParams.put("versionNo", "v1.2");
        sysParams.put("appRequestTime", multiPartRequest.getAppRequestTime());
        sysParams.put("format", this.format);
        String responseData = null;  
        sysParams.put("appSecret", this.appSecret);
        try {
            URL apiConURL = new URL(serverUrl);  
            HttpURLConnection con = (HttpURLConnection) apiConURL.openConnection();
            //组装请求参数的格式，sysParams作为系统级参数
            multiPartRequest.setMultiPartParams(con, sysParams);  
            // The request object both writes the multipart body on the connection and reads the
            // reply text; any failure here is wrapped in an API exception.
            responseData = multiPartRequest.getMultiPartReqContent(con);  
        } catch (Exception e) { 
            throw new SuningApiException(e);
        }  
        //处理返回结果
        Parse parse = ParseFactory.getParse(this.format);
        // Parsing sits outside the try, so a parser failure is not wrapped here as it is in
        // excute.
        rspObj = parse.parseToResponse(responseData, multiPartRequest.getResponseClass());
        rspObj.setBody(responseData);
        // The secret is taken out of the map before the map is attached to the response.
        sysParams.remove("appSecret");
        rspObj.setSysParams(sysParams);
        return rspObj;
    }

}
