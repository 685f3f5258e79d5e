package com.mivaro.api.message;

/**
 * 消息类型<br>
 */
public enum MessageType
{
    /**
     * Ordinal and name may be used when messages are serialised, so keep existing constants and
     * their order.
     */
    FROM, // 指定人消息
    ONLINE_FROM, // 广播消息
    TO, // 回复消息
    ACK, // 应答消息
    AUTH, // 认证消息
    AUTHACK, // 认证后应答消息
}
