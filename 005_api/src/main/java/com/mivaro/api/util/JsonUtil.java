/*
 * Serialises request objects to JSON text by hand. envelope wraps the request under the business
 * name, and toTree turns objects into maps, lists and plain values, with Converters supplying
 * field order and keys. write then renders that tree, calling toTree on every map value and list
 * item. XmlUtil reuses envelope and toTree, so both formats are built from the same tree.
 */
package com.mivaro.api.util;

import com.mivaro.api.annotation.ApiField;
import com.mivaro.api.util.json.mapping.Converters;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * json报文工具类，请求报文为{"sn_request":{"sn_body":{"业务名":{...}}}}
 */
public final class JsonUtil {

    private JsonUtil() {
    }

    public static String objectToJson(String bizName, Object request) {
        return mapToJson(envelope(bizName, request));
    }

    public static String mapToJson(Map<?, ?> map) {
        StringBuilder sb = new StringBuilder();
        write(sb, map);
        return sb.toString();
    }

    /**
     * Each level is a one-entry LinkedHashMap; only the request is converted here, since the
     * wrapper maps are already tree nodes.
     */
    static Map<String, Object> envelope(String bizName, Object request) {
        Map<String, Object> biz = new LinkedHashMap<String, Object>();
        biz.put(bizName, toTree(request));
        Map<String, Object> body = new LinkedHashMap<String, Object>();
        body.put("sn_body", biz);
        Map<String, Object> root = new LinkedHashMap<String, Object>();
        root.put("sn_request", body);
        return root;
    }

    /**
     * 对象转为Map、List和简单值，空字段不输出，未赋值的字段取@ApiField的defaultValue
     */
    static Object toTree(Object value) {
        // Maps pass through unchanged: their values are converted later, entry by entry, in write
        // or XmlUtil.writeElement.
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof Map) {
            return value;
        }
        if (value instanceof Enum) {
            // Enums become their constant name, not their ordinal.
            return ((Enum<?>) value).name();
        }
        // Collections and arrays, including primitive arrays read through java.lang.reflect.Array,
        // become a new List with each element converted.
        if (value instanceof Collection || value.getClass().isArray()) {
            List<Object> list = new ArrayList<Object>();
            if (value instanceof Collection) {
                for (Object item : (Collection<?>) value) {
                    list.add(toTree(item));
                }
            } else {
                for (int i = 0; i < Array.getLength(value); i++) {
                    list.add(toTree(Array.get(value, i)));
                }
            }
            return list;
        }
        // Any other object becomes a map keyed by Converters.getKey in Converters.getFields order,
        // superclass fields first; fields whose value is still null after defaults are left out.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (Field field : Converters.getFields(value.getClass())) {
            Object fieldValue = getValue(field, value);
            if (fieldValue != null) {
                map.put(Converters.getKey(field), toTree(fieldValue));
            }
        }
        return map;
    }

    static Object getValue(Field field, Object target) {
        try {
            // Converters.getFields has called setAccessible(true) on each field it returns, which
            // is what lets private fields be read here.
            Object value = field.get(target);
            ApiField apiField = field.getAnnotation(ApiField.class);
            // A non-empty defaultValue replaces null, an empty string, or any Number whose
            // intValue is 0, so an int field explicitly set to 0 also gets the default.
            if (apiField != null && !StringUtil.isEmpty(apiField.defaultValue())
                    && (value == null || "".equals(value) || (value instanceof Number && ((Number) value).intValue() == 0))) {
                String defaultValue = apiField.defaultValue();
                // int and Integer fields get the default parsed as an Integer ("10" gives 10, and
                // a non-numeric default throws NumberFormatException); every other type gets the
                // default string, even a long field.
                return field.getType() == int.class || field.getType() == Integer.class
                        ? (Object) Integer.valueOf(defaultValue) : defaultValue;
            }
            return value;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("null");
        } else if (value instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                writeString(sb, String.valueOf(entry.getKey()));
                sb.append(':');
                // Values go through toTree because toTree passes maps through unconverted; keys
                // are rendered with String.valueOf, so a null key becomes "null".
                write(sb, toTree(entry.getValue()));
            }
            sb.append('}');
        } else if (value instanceof List) {
            sb.append('[');
            boolean first = true;
            for (Object item : (List<?>) value) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                write(sb, toTree(item));
            }
            sb.append(']');
        } else if (value instanceof Number || value instanceof Boolean) {
            sb.append(value);
        } else if (value instanceof String || value instanceof Character) {
            writeString(sb, String.valueOf(value));
        } else {
            // Enums and plain objects land here and are written after conversion, an enum as its
            // quoted name.
            write(sb, toTree(value));
        }
    }

    private static void writeString(StringBuilder sb, String text) {
        sb.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the quote, the backslash and control characters below 0x20 are escaped;
            // everything else, non-ASCII included, is copied as is.
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        sb.append('"');
    }
}
