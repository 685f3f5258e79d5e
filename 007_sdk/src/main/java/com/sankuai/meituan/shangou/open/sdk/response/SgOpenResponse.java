/*
 * Immutable result of one call: the string that was hashed, the sig sent with it, and the response
 * body text. For an HTTP error status, that body is the error body.
 */
package com.sankuai.meituan.shangou.open.sdk.response;

/**
 * <p>[描述]：请求返回值：基础串、携带的签名、请求执行结果
 */
public class SgOpenResponse {

	private String baseString;

	private String requestSig;

	private String requestResult;

	public SgOpenResponse(String baseString, String requestSig, String requestResult) {
		this.baseString = baseString;
		this.requestSig = requestSig;
		this.requestResult = requestResult;
	}

	public String getBaseString() {
		return baseString;
	}

	public String getRequestSig() {
		return requestSig;
	}

	public String getRequestResult() {
		return requestResult;
	}
}
