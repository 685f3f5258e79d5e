/*
 * Holds the application key and secret for the push client, fixed at construction since no setters
 * exist.
 */
package com.mivaro.api.push;

/**
 * 推送客户端配置
 */
public class MessagePushConfig {

	/** appKey */
	private String appKey;
	/** appSecret */
	private String appSecret;

	public MessagePushConfig(String appKey, String appSecret) {
		this.appKey = appKey;
		this.appSecret = appSecret;
	}

	public String getAppKey() {
		return appKey;
	}

	public String getAppSecret() {
		return appSecret;
	}
}
