/*
 * Hands out one shared instance each of the JSON, XML and map parsers. getParse returns the XML
 * parser only for exactly "xml" and the JSON parser for anything else, null included. getMapParse
 * returns null for anything but "map".
 */
package com.mivaro.api.parse;

public class ParseFactory
{

    private static final JsonParse JSON_PARSE_SELF = new JsonParse();
    private static final XmlParse XML_PARSE = new XmlParse();
    private static final MapParse MAP_PARSE = new MapParse();

    public static Parse getXmlParse()
    {
        return XML_PARSE;
    }

    public static Parse getParse(String format)
    {
        if ("json".equals(format))
            return JSON_PARSE_SELF;
        else if ("xml".equals(format))
            return XML_PARSE;
        else
            return JSON_PARSE_SELF;
    }

    public static MapParse getMapParse(String format)
    {
        if ("map".equals(format))
            return MAP_PARSE;
        else
            return null;
    }
}
