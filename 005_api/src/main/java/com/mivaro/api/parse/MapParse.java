/*
 * Builds typed objects from the maps produced by the JSON reader. fromMapToObject hands
 * Converters.convert an anonymous Reader that looks up fields by name in one map. Nested maps, and
 * lists of maps, recurse back into fromMapToObject with the target type. parseMapToRequest goes
 * down three levels of map nesting to find the map to convert.
 */
package com.mivaro.api.parse;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.exception.SuningApiException;
import com.mivaro.api.util.json.mapping.Converters;
import com.mivaro.api.util.json.mapping.Reader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 处理解析Map格式对象
 */
public class MapParse
{
    /**
     * Each Reader callback closes over json, so every recursion level reads only its own map.
     */
    protected <T> T fromMapToObject(final Map<?, ?> json, Class<T> clazz)
        throws SuningApiException
    {
        return Converters.convert(clazz, new Reader()
        {
            @Override
            public boolean hasReturnField(Object name)
            {
                return json.containsKey(name);
            }

            @Override
            public Object getPrimitiveObject(Object name)
            {
                return json.get(name);
            }

            @Override
            public Object getObject(Object name, Class<?> type)
                throws SuningApiException
            {
                Object tmp = json.get(name);

                // A value that is not a map, including a missing key, gives null for the nested
                // object rather than an error.
                if (tmp instanceof Map)
                {
                    Map<?, ?> map = (Map<?, ?>)tmp;
                    return fromMapToObject(map, type);
                }

                return null;
            }

            @SuppressWarnings("unchecked")
            @Override
            public List<?> getListObjects(Object itemName, Class<?> subType)
                throws SuningApiException
            {
                List<Object> listObjs = null;

                Object listTmp = json.get(itemName);
                if (listTmp instanceof List)
                {
                    listObjs = new ArrayList<Object>();
                    List<Object> tmpList = (List<Object>)listTmp;
                    for (Object subTmp : tmpList)
                    {
                        // A map element is converted to subType and added only when the conversion
                        // gives non-null; other non-list elements are added unchanged.
                        if (subTmp instanceof Map)
                        {
                            Map<?, ?> subMap = (Map<?, ?>)subTmp;
                            Object subObj = fromMapToObject(subMap, subType);
                            if (subObj != null)
                            {
                                listObjs.add(subObj);
                            }
                        }
                        else if (subTmp instanceof List)
                        {
                            // A list nested directly inside the list makes the whole result null,
                            // and any items gathered so far are dropped.
                            return null;
                        }
                        else
                        {
                            listObjs.add(subTmp);
                        }
                    }
                }
                else
                {
                    // 特殊处理单个子元素，防止不必要的数组格式[{}]这种json返回
                    listObjs = new ArrayList<Object>();

                    // A single value is wrapped as a one-item list: {"items":{...}} gives the same
                    // one converted object as {"items":[{...}]}.
                    if (listTmp instanceof Map)
                    {
                        Map<?, ?> subMap = (Map<?, ?>)listTmp;
                        Object subObj = fromMapToObject(subMap, subType);
                        if (subObj != null)
                        {
                            listObjs.add(subObj);
                        }
                    }
                    else if (listTmp instanceof List)
                    {
                        return null;
                    }
                    else
                    {
                        // A missing key also reaches this branch, so the result is a list holding
                        // one null rather than an empty list.
                        listObjs.add(listTmp);
                    }
                }
                return listObjs;
            }
        });
    }

    /**
     * Finds the map to convert by walking the first map value at each level. For
     * {"a":{"b":{"c":{...}}}} the "c" map is converted. For {"a":{"b":{"x":1}}} the third-level
     * value 1 is not a map, so the "b" map itself is converted.
     */
    public <T extends SuningRequest<? extends SuningResponse>> T parseMapToRequest(final Map<?, ?> paramMap,
        Class<T> paramClass)
        throws SuningApiException
    {

        Map<?, ?> rootJson = paramMap;
        Collection<?> c = rootJson.values();
        // Non-map values on the first two levels are skipped and the search moves to the next
        // value. An empty third-level map ends its loop without returning, so the search goes on.
        // If no path reaches a third level, the result is null.
        for (Object rspObj : c)
        {
            if (rspObj instanceof Map)
            {
                Map<?, ?> rspJson = (Map<?, ?>)rspObj;
                Collection<?> c1 = rspJson.values();
                for (Object rspObj1 : c1)
                {
                    if (rspObj1 instanceof Map)
                    {
                        Map<?, ?> rspJson1 = (Map<?, ?>)rspObj1;
                        Collection<?> c2 = rspJson1.values();

                        // 只看第一个元素
                        for (Object rspObj2 : c2)
                        {
                            // Only the first value of the third level decides: if it is a map,
                            // that map is converted; otherwise the enclosing map is treated as the
                            // body.
                            if (rspObj2 instanceof Map)
                            {
                                Map<?, ?> rspJson2 = (Map<?, ?>)rspObj2;
                                T t = ParseFactory.getMapParse("map").fromMapToObject(rspJson2, paramClass);
                                return t;
                            }
                            else
                            {
                                T t = ParseFactory.getMapParse("map").fromMapToObject(rspJson1, paramClass);
                                return t;
                            }
                        }
                    }
                }
            }

        }
        return null;
    }
}
