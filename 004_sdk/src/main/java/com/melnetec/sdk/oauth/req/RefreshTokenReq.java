/*
 * Serializable holder for the app key, secret and refresh token that the refresh call reads;
 * Lombok @Data supplies the accessors.
 */
package com.melnetec.sdk.oauth.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class RefreshTokenReq implements Serializable {
    private static final long serialVersionUID = -3520904232638982092L;
    /**
     * 应用key
     */
    private String client_id;
    /**
     * 应用secret
     */
    private String client_secret;
    /**
     * 刷新令牌
     */
    private String refresh_token;


}
