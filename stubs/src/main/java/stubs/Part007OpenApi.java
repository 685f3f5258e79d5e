// Stand-in for the open platform's HTTP API that 007_sdk calls (every path under /api/v1/).
// It is not that server: it checks the md5 signature the SDK makes and echoes the parameters it got.
package stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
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
        StandInHttp.parseForm(ex.getRequestURI().getRawQuery(), params);
        if ("POST".equals(ex.getRequestMethod())) {
            StandInHttp.parseForm(new String(StandInHttp.readAll(ex.getRequestBody()), StandardCharsets.UTF_8), params);
        }
        String sig = params.remove("sig");
        StringBuilder base = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            base.append(base.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
        }
        boolean signed = false;
        for (String secret : SECRETS.getOrDefault(params.get("app_id"), Collections.emptyList())) {
            signed |= StandInHttp.md5Hex(path + "?" + base + secret).equals(sig);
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
        StandInHttp.send(ex, "application/json", MAPPER.writeValueAsBytes(out));
    }
}
