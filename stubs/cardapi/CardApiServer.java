/*
 * Stub: a small working replacement for the card API server behind ApiService.BASE_URL, which can't
 * be had here. It answers ApiService's four endpoints on this machine, keeps registered users in
 * memory and computes every answer from what it was sent. Point api.base.url at baseUrl().
 */
package cardapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;

/**
 * Serves four JSON endpoints on the loopback address, all routed through answer, which rejects any
 * request lacking an APIKey header with 401, parses the body as a JSON object, and runs the
 * endpoint while holding this object's lock, so the shared users list and nextEntityId change one
 * request at a time. Registration stores the sent object itself, with some keys renamed and a new
 * entity id added. Login and device-info updates find the first stored user whose given field
 * matches. Login also checks the password and issues a random token.
 */
public class CardApiServer {
    private final HttpServer server;
    private final List<JsonObject> users = new ArrayList<>();
    private int nextEntityId = 1;

    /** Starts on the given port of the loopback address; 0 takes a free one. */
    public CardApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/user/ResellerRegistration", exchange -> answer(exchange, body -> register(body, "Reseller")));
        server.createContext("/api/user/CustomerRegistration", exchange -> answer(exchange, body -> register(body, "Customer")));
        server.createContext("/api/auth/login", exchange -> answer(exchange, this::login));
        server.createContext("/api/auth/updateUsersDeviceInfo", exchange -> answer(exchange, this::updateDeviceInfo));
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange, Function<JsonObject, JsonObject> endpoint) throws IOException {
        if (exchange.getRequestHeaders().getFirst("APIKey") == null) {
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
            return;
        }
        JsonObject body = JsonParser.parseReader(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        byte[] out;
        synchronized (this) {
            out = endpoint.apply(body).toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    // Signup's keys become SignupUser's: stMobileNo is stored as stMobile, stDeviceID as stDeviceId.
    private JsonObject register(JsonObject user, String entityTypeName) {
        String email = text(user, "stEmailId");
        if (email == null || findUser("stEmailId", email) != null) {
            return result(0, "E-mail address is missing or already registered");
        }
        user.add("stMobile", user.remove("stMobileNo"));
        user.add("stDeviceId", user.remove("stDeviceID"));
        user.addProperty("inEntityId", nextEntityId++);
        user.addProperty("stUserName", email);
        user.addProperty("stEntityTypeName", entityTypeName);
        users.add(user);
        JsonObject answer = result(1, entityTypeName + " registered");
        answer.add("objList", listOf(user));
        return answer;
    }

    private JsonObject login(JsonObject login) {
        JsonObject user = findUser("stUserName", text(login, "stUserName"));
        if (user == null || !Objects.equals(text(user, "stPassword"), text(login, "stPassword"))) {
            return result(0, "Invalid user name or password");
        }
        JsonObject answer = result(1, "Logged in");
        answer.addProperty("token", UUID.randomUUID().toString());
        answer.add("objList", listOf(user));
        return answer;
    }

    private JsonObject updateDeviceInfo(JsonObject update) {
        JsonObject user = findUser("inEntityId", text(update, "inEntityId"));
        JsonObject answer = new JsonObject();
        answer.addProperty("Success", user != null);
        answer.addProperty("Message", user != null ? "Device info updated" : "Unknown user");
        answer.addProperty("ResponseCode", user != null ? 1 : 0);
        if (user != null) {
            for (String key : new String[] {"stDeviceId", "stNotificationToken", "inDeviceType"}) {
                user.add(key, update.get(key));
            }
        }
        return answer;
    }

    private JsonObject findUser(String key, String value) {
        for (JsonObject user : users) {
            if (value != null && value.equals(text(user, key))) {
                return user;
            }
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    private static JsonObject result(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("intResult", code);
        answer.addProperty("stMsg", message);
        return answer;
    }

    private static JsonArray listOf(JsonObject user) {
        JsonArray list = new JsonArray();
        list.add(user);
        return list;
    }
}
