/*
 * Holds the app id and secret a request signs with: the id is sent as app_id, and the secret ends
 * the hashed string.
 */
package com.sankuai.meituan.shangou.open.sdk.domain;

/**
 * <p>[描述]：请求所需的必要参数：appId 与 secret
 */
public class SystemParam {

	private String appId;

	private String secret;

	public SystemParam(String appId, String secret) {
		this.appId = appId;
		this.secret = secret;
	}

	public String getAppId() {
		return appId;
	}

	public String getSecret() {
		return secret;
	}
}
