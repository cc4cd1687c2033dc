// Stand-in for the FlyBuy server, which can't be had: serves the endpoints FlybuyApi declares on this machine,
// keeping what it is sent and answering from that and from a small sites data file.
// Start: java -cp target/classes:$(cat /work/cp.txt) flybuy.server.FlyBuyServer [port] [sites.json]
package flybuy.server;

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
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class FlyBuyServer {
    public static final String DEFAULT_DATA = "stubs/flybuy-server/sites.json";
    private static final int DEFAULT_PER = 20;

    private final HttpServer http;
    private final JsonArray sites;
    private final JsonArray pickupConfigs;
    private final JsonArray notifications;
    private final JsonObject app;

    private final Map<Integer, JsonObject> customers = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, Integer> resetTokens = new HashMap<>();
    public final List<JsonObject> events = new ArrayList<>();
    public final List<JsonObject> campaignEvents = new ArrayList<>();
    public final List<JsonObject> appInstances = new ArrayList<>();
    private int nextCustomerId = 1;
    private int nextOrderId = 1;

    private FlyBuyServer(int port, Path dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        sites = data.getAsJsonArray("sites");
        pickupConfigs = data.getAsJsonArray("pickup_configs");
        notifications = data.getAsJsonArray("notifications");
        app = data.getAsJsonObject("app");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    // port 0: any free port
    public static FlyBuyServer start(int port, Path dataFile) throws IOException {
        FlyBuyServer server = new FlyBuyServer(port, dataFile);
        server.http.start();
        return server;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String getUrl() {
        return "http://localhost:" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA);
        FlyBuyServer server = start(port, data);
        System.out.println("FlyBuy stand-in server on " + server.getUrl());
    }

    private static final class Answer {
        final int code;
        final JsonElement body;
        String link;

        Answer(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            synchronized (this) {
                answer = route(exchange);
            }
        } catch (RuntimeException e) {
            answer = error(400, "base", "Bad request: " + e.getMessage());
        }
        byte[] bytes = answer.body == null ? new byte[0] : answer.body.toString().getBytes(StandardCharsets.UTF_8);
        if (answer.link != null) {
            exchange.getResponseHeaders().set("Link", answer.link);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.code, answer.body == null ? -1 : bytes.length);
        if (answer.body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private Answer route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || auth.length() <= "Bearer ".length()) {
            return error(401, "app", "Missing or invalid app token");
        }
        JsonObject customer = customerByToken(exchange.getRequestHeaders().getFirst("X-Customer-Token"));
        JsonObject body = readBody(exchange);
        String[] parts = path.replaceAll("^/m/v1/?", "").split("/");
        String key = method + " " + (path.startsWith("/m/v1/") ? String.join("/", parts) : path);

        if (key.equals("GET sites")) {
            return sites(query, exchange.getRequestURI().getPath(), exchange.getRequestURI().getRawQuery());
        } else if (key.equals("POST customer")) {
            return createCustomer(body);
        } else if (key.equals("GET customer")) {
            return customer == null ? error(401, "customer", "Not signed in") : one(200, publicCustomer(customer));
        } else if (key.equals("PATCH customer")) {
            if (customer == null) {
                return error(401, "customer", "Not signed in");
            }
            copy(body, customer, "name", "car_type", "car_color", "license_plate", "phone");
            return one(200, publicCustomer(customer));
        } else if (key.equals("PATCH customer/sign_up")) {
            return signUp(customer, body);
        } else if (key.equals("POST customer/sign_in")) {
            return signIn(body);
        } else if (key.equals("POST customer/password")) {
            for (JsonObject c : customers.values()) {
                if (text(body, "email") != null && text(body, "email").equalsIgnoreCase(text(c, "email"))) {
                    resetTokens.put(UUID.randomUUID().toString(), c.get("id").getAsInt());
                }
            }
            return new Answer(204, null);
        } else if (key.equals("PATCH customer/password")) {
            return setPassword(body);
        } else if (key.equals("GET orders")) {
            if (customer == null) {
                return error(401, "customer", "Not signed in");
            }
            JsonArray list = new JsonArray();
            for (JsonObject order : orders.values()) {
                if (order.has("customer_id") && order.get("customer_id").getAsInt() == customer.get("id").getAsInt()) {
                    list.add(order);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("data", list);
            return new Answer(200, answer);
        } else if (key.equals("POST orders")) {
            return createOrder(customer, body);
        } else if (parts.length == 2 && parts[0].equals("orders") && method.equals("PUT")) {
            JsonObject order = orderById(parts[1]);
            if (order == null) {
                return error(404, "order", "Not found");
            }
            copy(body, order, "state", "customer_state", "pickup_type");
            return one(200, order);
        } else if (parts.length == 2 && parts[0].equals("orders") && method.equals("PATCH")) {
            JsonObject order = orderByCode(parts[1]);
            if (order == null) {
                return error(404, "redemption_code", "No order with this code");
            }
            copy(body, order, "customer_name", "car_type", "car_color", "license_plate", "pickup_type");
            if (customer != null) {
                order.addProperty("customer_id", customer.get("id").getAsInt());
            }
            return one(200, order);
        } else if (parts.length == 3 && parts[0].equals("orders") && parts[2].equals("edit") && method.equals("GET")) {
            JsonObject order = orderByCode(parts[1]);
            return order == null ? error(404, "redemption_code", "No order with this code") : one(200, order);
        } else if (key.equals("POST events")) {
            JsonObject order = body.has("order_id") ? orders.get(body.get("order_id").getAsInt()) : null;
            if (order == null) {
                return error(422, "order_id", "is not an order");
            }
            events.add(body);
            copy(body, order, "customer_state");
            return new Answer(204, null);
        } else if (key.equals("GET app")) {
            return one(200, app);
        } else if (key.equals("PATCH app/instance")) {
            appInstances.add(body);
            return new Answer(204, null);
        } else if (key.equals("GET notify/notifications")) {
            return nearbyNotifications(query);
        } else if (key.equals("POST notify/campaign_events")) {
            campaignEvents.add(body);
            return new Answer(204, null);
        }
        return error(404, "base", "No route for " + method + " " + path);
    }

    private Answer sites(Map<String, String> query, String path, String rawQuery) {
        String q = query.get("q");
        String status = query.get("operational_status");
        boolean matchPartner = "true".equals(query.get("match_partner_identifier"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : sites) {
            JsonObject site = element.getAsJsonObject();
            if (status != null && !status.equalsIgnoreCase(text(site, "operational_status"))) {
                continue;
            }
            if (q != null && !q.isEmpty()) {
                boolean match = matchPartner ? q.equalsIgnoreCase(text(site, "partner_identifier"))
                        : contains(site, "name", q) || contains(site, "full_address", q) || contains(site, "partner_identifier", q);
                if (!match) {
                    continue;
                }
            }
            if (query.containsKey("latitude") && query.containsKey("longitude")) {
                double meters = distance(Double.parseDouble(query.get("latitude")), Double.parseDouble(query.get("longitude")),
                        site.get("latitude").getAsDouble(), site.get("longitude").getAsDouble());
                if (meters > Double.parseDouble(query.getOrDefault("radius", "0"))) {
                    continue;
                }
            }
            found.add(site);
        }
        int per = query.containsKey("per") ? Integer.parseInt(query.get("per")) : DEFAULT_PER;
        int page = query.containsKey("page") ? Integer.parseInt(query.get("page")) : 1;
        int totalPages = Math.max(1, (found.size() + per - 1) / per);
        JsonArray data = new JsonArray();
        JsonArray configs = new JsonArray();
        for (JsonObject site : found.subList(Math.min(found.size(), (page - 1) * per), Math.min(found.size(), page * per))) {
            data.add(site);
            for (JsonElement config : pickupConfigs) {
                if (site.has("pickup_config_id") && config.getAsJsonObject().get("id").equals(site.get("pickup_config_id"))
                        && !configs.contains(config)) {
                    configs.add(config);
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        JsonObject included = new JsonObject();
        included.add("pickup_configs", configs);
        answer.add("included", included);
        JsonObject pages = new JsonObject();
        pages.addProperty("current", page);
        pages.addProperty("total_pages", totalPages);
        answer.add("pages", pages);
        Answer result = new Answer(200, answer);
        if (page < totalPages) {
            // the same query, next page
            String others = rawQuery == null ? "" : rawQuery.replaceAll("(^|&)page=[^&]*", "").replaceAll("^&", "");
            result.link = "<" + getUrl() + path.substring(1) + "?" + (others.isEmpty() ? "" : others + "&") + "page=" + (page + 1)
                    + ">; rel=\"next\"";
        }
        return result;
    }

    private Answer createCustomer(JsonObject body) {
        if (text(body, "name") == null || text(body, "name").isEmpty()) {
            return error(422, "name", "can't be blank");
        }
        JsonObject customer = new JsonObject();
        customer.addProperty("id", nextCustomerId++);
        copy(body, customer, "name", "car_type", "car_color", "license_plate", "phone");
        customer.addProperty("api_token", UUID.randomUUID().toString());
        customers.put(customer.get("id").getAsInt(), customer);
        return one(201, publicCustomer(customer));
    }

    private Answer signUp(JsonObject customer, JsonObject body) {
        if (customer == null) {
            return error(401, "customer", "Not signed in");
        }
        String email = text(body, "email");
        String password = text(body, "password");
        if (email == null || !email.contains("@")) {
            return error(422, "email", "is invalid");
        }
        if (password == null || password.length() < 6) {
            return error(422, "password", "is too short (minimum is 6 characters)");
        }
        for (JsonObject other : customers.values()) {
            if (other != customer && email.equalsIgnoreCase(text(other, "email"))) {
                return error(422, "email", "has already been taken");
            }
        }
        customer.addProperty("email", email);
        customer.addProperty("password", password);
        return one(200, publicCustomer(customer));
    }

    private Answer signIn(JsonObject body) {
        for (JsonObject customer : customers.values()) {
            if (text(body, "email") != null && text(body, "email").equalsIgnoreCase(text(customer, "email"))
                    && text(body, "password") != null && text(body, "password").equals(text(customer, "password"))) {
                customer.addProperty("api_token", UUID.randomUUID().toString());
                return one(200, publicCustomer(customer));
            }
        }
        return error(401, "base", "Invalid email or password");
    }

    private Answer setPassword(JsonObject body) {
        Integer id = resetTokens.remove(String.valueOf(text(body, "reset_password_token")));
        if (id == null) {
            return error(422, "reset_password_token", "is invalid");
        }
        String password = text(body, "password");
        if (password == null || !password.equals(text(body, "password_confirmation"))) {
            return error(422, "password_confirmation", "doesn't match Password");
        }
        JsonObject customer = customers.get(id);
        customer.addProperty("password", password);
        return one(200, publicCustomer(customer));
    }

    private Answer createOrder(JsonObject customer, JsonObject body) {
        JsonObject site = body.has("site_id") ? siteById(body.get("site_id").getAsInt()) : null;
        if (site == null) {
            return error(422, "site_id", "is not a site");
        }
        JsonObject order = new JsonObject();
        order.addProperty("id", nextOrderId++);
        copy(body, order, "site_id", "partner_identifier", "customer_name", "car_type", "car_color", "license_plate",
                "pickup_type", "pickup_window");
        order.add("site", site.deepCopy());
        order.addProperty("redemption_code", UUID.randomUUID().toString().substring(0, 6).toUpperCase(Locale.ROOT));
        order.addProperty("state", text(body, "state") != null ? text(body, "state") : "created");
        order.addProperty("customer_state", "created");
        if (customer != null) {
            order.addProperty("customer_id", customer.get("id").getAsInt());
        }
        orders.put(order.get("id").getAsInt(), order);
        return one(201, order);
    }

    private Answer nearbyNotifications(Map<String, String> query) {
        double latitude = Double.parseDouble(query.get("latitude"));
        double longitude = Double.parseDouble(query.get("longitude"));
        double radius = Double.parseDouble(query.getOrDefault("radius", "0"));
        JsonArray data = new JsonArray();
        for (JsonElement element : notifications) {
            JsonObject site = siteById(element.getAsJsonObject().get("site_id").getAsInt());
            if (site != null && distance(latitude, longitude, site.get("latitude").getAsDouble(),
                    site.get("longitude").getAsDouble()) <= radius) {
                data.add(element);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return new Answer(200, answer);
    }

    private JsonObject customerByToken(String token) {
        for (JsonObject customer : customers.values()) {
            if (token != null && token.equals(text(customer, "api_token"))) {
                return customer;
            }
        }
        return null;
    }

    private JsonObject siteById(int id) {
        for (JsonElement site : sites) {
            if (site.getAsJsonObject().get("id").getAsInt() == id) {
                return site.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject orderById(String id) {
        try {
            return orders.get(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private JsonObject orderByCode(String code) {
        for (JsonObject order : orders.values()) {
            if (code.equalsIgnoreCase(text(order, "redemption_code"))) {
                return order;
            }
        }
        return null;
    }

    private static JsonObject publicCustomer(JsonObject customer) {
        JsonObject copy = customer.deepCopy();
        copy.remove("password");
        return copy;
    }

    private static Answer one(int code, JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return new Answer(code, answer);
    }

    private static Answer error(int code, String field, String message) {
        JsonObject errors = new JsonObject();
        JsonArray messages = new JsonArray();
        messages.add(message);
        errors.add(field, messages);
        JsonObject answer = new JsonObject();
        answer.add("errors", errors);
        return new Answer(code, answer);
    }

    private static void copy(JsonObject from, JsonObject to, String... names) {
        for (String name : names) {
            if (from.has(name) && !from.get(name).isJsonNull()) {
                to.add(name, from.get(name));
            }
        }
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    private static boolean contains(JsonObject site, String name, String q) {
        String value = text(site, name);
        return value != null && value.toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT));
    }

    // Requests send their fields under "data" or at the top level.
    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (text.isEmpty()) {
                return new JsonObject();
            }
            JsonObject body = JsonParser.parseString(text).getAsJsonObject();
            return body.has("data") && body.get("data").isJsonObject() ? body.getAsJsonObject("data") : body;
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return map;
    }

    // great-circle distance in metres
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
