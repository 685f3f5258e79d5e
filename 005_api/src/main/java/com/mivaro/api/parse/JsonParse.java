/*
 * Turns a JSON string into typed response or request objects. A validating reader first turns the
 * text into nested maps and lists, and the shared map parser then builds the object. For a
 * response, the first map-valued entry of the root object becomes the body, and the whole root map
 * is attached to the result. For a request, the root map goes to the map parser's nested request
 * walk. Input whose top level is not an object yields null.
 */
package com.mivaro.api.parse;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.exception.SuningApiException;
import com.mivaro.api.util.json.ExceptionErrorListener;
import com.mivaro.api.util.json.JSONReader;
import com.mivaro.api.util.json.JSONValidatingReader;

import java.util.Collection;
import java.util.Map;

/**
 * 实现json格式转换
 */
public class JsonParse implements Parse
{
    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends SuningResponse> T parseToResponse(String paramString, Class<T> paramClass)
        throws SuningApiException
    {
        JSONReader reader = new JSONValidatingReader(new ExceptionErrorListener());
        Object tmp = reader.read(paramString);
        if (tmp instanceof Map)
        {
            Map<?, ?> rootJson = (Map<?, ?>)tmp;
            Collection<?> c = rootJson.values();
            // Only the first map-valued entry is used: scalar entries are skipped, and if no entry
            // is a map the loop ends and the method returns null.
            for (Object rspObj : c)
            {
                if (rspObj instanceof Map)
                {
                    Map<?, ?> rspJson = (Map<?, ?>)rspObj;
                    T t = ParseFactory.getMapParse("map").fromMapToObject(rspJson, paramClass);
                    // The full root map is kept on the response, not only the body entry that was
                    // converted, so sibling entries stay reachable.
                    t.setRspMap(rootJson);
                    return t;
                }
            }
        }
        return null;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends SuningRequest<? extends SuningResponse>> T parseToRequest(String paramString,
        Class<T> paramClass)
        throws SuningApiException
    {
        JSONReader reader = new JSONValidatingReader(new ExceptionErrorListener());
        Object tmp = reader.read(paramString);
        if (tmp instanceof Map)
        {
            Map<?, ?> rootJson = (Map<?, ?>)tmp;
            T t = ParseFactory.getMapParse("map").parseMapToRequest(rootJson, paramClass);
            return t;
        }
        return null;
    }

}
