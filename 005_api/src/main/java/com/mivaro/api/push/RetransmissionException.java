/*
 * Unchecked, so a listener can throw it without declaring it; it carries only a message.
 */
package com.mivaro.api.push;

/**
 * 由MessageListener抛出，表示该消息不做确认，等待服务端重发
 */
public class RetransmissionException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public RetransmissionException(String message) {
		super(message);
	}
}
