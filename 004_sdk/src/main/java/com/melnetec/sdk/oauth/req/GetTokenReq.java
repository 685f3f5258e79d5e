/*
 * Serializable holder for the authorization code, app key and secret that the token exchange
 * reads; Lombok @Data generates its accessors.
 */
package com.melnetec.sdk.oauth.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetTokenReq implements Serializable {

    private static final long serialVersionUID = -3520904232638982092L;
    /**
     * 授权码
     */
    private String authorization_code;
    /**
     * 应用key
     */
    private String client_id;
    /**
     * 应用secret
     */
    private String client_secret;

}
