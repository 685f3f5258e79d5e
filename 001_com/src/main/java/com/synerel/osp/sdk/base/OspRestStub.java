/*
 * Sends one remote call over HTTP as JSON and interprets the reply. A subclass calls
 * initInvocation, then sendBase to serialize and POST the arguments, then receiveBase to check the
 * return code and read the result. methodName and reply link these steps, so one stub carries one
 * call at a time.
 */
package com.synerel.osp.sdk.base;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.JsonProtocol;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Base of the service clients. A call is POST {osp.server.url}/{service}/{method}?version={version}
 * with the argument struct as a JSON object; the reply is {"returnCode":"0","result":value}, the
 * result left out when there is none, or {"returnCode":code,"returnMessage":message} on failure.
 */
public class OspRestStub {

    /** System property holding the gateway's base address, e.g. http://127.0.0.1:18001. */
    public static final String SERVER_URL_PROPERTY = "osp.server.url";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String version;
    private final String serviceName;
    private String methodName;
    private JsonNode reply;

    public OspRestStub(String version, String serviceName) {
        this.version = version;
        this.serviceName = serviceName;
    }

    /**
     * Clearing reply makes receiveBase fail, instead of reusing an earlier call's answer, when
     * sendBase is skipped or throws.
     */
    protected void initInvocation(String methodName) throws OspException {
        this.methodName = methodName;
        this.reply = null;
    }

    protected <T> void sendBase(T args, TBeanSerializer<T> argsHelper) throws OspException {
        JsonProtocol protocol = new JsonProtocol();
        // Arguments are serialized, validate step included, before the server URL is checked, so a
        // rejected bean fails even when no server is configured.
        argsHelper.write(args, protocol);
        String serverUrl = System.getProperty(SERVER_URL_PROPERTY);
        if (serverUrl == null) {
            throw new OspException("OSP_NO_SERVER_URL", "system property " + SERVER_URL_PROPERTY + " is not set");
        }
        try {
            // Only version is URL-encoded: for service "S", method "m" and version "1.0 beta", the
            // request goes to {url}/S/m?version=1.0+beta.
            URL url = new URL(serverUrl + "/" + serviceName + "/" + methodName
                    + "?version=" + URLEncoder.encode(version, "UTF-8"));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            OutputStream body = connection.getOutputStream();
            try {
                MAPPER.writeValue(body, protocol.getValue());
            } finally {
                body.close();
            }
            // Any status other than 200 fails with OSP_HTTP_EXCEPTION before the body is read, so
            // a service error reply must arrive with status 200 for its returnCode to be seen.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new OspException("OSP_HTTP_EXCEPTION", "HTTP " + connection.getResponseCode() + " from " + url);
            }
            InputStream answer = connection.getInputStream();
            try {
                reply = MAPPER.readTree(answer);
            } finally {
                answer.close();
            }
        } catch (IOException e) {
            // Wraps any IOException, a malformed URL included, under OSP_NETWORK_EXCEPTION, with
            // the exception's text as the message.
            throw new OspException("OSP_NETWORK_EXCEPTION", e.toString());
        }
    }

    protected <T> void receiveBase(T result, TBeanSerializer<T> resultHelper) throws OspException {
        if (reply == null || !reply.isObject()) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "no reply to " + serviceName + "." + methodName);
        }
        // A missing returnCode is not "0" and so fails, while a numeric 0 passes because asText
        // renders it as "0".
        String returnCode = reply.path("returnCode").asText();
        if (!"0".equals(returnCode)) {
            throw new OspException(returnCode, reply.path("returnMessage").asText());
        }
        // An absent or JSON-null result leaves the passed bean untouched, which is how calls
        // without a return value succeed.
        JsonNode value = reply.get("result");
        if (value != null && !value.isNull()) {
            resultHelper.read(result, new JsonProtocol(value));
        }
    }

}
