/*
 * Plain stand-in for the app's backend server, which can't be had: a small HTTP server on this
 * machine (the JDK's com.sun.net.httpserver) that answers the app's request helpers. Its data is
 * read from data.json beside this file and changed in memory by the requests.
 * Start: mvn -q exec:java -Dexec.mainClass=server.BackendServer [-Dexec.args="8686 stubs/server/data.json"]
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class BackendServer {
    private final HttpServer mServer;
    /** users, orders, the latest version ... as read from the data file */
    public final JsonObject data;
    /** verification codes sent, by mobile number (the SMS a user would get) */
    public final Map<String, String> codes = new HashMap<>();
    private final Random mRandom = new Random();

    public BackendServer(int port, String dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/api", this::handleApi);
    }

    public void start() {
        mServer.start();
    }

    public void stop() {
        mServer.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8686;
        new BackendServer(port, args.length > 1 ? args[1] : "stubs/server/data.json").start();
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/");
    }

    private void handleApi(HttpExchange exchange) throws IOException {
        Map<String, String> p = form(exchange.getRequestURI().getRawQuery());
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        in.transferTo(body);
        p.putAll(form(body.toString(StandardCharsets.UTF_8.name())));
        JsonObject reply;
        synchronized (this) {
            reply = answer(p.getOrDefault("method", ""), p);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> form(String text) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return map;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }

    private JsonObject answer(String method, Map<String, String> p) {
        switch (method) {
            case "orderqrcode": {
                JsonObject order = find("orders", "id", p.get("orderid"));
                if (order == null || !order.get("userid").getAsString().equals(p.get("userid"))) {
                    return fail("订单不存在");
                }
                JsonObject qrcode = new JsonObject();
                qrcode.add("qrcode_data", order.get("qrcode_data"));
                return ok(null, qrcode.toString());
            }
            case "login": {
                JsonObject user = find("users", "username", p.get("username"));
                if (user == null || !user.get("password").getAsString().equals(p.get("password"))) {
                    return fail("用户名或密码错误");
                }
                return ok(withoutPassword(user), "登录成功");
            }
            case "sendcode": {
                String mobile = p.getOrDefault("mobile", "");
                if (find("users", "mobile", mobile) == null) {
                    return fail("该手机号未注册");
                }
                String code = String.format("%06d", mRandom.nextInt(1000000));
                codes.put(mobile, code);
                System.out.println("verification code for " + mobile + ": " + code);
                return ok(null, "验证码已发送");
            }
            case "phonelogin": {
                String mobile = p.getOrDefault("mobile", "");
                if (!codes.containsKey(mobile) || !codes.get(mobile).equals(p.get("code"))) {
                    return fail("验证码错误");
                }
                codes.remove(mobile);
                return ok(withoutPassword(find("users", "mobile", mobile)), "登录成功");
            }
            case "logout":
                return find("users", "id", p.get("userid")) == null ? fail("用户不存在") : ok(null, "已退出");
            case "checkversion": {
                JsonObject latest = data.getAsJsonObject("version");
                boolean newer = compareVersions(latest.get("version").getAsString(), p.getOrDefault("version", "")) > 0;
                return ok(newer ? latest : null, newer ? "有新版本" : "已是最新版本");
            }
            default:
                return fail("未知的接口: " + method);
        }
    }

    /** compares dotted version names part by part as numbers, e.g. 1.10.0 > 1.9.2 */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int diff = part(x, i) - part(y, i);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        return i < parts.length && parts[i].matches("\\d+") ? Integer.parseInt(parts[i]) : 0;
    }

    private static JsonObject withoutPassword(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }

    /** the first element of the list named list whose key equals value */
    private JsonObject find(String list, String key, String value) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && v.getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject ok(JsonElement data, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", "500");
        reply.addProperty("msg", msg);
        reply.add("data", data);
        return reply;
    }

    private static JsonObject fail(String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", "400");
        reply.addProperty("msg", msg);
        return reply;
    }
}
