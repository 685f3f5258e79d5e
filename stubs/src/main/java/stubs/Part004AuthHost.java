// Stand-in for the auth host that 004_sdk's oauth.Client calls. It is not that host: it knows the gateway
// stand-in's one app, issues a token derived from the client id and authorization code, and a new one derived
// from a refresh token; replies are the {code, msg, data} envelope.
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

public class Part004AuthHost {

    static final String TOKEN_PATH = "/api/v1/h5/passport/v1/oauth2/token";
    static final String REFRESH_PATH = "/api/v1/h5/passport/v1/oauth2/refresh_token";

    private final HttpServer server;

    private Part004AuthHost(HttpServer server) {
        this.server = server;
    }

    public static Part004AuthHost start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(TOKEN_PATH, exchange -> handle(exchange, "authorization_code"));
        server.createContext(REFRESH_PATH, exchange -> handle(exchange, "refresh_token"));
        server.start();
        return new Part004AuthHost(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** grant names the body field the token is derived from: authorization_code or refresh_token. */
    private static void handle(HttpExchange exchange, String grant) throws IOException {
        ObjectNode reply = Part004Gateway.MAPPER.createObjectNode();
        JsonNode body;
        try {
            body = Part004Gateway.MAPPER.readTree(StandInHttp.readAll(exchange.getRequestBody()));
        } catch (IOException e) {
            body = Part004Gateway.MAPPER.createObjectNode();
        }
        String clientId = body.path("client_id").asText();
        String from = body.path(grant).asText();
        if (!Part004Gateway.APP_KEY.equals(clientId) || !Part004Gateway.SECRET.equals(body.path("client_secret").asText())) {
            Part004Gateway.fail(reply, 401, "请求权限校验失败!");
        } else if (from.isEmpty() || ("refresh_token".equals(grant) && !"refresh_token".equals(body.path("grant_type").asText()))) {
            Part004Gateway.fail(reply, 407, "请求参数校验异常: " + grant);
        } else {
            String seed = StandInHttp.md5Hex(clientId + ":" + grant + ":" + from);
            reply.put("code", 200).put("msg", "success");
            reply.putObject("data")
                    .put("access_token", "at-" + seed.substring(0, 16))
                    .put("refresh_token", "rt-" + seed.substring(16));
        }
        Part004Gateway.send(exchange, reply);
    }
}
