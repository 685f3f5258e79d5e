// Stand-in for the open platform's HTTP API that 007_sdk calls (every path under /api/v1/).
// It is not that server: it checks the md5 signature the SDK makes and echoes the parameters it got.
package stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Part007OpenApi {

    /** app id to its accepted secrets; MyExample signs app "1" with "A2" (sync) and "A1" (async). */
    private static final Map<String, List<String>> SECRETS = new HashMap<>();
    static {
        SECRETS.put("1", Arrays.asList("A2", "A1"));
    }

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;

    private Part007OpenApi(HttpServer server) {
        this.server = server;
    }

    public static Part007OpenApi start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v1/", Part007OpenApi::handle);
        server.start();
        return new Part007OpenApi(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> params = new TreeMap<>();
        parse(ex.getRequestURI().getRawQuery(), params);
        if ("POST".equals(ex.getRequestMethod())) {
            parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), params);
        }
        String sig = params.remove("sig");
        StringBuilder base = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            base.append(base.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
        }
        boolean signed = false;
        for (String secret : SECRETS.getOrDefault(params.get("app_id"), Collections.emptyList())) {
            signed |= md5(path + "?" + base + secret).equals(sig);
        }

        ObjectNode out = MAPPER.createObjectNode();
        if (signed) {
            params.remove("app_id");
            params.remove("timestamp");
            out.put("data", "ok");
            out.put("path", path);
            out.put("param_count", params.size());
            out.set("params", MAPPER.valueToTree(params));
        } else {
            out.put("data", "ng");
            ObjectNode error = out.putObject("error");
            error.put("code", 703);
            error.put("msg", "sig mismatch");
        }
        byte[] body = MAPPER.writeValueAsBytes(out);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static void parse(String raw, Map<String, String> into) throws IOException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) != -1; ) {
            buf.write(chunk, 0, n);
        }
        return buf.toByteArray();
    }

    private static String md5(String text) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
