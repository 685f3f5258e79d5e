/*
 * Turns XML text into nested insertion-ordered maps and passes them to the map parser. read parses
 * the text with DOCTYPE declarations disallowed and stores the root element under its tag name.
 * toValue then walks the child elements recursively. For responses, the first map value under the
 * root is bound to the target class, and the whole root map is kept on the result. For requests,
 * the whole root map is passed on.
 */
package com.mivaro.api.parse;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.exception.SuningApiException;
import com.mivaro.api.util.StringUtil;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 实现xml格式转换：元素转为Map，重复的同名元素转为List，叶子元素转为文本
 */
public class XmlParse implements Parse
{
    /**
     * For a response such as <sn_response><sn_body>...</sn_body></sn_response>, the map {sn_body:
     * ...} is bound and the full root map is stored through setRspMap. If the root has no child
     * elements, its value is text and the result is null.
     */
    @Override
    public <T extends SuningResponse> T parseToResponse(String paramString, Class<T> paramClass)
        throws SuningApiException
    {
        Map<String, Object> rootXml = read(paramString);
        if (rootXml != null)
        {
            for (Object rspObj : rootXml.values())
            {
                if (rspObj instanceof Map)
                {
                    T t = ParseFactory.getMapParse("map").fromMapToObject((Map<?, ?>)rspObj, paramClass);
                    t.setRspMap(rootXml);
                    return t;
                }
            }
        }
        return null;
    }

    @Override
    public <T extends SuningRequest<? extends SuningResponse>> T parseToRequest(String paramString,
        Class<T> paramClass)
        throws SuningApiException
    {
        Map<String, Object> rootXml = read(paramString);
        if (rootXml != null)
        {
            // The map passed here still carries the root tag, for example sn_request, as its only
            // key.
            return ParseFactory.getMapParse("map").parseMapToRequest(rootXml, paramClass);
        }
        return null;
    }

    private Map<String, Object> read(String xml)
        throws SuningApiException
    {
        // Null or empty text gives null, so both public methods return null too.
        if (StringUtil.isEmpty(xml))
        {
            return null;
        }
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // With this feature set, any document containing a DOCTYPE fails to parse. The failure
            // is wrapped in SuningApiException below.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Element root = factory
                .newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes("UTF-8")))
                .getDocumentElement();
            Map<String, Object> rootXml = new LinkedHashMap<String, Object>();
            rootXml.put(root.getTagName(), toValue(root));
            return rootXml;
        }
        catch (Exception e)
        {
            throw new SuningApiException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private Object toValue(Element element)
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling())
        {
            // Only child elements are kept. Attributes, and any text that sits beside child
            // elements, are dropped.
            if (node.getNodeType() != Node.ELEMENT_NODE)
            {
                continue;
            }
            Element child = (Element)node;
            Object value = toValue(child);
            Object existing = map.get(child.getTagName());
            // toValue returns a map or a String and never null, so a null entry means the tag has
            // not been seen yet.
            if (existing == null && !map.containsKey(child.getTagName()))
            {
                map.put(child.getTagName(), value);
            }
            else if (existing instanceof List)
            {
                ((List<Object>)existing).add(value);
            }
            else
            {
                // The second repeat of a tag turns the single value into a list, and later repeats
                // are appended. For example, <a><b>1</b><b>2</b><b>3</b></a> gives {b: [1, 2, 3]}.
                // A tag that appears once stays a single value, never a one-element list.
                List<Object> list = new ArrayList<Object>();
                list.add(existing);
                list.add(value);
                map.put(child.getTagName(), list);
            }
        }
        if (map.isEmpty())
        {
            // An element with no child elements becomes its text content as written, so an empty
            // element gives an empty string.
            return element.getTextContent();
        }
        return map;
    }
}
