/*
 * Holds the app key, secret and access token that request classes inherit. Lombok generates the
 * accessors, and Jackson reads and writes the fields under their snake_case JSON names.
 */
package com.melnetec.sdk.base;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 公共请求参数
 */
@Data
public class BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 2389203712370938921L;
    /**
     * appkey
     */
    @JsonProperty("app_key")
    private String appKey;
    /**
     * 密钥
     */
    @JsonProperty("secret")
    private String secret;
    /**
     * accessToken
     */
    @JsonProperty("access_token")
    private String accessToken;
}
