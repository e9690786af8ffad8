package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's partner server (the P97 "v5" API that o.ApiClient, app.StoresApi,
 * o.P97AuthApi, o.LoginRequester and the P97 request classes call), which can't be had here. It
 * listens on 127.0.0.1 (port 18097, the port of the base_url string in res/values/data.xml) and
 * answers from what each request sends, in the shapes the app's models read:
 * <ul>
 * <li>GET v5/stores[?latitude=&amp;longitude=&amp;radius=] - the stores it keeps, nearest first, each with
 * its distance from the given point (StoreListResponse);</li>
 * <li>GET v5/stores/details/{storeId} - one store under "response", or 404;</li>
 * <li>POST v5/oauth/login (form or JSON: username, password) - a new session for a known user, its access and
 * refresh tokens with their expiry times under "response" (P97AuthResponse); a new username is signed up
 * with its password; a wrong password is refused (401);</li>
 * <li>POST v5/oauth/refresh (form: refresh_token, or JSON: refreshToken) - a new session for a known refresh
 * token, else 401;</li>
 * <li>GET v5/wallet/funding (Authorization: Bearer token) - the signed-in user's wallets (none);</li>
 * <li>POST v5/transactions/statusPoll - a payment never goes through here: "declined".</li>
 * </ul>
 * Every v5 request must carry the x-p97-tenantid and x-p97-apikey headers, else 401.
 */
public final class AppServer {
    public static final int PORT = 18097;

    private static AppServer running;

    private final HttpServer server;
    private final List<JSONObject> stores = new ArrayList<>();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();

    private AppServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on PORT once per process and returns it. */
    public static synchronized AppServer ensureStarted() throws IOException {
        if (running == null) {
            running = new AppServer(PORT);
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
    }

    /** Adds a store to the list it answers from. */
    public synchronized void addStore(String storeId, String storeName, String city, double latitude,
            double longitude, boolean insidePayment, boolean outsidePayment) {
        try {
            JSONObject store = new JSONObject();
            store.put("storeId", storeId);
            store.put("storeName", storeName);
            store.put("storeNumber", storeId);
            store.put("address", new JSONObject().put("city", city).put("country", "US"));
            store.put("geoLocation", new JSONObject().put("latitude", latitude).put("longitude", longitude));
            store.put("mobilePaymentStatus", new JSONObject().put("allowInsidePayment", insidePayment)
                    .put("allowOutsidePayment", outsidePayment));
            stores.add(store);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public synchronized void clear() {
        stores.clear();
        passwords.clear();
        tokens.clear();
        refreshTokens.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestMethod();
            if (!path.startsWith("/v5/")) {
                send(exchange, 404, error("NotFound", "No such path: " + path));
                return;
            }
            if (empty(exchange.getRequestHeaders().getFirst("x-p97-tenantid"))
                    || empty(exchange.getRequestHeaders().getFirst("x-p97-apikey"))) {
                send(exchange, 401, error("Unauthorized", "The tenant id and API key headers are required"));
                return;
            }
            String body = read(exchange.getRequestBody());
            if ("GET".equals(method) && path.equals("/v5/stores")) {
                send(exchange, 200, storeList(query));
            } else if ("GET".equals(method) && path.startsWith("/v5/stores/details/")) {
                JSONObject store = findStore(path.substring("/v5/stores/details/".length()));
                if (store == null) {
                    send(exchange, 404, error("StoreNotFound", "No store " + path.substring(19)));
                } else {
                    send(exchange, 200, new JSONObject().put("success", true).put("response", store));
                }
            } else if ("POST".equals(method) && path.equals("/v5/oauth/login")) {
                login(exchange, fields(exchange, body));
            } else if ("POST".equals(method) && path.equals("/v5/oauth/refresh")) {
                Map<String, String> refreshFields = fields(exchange, body);
                String user = refreshTokens.remove(String.valueOf(refreshFields.containsKey("refreshToken")
                        ? refreshFields.get("refreshToken") : refreshFields.get("refresh_token")));
                if (user == null) {
                    send(exchange, 401, error("InvalidGrant", "Unknown refresh token"));
                } else {
                    send(exchange, 200, session(user));
                }
            } else if ("GET".equals(method) && path.equals("/v5/wallet/funding")) {
                String user = user(exchange);
                if (user == null) {
                    send(exchange, 401, error("Unauthorized", "Sign in first"));
                } else {
                    send(exchange, 200, new JSONObject().put("success", true).put("response",
                            new JSONObject().put("wallets", new JSONArray()).put("walletGrouping", new JSONArray())));
                }
            } else if ("POST".equals(method) && path.equalsIgnoreCase("/v5/transactions/statusPoll")) {
                send(exchange, 200, new JSONObject().put("success", true).put("response",
                        new JSONObject().put("status", "declined").put("paid", false)));
            } else {
                send(exchange, 404, error("NotFound", "No such path: " + method + " " + path));
            }
        } catch (JSONException e) {
            send(exchange, 500, "{\"success\":false}");
        }
    }

    private synchronized JSONObject storeList(Map<String, String> query) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        String lat = query.get("latitude");
        String lon = query.get("longitude");
        double radius = query.containsKey("radius") ? Double.parseDouble(query.get("radius")) : Double.MAX_VALUE;
        for (JSONObject store : stores) {
            JSONObject copy = new JSONObject(store.toString());
            if (lat != null && lon != null) {
                JSONObject at = store.getJSONObject("geoLocation");
                double meters = distance(Double.parseDouble(lat), Double.parseDouble(lon),
                        at.getDouble("latitude"), at.getDouble("longitude"));
                if (meters > radius) {
                    continue;
                }
                copy.put("geofenceDistanceMeters", meters);
            }
            found.add(copy);
        }
        found.sort((a, b) -> Double.compare(a.optDouble("geofenceDistanceMeters", 0), b.optDouble("geofenceDistanceMeters", 0)));
        return new JSONObject().put("success", true).put("response", new JSONObject().put("data", new JSONArray(found)));
    }

    private synchronized JSONObject findStore(String storeId) {
        for (JSONObject store : stores) {
            if (store.optString("storeId").equals(storeId)) {
                return store;
            }
        }
        return null;
    }

    private void login(HttpExchange exchange, Map<String, String> form) throws IOException, JSONException {
        String username = form.get("username");
        String password = form.get("password");
        if (empty(username) || empty(password)) {
            send(exchange, 400, error("InvalidRequest", "username and password are required"));
            return;
        }
        String known = passwords.putIfAbsent(username, password);
        if (known != null && !known.equals(password)) {
            send(exchange, 401, error("InvalidGrant", "Wrong username or password"));
            return;
        }
        send(exchange, 200, session(username));
    }

    private JSONObject session(String user) throws JSONException {
        String token = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        tokens.put(token, user);
        refreshTokens.put(refresh, user);
        long now = System.currentTimeMillis();
        return new JSONObject().put("success", true).put("response", new JSONObject().put("accessToken", token)
                .put("accessTokenExpiresOn", java.time.Instant.ofEpochMilli(now + 3600_000L).toString())
                .put("refreshToken", refresh)
                .put("refreshTokenExpiresOn", java.time.Instant.ofEpochMilli(now + 30L * 86400_000L).toString())
                .put("userName", user));
    }

    private String user(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        return tokens.get(header.substring(7));
    }

    private static JSONObject error(String code, String message) {
        try {
            return new JSONObject().put("success", false).put("error", new JSONObject().put("code", code)
                    .put("message", message).put("partnerApiMessage", message));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The great-circle distance in meters between two points (also the pickup server stand-in's). */
    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** A query string or form body's fields, decoded (also the pickup server stand-in's query). */
    public static Map<String, String> form(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    /** A form body, or a JSON object's fields when the request says it sends JSON. */
    private static Map<String, String> fields(HttpExchange exchange, String body) throws JSONException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("json")) {
            return form(body);
        }
        Map<String, String> map = new LinkedHashMap<>();
        JSONObject json = new JSONObject(body.isEmpty() ? "{}" : body);
        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.isNull(key) ? null : String.valueOf(json.get(key)));
        }
        return map;
    }

    private static boolean empty(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
