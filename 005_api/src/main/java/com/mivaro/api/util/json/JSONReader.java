/*
 * Parses JSON text by recursive descent. text and pos are instance state shared by every read
 * method, with pos as the cursor, and read resets both, so an instance parses one text at a time.
 * Syntax problems go to error, which throws here. After calling it, methods still return a partial
 * value and advance pos, so an overriding error that returns lets parsing carry on.
 */
package com.mivaro.api.util.json;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * json读取器：对象为保持顺序的Map，数组为List，整数为Long或BigInteger，小数为BigDecimal；
 * 空文本返回null
 */
public class JSONReader {

    private String text;

    private int pos;

    public Object read(String string) {
        // Null or whitespace-only text yields null rather than an error.
        if (string == null || string.trim().length() == 0) {
            return null;
        }
        text = string;
        pos = 0;
        Object value = readValue();
        skipWhitespace();
        // Anything but whitespace after the first value is rejected: for "1 2" the error is at
        // column 2, counted from zero.
        if (pos < text.length()) {
            error("unexpected text", pos);
        }
        return value;
    }

    protected void error(String type, int col) {
        throw new IllegalArgumentException(type + " at column " + col);
    }

    private Object readValue() {
        skipWhitespace();
        if (pos >= text.length()) {
            error("unexpected end", pos);
            return null;
        }
        char c = text.charAt(pos);
        if (c == '{') {
            return readObject();
        } else if (c == '[') {
            return readArray();
        } else if (c == '"') {
            return readString();
        } else if (c == '-' || (c >= '0' && c <= '9')) {
            return readNumber();
        } else if (text.startsWith("true", pos)) {
            pos += 4;
            return Boolean.TRUE;
        } else if (text.startsWith("false", pos)) {
            pos += 5;
            return Boolean.FALSE;
        } else if (text.startsWith("null", pos)) {
            pos += 4;
            return null;
        }
        error("unexpected character '" + c + "'", pos);
        // Skipping the bad character keeps pos moving when error returns instead of throwing.
        pos++;
        return null;
    }

    private Map<String, Object> readObject() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        pos++;
        skipWhitespace();
        // Empty object; a trailing comma as in {"a":1,} is rejected below as a missing string key.
        if (peek() == '}') {
            pos++;
            return map;
        }
        while (pos < text.length()) {
            skipWhitespace();
            if (peek() != '"') {
                error("expected string key", pos);
                return map;
            }
            String key = readString();
            skipWhitespace();
            if (peek() != ':') {
                error("expected ':'", pos);
                return map;
            }
            pos++;
            // A repeated key overwrites the earlier value but keeps its first position in the
            // LinkedHashMap.
            map.put(key, readValue());
            skipWhitespace();
            char c = peek();
            // The separator is consumed before it is checked; at end of text peek returns 0, which
            // fails both tests.
            pos++;
            if (c == '}') {
                return map;
            } else if (c != ',') {
                error("expected ',' or '}'", pos - 1);
                return map;
            }
        }
        // Reached when the text ends right after '{' or after a comma, as in {"a":1,
        error("unterminated object", pos);
        return map;
    }

    private List<Object> readArray() {
        List<Object> list = new ArrayList<Object>();
        pos++;
        skipWhitespace();
        if (peek() == ']') {
            pos++;
            return list;
        }
        while (pos < text.length()) {
            // [1,] fails inside readValue on the ']' because a value is required after each comma.
            list.add(readValue());
            skipWhitespace();
            char c = peek();
            pos++;
            if (c == ']') {
                return list;
            } else if (c != ',') {
                error("expected ',' or ']'", pos - 1);
                return list;
            }
        }
        error("unterminated array", pos);
        return list;
    }

    private String readString() {
        StringBuilder sb = new StringBuilder();
        pos++;
        while (pos < text.length()) {
            char c = text.charAt(pos++);
            if (c == '"') {
                return sb.toString();
            }
            // A backslash as the last character is kept literally, and the string then fails as
            // unterminated.
            if (c == '\\' && pos < text.length()) {
                char e = text.charAt(pos++);
                switch (e) {
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'n': sb.append('\n'); break;
                    case 'r': sb.append('\r'); break;
                    case 't': sb.append('\t'); break;
                    case 'u':
                        if (pos + 4 > text.length()) {
                            error("bad unicode escape", pos);
                            return sb.toString();
                        }
                        sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        pos += 4;
                        break;
                    default: sb.append(e);
                }
            } else {
                sb.append(c);
            }
        }
        error("unterminated string", pos);
        return sb.toString();
    }

    private Object readNumber() {
        int start = pos;
        // Greedily takes every sign, digit, dot and exponent character, so a run such as 1-2
        // becomes one token and is reported as a bad number.
        while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) {
            pos++;
        }
        String number = text.substring(start, pos);
        try {
            if (number.indexOf('.') >= 0 || number.indexOf('e') >= 0 || number.indexOf('E') >= 0) {
                return new BigDecimal(number);
            }
            BigInteger value = new BigInteger(number);
            // bitLength below 64 fits a long: 9223372036854775807 and -9223372036854775808 become
            // Long, and 9223372036854775808 stays BigInteger.
            return value.bitLength() < 64 ? (Object) Long.valueOf(value.longValue()) : value;
        } catch (NumberFormatException e) {
            error("bad number " + number, start);
            return null;
        }
    }

    private char peek() {
        // Char 0 past the end matches none of the expected delimiters.
        return pos < text.length() ? text.charAt(pos) : 0;
    }

    private void skipWhitespace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }
}
