/*
 * Hashes the UTF-8 bytes of text with the named MessageDigest algorithm and returns lowercase hex,
 * two digits per byte (32 characters for MD5).
 */
package com.mivaro.api.util;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 摘要工具类，输出小写十六进制
 */
public final class EncryptMessage {

    private EncryptMessage() {
    }

    public static String encryptMessage(String algorithm, String text) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(Charset.forName("UTF-8")));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // High nibble first; the 0xF mask drops sign extension, so byte -1 gives "ff" and
                // byte 10 gives "0a" with its leading zero kept.
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
