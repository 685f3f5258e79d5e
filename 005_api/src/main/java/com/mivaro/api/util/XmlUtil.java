/*
 * Renders the tree that JsonUtil builds as XML after a fixed UTF-8 declaration, with map keys as
 * element names, nested maps as child elements and other values as escaped text.
 */
package com.mivaro.api.util;

import com.mivaro.api.SuningRequest;

import java.util.List;
import java.util.Map;

/**
 * xml报文工具类，请求报文为&lt;sn_request&gt;&lt;sn_body&gt;&lt;业务名&gt;...，列表为重复的同名元素
 */
public final class XmlUtil {

    private static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    private XmlUtil() {
    }

    public static String toXml(SuningRequest<?> request) {
        // Wraps the request under its own business name, reusing the JSON envelope.
        return paseMapToXml(JsonUtil.envelope(request.getBizName(), request));
    }

    public static String paseMapToXml(Map<?, ?> map) {
        StringBuilder sb = new StringBuilder(HEADER);
        writeEntries(sb, map);
        return sb.toString();
    }

    private static void writeEntries(StringBuilder sb, Map<?, ?> map) {
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            writeElement(sb, String.valueOf(entry.getKey()), JsonUtil.toTree(entry.getValue()));
        }
    }

    private static void writeElement(StringBuilder sb, String name, Object value) {
        // Null values produce no element at all, not an empty one.
        if (value == null) {
            return;
        }
        // A list repeats the element under the same name, so items [a, b] give
        // <items>a</items><items>b</items>, and an empty list writes nothing.
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                writeElement(sb, name, JsonUtil.toTree(item));
            }
            return;
        }
        sb.append('<').append(name).append('>');
        if (value instanceof Map) {
            writeEntries(sb, (Map<?, ?>) value);
        } else {
            // Only <, > and & are escaped; element names taken from keys are written unescaped.
            String text = String.valueOf(value);
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c == '<') {
                    sb.append("&lt;");
                } else if (c == '>') {
                    sb.append("&gt;");
                } else if (c == '&') {
                    sb.append("&amp;");
                } else {
                    sb.append(c);
                }
            }
        }
        sb.append("</").append(name).append('>');
    }
}
