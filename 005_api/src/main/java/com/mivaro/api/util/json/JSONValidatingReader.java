/*
 * Sends each parse error to the given listener; ExceptionErrorListener throws, which ends the
 * parse at the first error.
 */
package com.mivaro.api.util.json;

/**
 * 把语法错误交给监听器处理的json读取器
 */
public class JSONValidatingReader extends JSONReader {

    private final ExceptionErrorListener listener;

    public JSONValidatingReader(ExceptionErrorListener listener) {
        this.listener = listener;
    }

    @Override
    protected void error(String type, int col) {
        listener.error(type, col);
    }
}
