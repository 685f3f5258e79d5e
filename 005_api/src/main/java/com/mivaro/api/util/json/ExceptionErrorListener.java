/*
 * Turns a parse error into an IllegalArgumentException naming the error and its column.
 */
package com.mivaro.api.util.json;

/**
 * 遇到json语法错误时抛出异常
 */
public class ExceptionErrorListener {

    public void error(String type, int col) {
        throw new IllegalArgumentException(type + " at column " + col);
    }
}
