// Stand-in for the open-platform HTTP API that 005_api's DefaultSuningClient calls. It is not that
// server: it checks the signature and answers from the request alone.
package stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * POST {base}/{appMethod} with the system parameters as headers and the body
 * {"sn_request":{"sn_body":{bizName:{...}}}} (or the same in XML). signInfo must be
 * md5hex(appSecret + appMethod + appRequestTime + appKey + body). The reply is
 * {"sn_response":{"sn_head":{...},"sn_body":{bizName:...}}} in the format the "format" header asks; a
 * paged request (pageNo in the body) gets a list of pageSize echoes and a head with pageNo, pageTotal 3
 * and totalSize 3 * pageSize. A multipart POST to {base} itself carries appSecret as a header; its biz
 * name is the method's action followed by its resource, and it echoes text parts and the byte count of
 * file parts. Failures come back as sn_error {errorCode, errorMsg}.
 */
public class Part005HttpApi {

    public static final String APP_KEY = "app-005";
    public static final String APP_SECRET = "secret-005";

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;

    private Part005HttpApi(HttpServer server) {
        this.server = server;
    }

    public static Part005HttpApi start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Part005HttpApi api = new Part005HttpApi(server);
        server.createContext("/", api::handle);
        server.start();
        return api;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] raw = StandInHttp.readAll(exchange.getRequestBody());
        String format = exchange.getRequestHeaders().getFirst("format");
        Map<String, Object> response;
        try {
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null && contentType.startsWith("multipart/form-data")) {
                response = multipart(exchange, contentType, raw);
            } else {
                response = call(exchange, new String(raw, StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            response = error("sys.request.unreadable", String.valueOf(e.getMessage()));
        }
        Map<String, Object> root = new LinkedHashMap<>();
        root.put("sn_response", response);
        byte[] out = ("xml".equals(format) ? toXml(root) : JSON.writeValueAsString(root))
                .getBytes(StandardCharsets.UTF_8);
        StandInHttp.send(exchange, "xml".equals(format) ? "text/xml" : "application/json", out);
    }

    private Map<String, Object> call(HttpExchange exchange, String body) throws Exception {
        String appKey = exchange.getRequestHeaders().getFirst("appKey");
        String appMethod = exchange.getRequestHeaders().getFirst("appMethod");
        String path = exchange.getRequestURI().getPath();
        if (appMethod == null || !path.endsWith("/" + appMethod)) {
            return error("sys.check.method-mismatch", "path " + path + " does not end with appMethod " + appMethod);
        }
        String expected = StandInHttp.md5Hex(APP_SECRET + appMethod + exchange.getRequestHeaders().getFirst("appRequestTime")
                + appKey + body);
        if (!APP_KEY.equals(appKey) || !expected.equals(exchange.getRequestHeaders().getFirst("signInfo"))) {
            return error("sys.check.signinfo-error", "appKey or signInfo does not match");
        }
        Map<?, ?> tree = body.trim().startsWith("<") ? xmlToMap(body) : JSON.readValue(body, Map.class);
        Map<?, ?> snBody = (Map<?, ?>) ((Map<?, ?>) tree.values().iterator().next()).get("sn_body");
        Map.Entry<?, ?> biz = snBody.entrySet().iterator().next();
        Map<String, Object> echo = new LinkedHashMap<>();
        if (biz.getValue() instanceof Map) {
            ((Map<?, ?>) biz.getValue()).forEach((k, v) -> echo.put(String.valueOf(k), v));
        }
        Map<String, Object> response = new LinkedHashMap<>();
        Map<String, Object> answer = new LinkedHashMap<>();
        if (echo.containsKey("pageNo")) {
            int pageNo = Integer.parseInt(String.valueOf(echo.remove("pageNo")));
            int pageSize = Integer.parseInt(String.valueOf(echo.remove("pageSize")));
            Map<String, Object> head = new LinkedHashMap<>();
            head.put("pageNo", pageNo);
            head.put("pageTotal", 3);
            head.put("totalSize", 3 * pageSize);
            response.put("sn_head", head);
            List<Object> rows = new ArrayList<>();
            for (int i = 0; pageNo <= 3 && i < pageSize; i++) {
                rows.add(echo);
            }
            answer.put(String.valueOf(biz.getKey()), rows);
        } else {
            answer.put(String.valueOf(biz.getKey()), echo);
        }
        response.put("sn_body", answer);
        return response;
    }

    private Map<String, Object> multipart(HttpExchange exchange, String contentType, byte[] raw) {
        if (!APP_KEY.equals(exchange.getRequestHeaders().getFirst("appKey"))
                || !APP_SECRET.equals(exchange.getRequestHeaders().getFirst("appSecret"))) {
            return error("sys.check.appsecret-error", "appKey or appSecret does not match");
        }
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        Map<String, Object> echo = new LinkedHashMap<>();
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4, part.length() - 2);
            int nameAt = headers.indexOf("name=\"") + "name=\"".length();
            String name = headers.substring(nameAt, headers.indexOf('"', nameAt));
            echo.put(name, headers.contains("filename=") ? String.valueOf(content.length())
                    : new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        String[] method = String.valueOf(exchange.getRequestHeaders().getFirst("appMethod")).split("\\.");
        String resource = method[method.length - 2];
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put(method[method.length - 1] + Character.toUpperCase(resource.charAt(0)) + resource.substring(1), echo);
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("sn_body", answer);
        return response;
    }

    private static Map<String, Object> error(String code, String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("errorCode", code);
        error.put("errorMsg", message);
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("sn_error", error);
        return response;
    }

    private static Map<String, Object> xmlToMap(String xml) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(root.getTagName(), xmlValue(root));
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Object xmlValue(Element element) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                Element child = (Element) node;
                Object value = xmlValue(child);
                Object existing = map.get(child.getTagName());
                if (existing == null) {
                    map.put(child.getTagName(), value);
                } else {
                    List<Object> list = existing instanceof List ? (List<Object>) existing : new ArrayList<>();
                    if (list != existing) {
                        list.add(existing);
                    }
                    list.add(value);
                    map.put(child.getTagName(), list);
                }
            }
        }
        return map.isEmpty() ? element.getTextContent() : map;
    }

    private static String toXml(Map<?, ?> map) {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        writeXml(sb, map);
        return sb.toString();
    }

    private static void writeXml(StringBuilder sb, Map<?, ?> map) {
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            List<?> values = entry.getValue() instanceof List ? (List<?>) entry.getValue()
                    : java.util.Collections.singletonList(entry.getValue());
            for (Object value : values) {
                if (value == null) {
                    continue;
                }
                sb.append('<').append(entry.getKey()).append('>');
                if (value instanceof Map) {
                    writeXml(sb, (Map<?, ?>) value);
                } else {
                    sb.append(String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
                }
                sb.append("</").append(entry.getKey()).append('>');
            }
        }
    }
}
