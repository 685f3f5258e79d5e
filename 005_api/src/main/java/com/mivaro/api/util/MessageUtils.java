/*
 * Turns push message JSON text into a Message and builds the ACK reply for one, using JSONReader
 * to parse and JsonUtil to write.
 */
package com.mivaro.api.util;

import com.mivaro.api.message.Message;
import com.mivaro.api.message.MessageType;
import com.mivaro.api.util.json.ExceptionErrorListener;
import com.mivaro.api.util.json.JSONValidatingReader;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 推送消息的报文：{"id":"...","type":"FROM","topic":"...","content":"..."}，应答为{"id":"...","type":"ACK"}
 */
public final class MessageUtils {

    private MessageUtils() {
    }

    public static Message toMessage(String text) {
        // Syntax errors throw IllegalArgumentException through the listener; a top-level array
        // fails the Map cast, and blank text makes read return null, so the get below throws
        // NullPointerException.
        Map<?, ?> json = (Map<?, ?>) new JSONValidatingReader(new ExceptionErrorListener()).read(text);
        Message message = new Message();
        // Values become strings with String.valueOf, so a numeric id 12 becomes "12"; an absent or
        // null key leaves the field null, and an unknown type name makes MessageType.valueOf
        // throw.
        message.setId(json.get("id") == null ? null : String.valueOf(json.get("id")));
        message.setType(json.get("type") == null ? null : MessageType.valueOf(String.valueOf(json.get("type"))));
        message.setTopic(json.get("topic") == null ? null : String.valueOf(json.get("topic")));
        message.setContent(json.get("content") == null ? null : String.valueOf(json.get("content")));
        return message;
    }

    public static String buildAckMsg(Message message) {
        Map<String, Object> ack = new LinkedHashMap<String, Object>();
        ack.put("id", message.getId());
        ack.put("type", MessageType.ACK.name());
        return JsonUtil.mapToJson(ack);
    }
}
