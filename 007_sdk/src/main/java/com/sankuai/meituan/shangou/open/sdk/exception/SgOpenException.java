/*
 * Checked exception carrying only a message, thrown when a request cannot be prepared.
 */
package com.sankuai.meituan.shangou.open.sdk.exception;

/**
 * <p>[描述]：SDK 调用异常
 */
public class SgOpenException extends Exception {

	public SgOpenException(String message) {
		super(message);
	}
}
