package stubs.flybuy;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import stubs.server.AppServer;

/**
 * Replaces the pickup service (FlyBuy) that the SDK in com/radiusnetworks/flybuy talks to: a small
 * HTTP server on 127.0.0.1 answering the endpoints of its ApiService that the SDK calls, from what it was sent. It keeps
 * the partner's sites (given with addSite, as the partner's own set-up would), the orders the app
 * creates and their events, and the customers who sign up; it answers only requests that carry an
 * app token. Started by the tests (the app's start-up stops before it configures the SDK, so the start
 * command does not start it); point ConfigOptions at url().
 */
public final class FlyBuyServer {
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final List<JsonObject> sites = new ArrayList<>();
    private final Map<Integer, JsonObject> orders = new LinkedHashMap<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final Map<String, JsonObject> customersByEmail = new LinkedHashMap<>();
    private final Map<String, String> passwords = new LinkedHashMap<>();
    private final Map<String, String> resetTokens = new LinkedHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);

    public FlyBuyServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/m/v1/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** A site of the partner, in the service's JSON form (id, partner_identifier, operational_status...). */
    public synchronized void addSite(JsonObject site) {
        sites.add(site);
    }

    public synchronized List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    public synchronized JsonObject order(int id) {
        return orders.get(id);
    }

    /** The token mailed to email by a new-password request, or null. */
    public synchronized String resetToken(String email) {
        return resetTokens.get(email);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Token token=") || auth.length() == "Token token=".length()) {
                send(exchange, 401, errors("app", "missing app token"));
                return;
            }
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = AppServer.form(exchange.getRequestURI().getRawQuery());
            JsonObject body = readBody(exchange);
            if (method.equals("GET") && path.equals("/m/v1/sites")) {
                send(exchange, 200, sites(query));
            } else if (method.equals("POST") && path.equals("/m/v1/orders")) {
                createOrder(exchange, body.getAsJsonObject("data"));
            } else if (method.equals("GET") && path.equals("/m/v1/orders")) {
                JsonObject answer = new JsonObject();
                JsonArray data = new JsonArray();
                orders.values().forEach(data::add);
                answer.add("data", data);
                send(exchange, 200, answer);
            } else if (method.equals("POST") && path.equals("/m/v1/events")) {
                orderEvent(exchange, body.getAsJsonObject("data"));
            } else if (method.equals("GET") && path.equals("/m/v1/app")) {
                JsonObject data = new JsonObject();
                data.add("pickup_states", gson.toJsonTree(new String[] {"created", "ready", "completed"}));
                JsonObject answer = new JsonObject();
                answer.add("data", data);
                send(exchange, 200, answer);
            } else if (method.equals("PATCH") && path.equals("/m/v1/customer/sign_up")) {
                signUp(exchange, body.getAsJsonObject("data"));
            } else if (method.equals("POST") && path.equals("/m/v1/customer/password")) {
                String email = body.getAsJsonObject("data").get("email").getAsString();
                if (customersByEmail.containsKey(email)) {
                    resetTokens.put(email, UUID.randomUUID().toString());
                }
                send(exchange, 204, null);
            } else if (method.equals("PATCH") && path.equals("/m/v1/customer/password")) {
                setPassword(exchange, body.getAsJsonObject("data"));
            } else {
                send(exchange, 404, errors("path", method + " " + path + " is not served"));
            }
        } catch (RuntimeException e) {
            send(exchange, 422, errors("request", String.valueOf(e.getMessage())));
        }
    }

    private JsonObject sites(Map<String, String> query) {
        String q = query.get("q");
        String status = query.get("operational_status");
        boolean matchPartner = "true".equals(query.get("match_partner_identifier"));
        JsonArray data = new JsonArray();
        for (JsonObject site : sites) {
            if (status != null && !status.isEmpty() && !status.equals(text(site, "operational_status"))) {
                continue;
            }
            if (q != null && matchPartner && !q.equals(text(site, "partner_identifier"))) {
                continue;
            }
            if (q != null && !matchPartner && (text(site, "name") == null || !text(site, "name").toLowerCase().contains(q.toLowerCase()))) {
                continue;
            }
            if (query.containsKey("latitude") && !within(site, query)) {
                continue;
            }
            data.add(site);
        }
        int per = query.containsKey("per") ? Integer.parseInt(query.get("per")) : 50;
        int page = query.containsKey("page") ? Integer.parseInt(query.get("page")) : 1;
        JsonArray pageData = new JsonArray();
        for (int i = (page - 1) * per; i < Math.min(data.size(), page * per); i++) {
            pageData.add(data.get(i));
        }
        JsonObject pages = new JsonObject();
        pages.addProperty("current", page);
        pages.addProperty("total", Math.max(1, (data.size() + per - 1) / per));
        JsonObject answer = new JsonObject();
        answer.add("data", pageData);
        answer.add("pages", pages);
        return answer;
    }

    private boolean within(JsonObject site, Map<String, String> query) {
        if (text(site, "latitude") == null || text(site, "longitude") == null) {
            return false;
        }
        return AppServer.distance(Double.parseDouble(query.get("latitude")), Double.parseDouble(query.get("longitude")),
                Double.parseDouble(text(site, "latitude")), Double.parseDouble(text(site, "longitude")))
                <= Double.parseDouble(query.get("radius"));
    }

    private void createOrder(HttpExchange exchange, JsonObject data) throws IOException {
        int siteId = data.get("site_id").getAsInt();
        JsonObject site = null;
        for (JsonObject s : sites) {
            if (s.get("id").getAsInt() == siteId) {
                site = s;
            }
        }
        if (site == null) {
            send(exchange, 422, errors("site_id", "no site " + siteId));
            return;
        }
        JsonObject order = data.deepCopy();
        int id = nextId.getAndIncrement();
        String now = Instant.now().toString();
        order.addProperty("id", id);
        order.addProperty("created_at", now);
        order.addProperty("updated_at", now);
        order.addProperty("redemption_code", Integer.toHexString(id * 7919 + 4096).toUpperCase());
        if (!order.has("state")) {
            order.addProperty("state", "created");
        }
        order.addProperty("customer_state", "created");
        order.addProperty("location_tracking_enabled", false);
        String customerToken = exchange.getRequestHeaders().getFirst("X-Customer-Token");
        for (JsonObject customer : customersByEmail.values()) {
            if (customer.get("api_token").getAsString().equals(customerToken)) {
                order.addProperty("customer_id", customer.get("id").getAsString());
            }
        }
        orders.put(id, order);
        send(exchange, 201, orderAnswer(order, site));
    }

    private JsonObject orderAnswer(JsonObject order, JsonObject site) {
        JsonObject included = new JsonObject();
        JsonArray includedSites = new JsonArray();
        includedSites.add(site);
        included.add("sites", includedSites);
        JsonObject answer = new JsonObject();
        answer.add("data", order);
        answer.add("included", included);
        return answer;
    }

    private void orderEvent(HttpExchange exchange, JsonObject data) throws IOException {
        JsonObject order = orders.get(data.get("order_id").getAsInt());
        if (order == null) {
            send(exchange, 404, errors("order_id", "no order " + data.get("order_id")));
            return;
        }
        events.add(data);
        if (data.has("state")) {
            order.add("state", data.get("state"));
        }
        if (data.has("customer_state")) {
            order.add("customer_state", data.get("customer_state"));
        }
        order.addProperty("updated_at", Instant.now().toString());
        send(exchange, 204, null);
    }

    private void signUp(HttpExchange exchange, JsonObject data) throws IOException {
        String email = data.get("email").getAsString();
        String password = data.get("password").getAsString();
        if (customersByEmail.containsKey(email)) {
            send(exchange, 422, errors("email", "has already been taken"));
            return;
        }
        if (!password.equals(data.get("password_confirmation").getAsString())) {
            send(exchange, 422, errors("password_confirmation", "doesn't match password"));
            return;
        }
        JsonObject customer = new JsonObject();
        customer.addProperty("id", nextId.getAndIncrement());
        customer.addProperty("api_token", UUID.randomUUID().toString());
        String now = Instant.now().toString();
        customer.addProperty("created_at", now);
        customer.addProperty("updated_at", now);
        customer.addProperty("deleted_at", "");
        customer.addProperty("email", email);
        customer.addProperty("name", email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@')));
        customersByEmail.put(email, customer);
        passwords.put(email, password);
        JsonObject answer = new JsonObject();
        answer.add("data", customer);
        send(exchange, 200, answer);
    }

    private void setPassword(HttpExchange exchange, JsonObject data) throws IOException {
        String token = data.get("reset_password_token").getAsString();
        String email = null;
        for (Map.Entry<String, String> entry : resetTokens.entrySet()) {
            if (entry.getValue().equals(token)) {
                email = entry.getKey();
            }
        }
        if (email == null) {
            send(exchange, 422, errors("reset_password_token", "is invalid"));
            return;
        }
        if (!data.get("password").getAsString().equals(data.get("confirmation").getAsString())) {
            send(exchange, 422, errors("confirmation", "doesn't match password"));
            return;
        }
        resetTokens.remove(email);
        passwords.put(email, data.get("password").getAsString());
        JsonObject answer = new JsonObject();
        answer.add("data", customersByEmail.get(email));
        send(exchange, 200, answer);
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject errors(String field, String message) {
        JsonObject errors = new JsonObject();
        JsonArray messages = new JsonArray();
        messages.add(message);
        errors.add(field, messages);
        JsonObject answer = new JsonObject();
        answer.add("errors", errors);
        return answer;
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        }
    }

    private void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
        if (status != 204) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }
}
