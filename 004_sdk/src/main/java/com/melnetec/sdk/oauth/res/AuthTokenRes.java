/*
 * Token response holding access_token and refresh_token strings, with Lombok-generated accessors,
 * equals and hashCode.
 */
package com.melnetec.sdk.oauth.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthTokenRes implements Serializable {

    private static final long serialVersionUID = 1793714489348671579L;

    private String access_token;

    private String refresh_token;
}
