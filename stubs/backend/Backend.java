/*
 * Stand-in for the app's backend, a small HTTP server on this machine (127.0.0.1):
 * - GET /<key> answers the subscription given for that key by putSubscription (or the file given by putFile),
 *   404 for a key it doesn't know;
 * - POST /v1/app/login creates a bot-login session, GET /v1/app/login/<token> answers its status;
 *   approve, decline and refuse settle a session, and a session expires after its lifetime or by expire;
 * - POST /v1/app/installs stores the install report it got.
 * pointAt(prefs, host) makes the app send the requests for that host here.
 */
package backend;

import android.content.SharedPreferences;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public final class Backend implements Closeable {
    private final HttpServer server;
    private final Map<String, String> subscriptions = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final List<JSONObject> installs = new ArrayList<>();
    /** The lifetime of the next sessions, in seconds. */
    public volatile int sessionLifetimeSeconds = 600;

    private static final class Session {
        final long expiresAt;
        String status = "pending";
        String subscription;

        Session(long expiresAt) {
            this.expiresAt = expiresAt;
        }
    }

    public Backend() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL of this server. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Makes the app reach [host] here (the app's setting "host:<host>"). */
    public void pointAt(SharedPreferences prefs, String host) {
        prefs.edit().putString("host:" + host, url()).commit();
    }

    public synchronized void putSubscription(String key, String body) {
        subscriptions.put(key, body);
    }

    public synchronized void putFile(String path, byte[] body) {
        files.put(path, body);
    }

    /** The tokens of the sessions created so far, oldest first. */
    public synchronized List<String> sessionTokens() {
        return new ArrayList<>(sessions.keySet());
    }

    public synchronized void approve(String token, String subscription) {
        Session session = sessions.get(token);
        session.status = "approved";
        session.subscription = subscription;
    }

    public synchronized void decline(String token) {
        sessions.get(token).status = "declined";
    }

    public synchronized void expire(String token) {
        sessions.get(token).status = "expired";
    }

    /** The user has no access to the service. */
    public synchronized void refuse(String token) {
        sessions.get(token).status = "no_access";
    }

    public synchronized List<JSONObject> installs() {
        return new ArrayList<>(installs);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        int code = 200;
        String answer;
        byte[] file;
        synchronized (this) {
            file = method.equals("GET") ? files.get(path.substring(1)) : null;
            try {
                if (method.equals("POST") && path.equals("/v1/app/login")) {
                    answer = newSession();
                } else if (method.equals("GET") && path.startsWith("/v1/app/login/")) {
                    answer = status(path.substring("/v1/app/login/".length()));
                } else if (method.equals("POST") && path.equals("/v1/app/installs")) {
                    installs.add(new JSONObject(new String(body, StandardCharsets.UTF_8)));
                    answer = "{}";
                } else {
                    answer = method.equals("GET") ? subscriptions.get(path.substring(1)) : null;
                }
            } catch (JSONException e) {
                code = 400;
                answer = "{}";
            }
        }
        if (answer == null && file == null) {
            code = 404;
            answer = "{\"error\":\"not found\"}";
        }
        byte[] bytes = file != null ? file : answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String newSession() throws JSONException {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new Session(System.currentTimeMillis() + sessionLifetimeSeconds * 1000L));
        return new JSONObject()
                .put("token", token)
                .put("botUrl", "tg://resolve?domain=example_bot&start=" + token)
                .put("webUrl", "https://t.me/example_bot?start=" + token)
                .put("expiresInSeconds", sessionLifetimeSeconds)
                .toString();
    }

    private String status(String token) throws JSONException {
        Session session = sessions.get(token);
        if (session == null) {
            return null;
        }
        if (session.status.equals("pending") && System.currentTimeMillis() >= session.expiresAt) {
            session.status = "expired";
        }
        JSONObject json = new JSONObject().put("status", session.status);
        if (session.subscription != null) {
            json.put("subscription", session.subscription);
        }
        return json.toString();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
