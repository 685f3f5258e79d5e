// Stand-in for the merchant open API and its token endpoint that 003_api calls. It is not that server:
// it issues a token derived from app id and secret, checks the client's MD5 signature and token, and
// answers with the `param` it got as `data`.
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class Part003MerchantApi {

    /** The one app this stand-in knows: app key, its app secret (token endpoint) and its sign secret. */
    public static final String APP_KEY = "ks-app";
    public static final String APP_SECRET = "ks-app-secret";
    public static final String SIGN_SECRET = "ks-sign-secret";

    /** Envelope codes: 1 is success; the others name what was refused. */
    static final int OK = 1, BAD_CREDENTIAL = 100, BAD_APPKEY = 101, BAD_SIGN = 102, BAD_TOKEN = 103, BAD_METHOD = 104;

    /** Methods whose response class reads `data` as a list. */
    private static final Set<String> LIST_METHODS = new HashSet<>(Arrays.asList(
            "open.express.ebill.update", "open.express.printer.element.query",
            "open.express.standard.template.list.get", "open.express.subscribe.query"));

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;

    private Part003MerchantApi(HttpServer server) {
        this.server = server;
    }

    public static Part003MerchantApi start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/oauth2/access_token", Part003MerchantApi::token);
        server.createContext("/", Part003MerchantApi::api);
        server.start();
        return new Part003MerchantApi(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The token a client gets for app id and secret, and must then send as access_token. */
    static String tokenFor(String appId, String appSecret) {
        return StandInHttp.md5Hex("token:" + appId + ":" + appSecret);
    }

    private static void token(HttpExchange ex) throws IOException {
        Map<String, String> params = params(ex);
        ObjectNode out = MAPPER.createObjectNode();
        if (APP_KEY.equals(params.get("app_id")) && APP_SECRET.equals(params.get("app_secret"))
                && "client_credentials".equals(params.get("grant_type"))) {
            out.put("result", OK);
            out.put("accessToken", tokenFor(params.get("app_id"), params.get("app_secret")));
        } else {
            out.put("result", BAD_CREDENTIAL);
            out.put("errorMsg", "invalid app_id, app_secret or grant_type");
        }
        send(ex, out);
    }

    private static void api(HttpExchange ex) throws IOException {
        Map<String, String> params = params(ex);
        String sign = params.remove("sign");
        String method = params.get("method");
        ObjectNode out = MAPPER.createObjectNode();
        if (!APP_KEY.equals(params.get("appkey"))) {
            error(out, BAD_APPKEY, "unknown appkey " + params.get("appkey"));
        } else if (sign == null || !StandInHttp.md5Hex(signBase(params) + "signSecret=" + SIGN_SECRET).equals(sign)) {
            error(out, BAD_SIGN, "sign invalid");
        } else if (!tokenFor(APP_KEY, APP_SECRET).equals(params.get("access_token"))) {
            error(out, BAD_TOKEN, "access_token invalid");
        } else if (method == null || !ex.getRequestURI().getPath().equals("/" + method.replace('.', '/'))) {
            error(out, BAD_METHOD, "method " + method + " does not match path " + ex.getRequestURI().getPath());
        } else {
            JsonNode param = params.containsKey("param") ? MAPPER.readTree(params.get("param")) : MAPPER.createObjectNode();
            out.put("result", OK);
            if (LIST_METHODS.contains(method)) {
                out.putArray("data").add(param);
            } else {
                out.set("data", param);
            }
        }
        send(ex, out);
    }

    private static void error(ObjectNode out, int code, String msg) {
        out.put("result", code);
        out.put("errorMsg", msg);
    }

    /** Every parameter but sign, sorted by key, as k=v&amp; ... ending in &amp;. */
    private static String signBase(Map<String, String> params) {
        StringBuilder base = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            base.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        return base.toString();
    }

    /** Query and form body merged. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> params = new TreeMap<>();
        StandInHttp.parseForm(ex.getRequestURI().getRawQuery(), params);
        if ("POST".equals(ex.getRequestMethod())) {
            StandInHttp.parseForm(new String(StandInHttp.readAll(ex.getRequestBody()), StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void send(HttpExchange ex, ObjectNode out) throws IOException {
        StandInHttp.send(ex, "application/json", MAPPER.writeValueAsBytes(out));
    }
}
