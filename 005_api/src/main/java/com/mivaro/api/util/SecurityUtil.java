/*
 * Signs a request with an MD5 hex digest over concatenated credentials and payload.
 */
package com.mivaro.api.util;

import com.mivaro.api.SuningRequest;

/**
 * 签名工具类
 */
public final class SecurityUtil {

    private SecurityUtil() {
    }

    /**
     * signInfo = md5hex(appSecret + appMethod + appRequestTime + appKey + 请求报文)，服务端用请求头与报文重算
     */
    public static String dataSign(SuningRequest<?> request, String resParams, String appKey, String appSecret) {
        StringBuilder signSource = new StringBuilder();
        // A null payload adds nothing: secret s, method m, time t, key k and a null payload hash
        // "smtk".
        signSource.append(appSecret).append(request.getApiMethdeName()).append(request.getAppRequestTime())
                .append(appKey).append(resParams == null ? "" : resParams);
        return EncryptMessage.encryptMessage("MD5", signSource.toString());
    }
}
