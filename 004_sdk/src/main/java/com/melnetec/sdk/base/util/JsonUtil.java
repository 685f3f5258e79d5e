/*
 * Converts objects to and from JSON through one shared Jackson ObjectMapper. Serialization leaves
 * out null fields and allows beans with no properties. Parsing ignores unknown properties. A
 * serialization failure is rethrown unchecked, while a parse failure is logged at warn level and
 * returns null.
 */
package com.melnetec.sdk.base.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * json工具
 */
public class JsonUtil {
    private static final Logger log = LoggerFactory.getLogger(JsonUtil.class);

    /**
     * An ObjectMapper is thread-safe once it is configured, so this single static instance serves
     * every call; all of its configuration happens here before any use.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    public static String obj2String(Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return MAPPER.writeValueAsString(obj);
        } catch (Exception e) {
            throw new RuntimeException("序列化失败", e);
        }
    }

    public static <T> T string2Obj(String str, Class<T> clazz) {
        // Null or empty input returns null without logging, so callers cannot tell it apart from a
        // failed parse.
        if (str == null || str.isEmpty() || clazz == null) {
            return null;
        }
        try {
            return MAPPER.readValue(str, clazz);
        } catch (Exception e) {
            log.warn("解析失败: {}", str, e);
            return null;
        }
    }

    /**
     * This overload keeps generic type arguments, for example new TypeReference<List<String>>()
     * {}, and follows the same null and failure rules.
     */
    public static <T> T string2Obj(String str, TypeReference<T> typeReference) {
        if (str == null || str.isEmpty() || typeReference == null) {
            return null;
        }
        try {
            return MAPPER.readValue(str, typeReference);
        } catch (Exception e) {
            log.warn("解析失败: {}", str, e);
            return null;
        }
    }
}
