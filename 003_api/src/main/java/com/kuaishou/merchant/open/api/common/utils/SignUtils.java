/*
 * Signs a parameter map by digesting the sorted pairs plus the secret with the MessageDigest
 * algorithm named by the signMethod constant's name(), and returns the digest as lowercase hex.
 */
package com.kuaishou.merchant.open.api.common.utils;

import com.kuaishou.merchant.open.api.common.Constants.Sign;
import com.kuaishou.merchant.open.api.common.enums.SignMethodEnum;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 签名: 参数按key升序拼接为 k=v&k=v, 末尾追加 &signSecret=secret, 取UTF-8字节的MD5小写十六进制
 */
public class SignUtils {

    private SignUtils() {
    }

    public static String sign(Map<String, String> params, String secret, SignMethodEnum signMethod) {
        StringBuilder content = new StringBuilder();
        // The TreeMap copy orders keys as Strings without changing the caller's map. A null key
        // throws NullPointerException. Null values and the Sign.SIGN entry itself are skipped.
        for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
            if (entry.getValue() == null || Sign.SIGN.equals(entry.getKey())) {
                continue;
            }
            content.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        // Every kept pair already ends in '&', so the secret pair follows directly. For example,
        // {b=2, a=1} yields "a=1&b=2&", then the Sign.SIGN_SECRET key, '=' and the secret.
        content.append(Sign.SIGN_SECRET).append('=').append(secret);
        try {
            byte[] digest = MessageDigest.getInstance(signMethod.name())
                .digest(content.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking gives 0 to 255 and %02x pads to two digits, so byte -1 becomes "ff" and
                // 5 becomes "05".
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
