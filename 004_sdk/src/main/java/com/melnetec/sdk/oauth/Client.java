/*
 * Wraps two OAuth2 token calls on the auth host: exchanging an authorization code for a token, and
 * refreshing a token. Both methods take the same path. They fill client_id and client_secret from
 * the inherited config when the request leaves them empty, then reject the request if a credential
 * or its code or token is still empty. After that they post a JSON body and parse the reply into
 * OpenResult<AuthTokenRes>. Host, timeouts, protocol and default credentials all come from the
 * config handed to buildCofig in the constructor.
 */
package com.melnetec.sdk.oauth;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.HttpUtils;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.base.util.ObjectUtils;
import com.melnetec.sdk.oauth.req.GetTokenReq;
import com.melnetec.sdk.oauth.req.RefreshTokenReq;
import com.melnetec.sdk.oauth.res.AuthTokenRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient {


    /**
     * Hands the settings to buildCofig; no network call happens here.
     */
    public Client(BaseClient.Config config) {
        super.buildCofig(config);
    }

    public OpenResult<AuthTokenRes> getToken(GetTokenReq request) {
        Map<String, Object> params = new HashMap<>();
        // Defaults are written back into the caller's request through its setters, so a reused
        // request object already carries the config's app key and secret afterwards.
        if (ObjectUtils.isEmpty(request.getClient_id())) {
            request.setClient_id(this.config.getAppKey());
        }
        if (ObjectUtils.isEmpty(request.getClient_secret())) {
            request.setClient_secret(this.config.getSecret());
        }
        // Checked again after defaulting, so this fails only when both the request and the config
        // lack the value, and it throws before any HTTP call is made.
        if (ObjectUtils.isEmpty(request.getClient_id())) {
            throw new RuntimeException("client_id 应用key必传");
        }
        if (ObjectUtils.isEmpty(request.getClient_secret())) {
            throw new RuntimeException("client_secret 应用secret必传");
        }
        if (ObjectUtils.isEmpty(request.getAuthorization_code())) {
            throw new RuntimeException("授权码authorization_code 必传");
        }

        params.put("client_id", request.getClient_id());
        params.put("client_secret", request.getClient_secret());
        params.put("authorization_code", request.getAuthorization_code());
        // The body is the params map serialized to JSON; unlike refreshToken, no grant_type is
        // sent here.
        String responseBody = HttpUtils.post(config.getAuthHost() + "/api/v1/h5/passport/v1/oauth2/token", JsonUtil.obj2String(params), config.getConnectTimeout(), config.getReadTimeout(), config.getProtocol());
        // The anonymous TypeReference keeps the generic argument AuthTokenRes, so Jackson binds
        // the nested payload instead of losing it to erasure.
        OpenResult<AuthTokenRes> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<AuthTokenRes>>() {
        });
        return responseOpenResult;
    }

    public OpenResult<AuthTokenRes> refreshToken(RefreshTokenReq request) {
        Map<String, Object> params = new HashMap<>();
        if (ObjectUtils.isEmpty(request.getClient_id())) {
            request.setClient_id(this.config.getAppKey());
        }
        if (ObjectUtils.isEmpty(request.getClient_secret())) {
            request.setClient_secret(this.config.getSecret());
        }
        if (ObjectUtils.isEmpty(request.getClient_id())) {
            throw new RuntimeException("client_id 应用key必传");
        }
        if (ObjectUtils.isEmpty(request.getClient_secret())) {
            throw new RuntimeException("client_secret 应用secret必传");
        }
        if (ObjectUtils.isEmpty(request.getRefresh_token())) {
            throw new RuntimeException("refresh_token 必传");
        }

        params.put("client_id", request.getClient_id());
        params.put("client_secret", request.getClient_secret());
        params.put("refresh_token", request.getRefresh_token());
        // A fixed grant_type value is added only on the refresh call.
        params.put("grant_type", "refresh_token");
        String responseBody = HttpUtils.post(config.getAuthHost() + "/api/v1/h5/passport/v1/oauth2/refresh_token", JsonUtil.obj2String(params), config.getConnectTimeout(), config.getReadTimeout(), config.getProtocol());
        OpenResult<AuthTokenRes> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<AuthTokenRes>>() {
        });
        return responseOpenResult;
    }

}
