/*
 * Computes an uppercase-hex MD5 signature over the parameters sorted by key, joined as key=value
 * pairs with the secret appended, and renders values as text for both signing and request
 * encoding.
 */
package com.melnetec.sdk.base.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * 签名工具
 *
 * 签名 = MD5(按key升序的 key=value 以&连接 + secret)，大写十六进制；
 * 不含sign与空值，字符串及json形式为字符串的值（如byte[]的Base64）原样，其他值取其紧凑json。
 */
public class Signer {

    public static String createNewSign(Map<String, Object> params, String secret) {
        StringBuilder content = new StringBuilder();
        // The TreeMap copy sorts keys, so {b=2, a=1} yields a=1&b=2; a null key throws
        // NullPointerException.
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            // An existing sign entry and null values are skipped, so neither changes the digest.
            if ("sign".equals(entry.getKey()) || entry.getValue() == null) {
                continue;
            }
            if (content.length() > 0) {
                content.append('&');
            }
            content.append(entry.getKey()).append('=').append(toText(entry.getValue()));
        }
        content.append(secret);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(content.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder sign = new StringBuilder();
            for (byte b : digest) {
                // Each of the 16 digest bytes becomes two hex digits, e.g. -1 gives FF, so the
                // result is 32 characters.
                sign.append(String.format("%02X", b));
            }
            return sign.toString();
        } catch (Exception e) {
            throw new RuntimeException("签名失败", e);
        }
    }

    /**
     * 参数值的文本形式，签名与表单、查询参数共用
     */
    static String toText(Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        // Non-strings round-trip through JSON: if the JSON is a string, it is returned unquoted;
        // otherwise the re-serialized JSON text is returned.
        Object json = JsonUtil.string2Obj(JsonUtil.obj2String(value), Object.class);
        return json instanceof String ? (String) json : JsonUtil.obj2String(json);
    }
}
