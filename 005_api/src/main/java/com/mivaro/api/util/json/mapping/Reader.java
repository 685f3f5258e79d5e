/*
 * Looks up values by key in an incoming message so that Converters.convert can fill fields through
 * this interface alone.
 */
package com.mivaro.api.util.json.mapping;

import com.mivaro.api.exception.SuningApiException;

import java.util.List;

/**
 * 按字段名读取报文内容
 */
public interface Reader {

    boolean hasReturnField(Object name);

    Object getPrimitiveObject(Object name);

    Object getObject(Object name, Class<?> type) throws SuningApiException;

    List<?> getListObjects(Object name, Class<?> subType) throws SuningApiException;
}
