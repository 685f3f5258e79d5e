/*
 * Closes an input stream if it is non-null and swallows any IOException the close throws.
 */
package com.mivaro.api.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * IO工具类
 */
public final class IOUtil {

    private IOUtil() {
    }

    public static void closeQuietly(InputStream in) {
        if (in != null) {
            try {
                in.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }
}
