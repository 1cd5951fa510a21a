// Stand-in for OneSignal's REST API (a server that cannot be had here): an HTTP server on
// 127.0.0.1 at a free port. A POST to /api/v1/notifications whose JSON body has an app_id and
// contents is answered 200; any other is answered 400 with {"errors":[...]} naming what is wrong.
// The bodies it was sent are kept in order.
package com.onesignal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RestApiServer implements AutoCloseable {
    private static final String PATH = "/api/v1/notifications";
    private final HttpServer server;
    private final List<String> bodies = new CopyOnWriteArrayList<>();

    public RestApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PATH, this::answer);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public List<String> bodies() {
        return bodies;
    }

    /**
     * Any HTTP method is answered and no Authorization header is looked at; OneSignal's REST API
     * refuses a create-notification call that lacks a valid API key.
     */
    private void answer(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        bodies.add(body);
        JSONArray errors = new JSONArray();
        try {
            JSONObject notification = new JSONObject(body);
            if (notification.optString("app_id").isEmpty()) {
                errors.put("app_id is missing");
            }
            if (notification.optJSONObject("contents") == null) {
                errors.put("contents is missing");
            }
        } catch (JSONException e) {
            errors.put("body is not a JSON object: " + e.getMessage());
        }
        String answer = errors.length() == 0 ? "{\"id\":\"" + UUID.randomUUID() + "\"}" : "{\"errors\":" + errors + "}";
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(errors.length() == 0 ? 200 : 400, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
