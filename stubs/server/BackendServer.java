/*
 * Plain stand-in for the app's backend server, which can't be had: a small HTTP server on this
 * machine (the JDK's com.sun.net.httpserver) that answers the app's request helpers. Its data is
 * read from data.json beside this file and changed in memory by the requests.
 * Start: mvn -q compile exec:java -Dexec.mainClass=server.BackendServer [-Dexec.args="<port> stubs/server/data.json"]
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {
    private final HttpServer mServer;
    /** users, orders, the latest version ... as read from the data file */
    public final JsonObject data;
    /** verification codes sent, by mobile number (the SMS a user would get) */
    public final Map<String, String> codes = new HashMap<>();
    /** the uploaded images by their names on this server */
    public final Map<String, byte[]> uploads = new HashMap<>();
    private final Random mRandom = new Random();
    /** the picture served for every *.png address: image.png beside the data file */
    private final byte[] mImage;

    public BackendServer(int port, String dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        mImage = Files.readAllBytes(Paths.get(dataFile).resolveSibling("image.png"));
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/api", this::handleApi);
        mServer.createContext("/upload", this::handleUpload);
        mServer.createContext("/", this::handlePage);
    }

    public void start() {
        mServer.start();
    }

    public void stop() {
        mServer.stop(0);
    }

    /** port: the first argument, else the port of the app's server_url setting */
    public static void main(String[] args) throws IOException {
        String config = new String(Files.readAllBytes(Paths.get("src/main/res/values/config.xml")), StandardCharsets.UTF_8);
        Matcher url = Pattern.compile("name=\"server_url\"[^>]*>([^<]*)<").matcher(config);
        int port = args.length > 0 ? Integer.parseInt(args[0]) : url.find() ? URI.create(url.group(1)).getPort() : 80;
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
            reply = answer(p.getOrDefault("method", ""), p).deepCopy();
            withAbsoluteUrls(reply, "http://" + exchange.getRequestHeaders().getFirst("Host") + "/");
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // one request per connection, so no client keeps a connection to a server that has stopped
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** an image of an upload task: the body is kept under the names name and thumb; "1" when it has any bytes, else "0" */
    private void handleUpload(HttpExchange exchange) throws IOException {
        Map<String, String> p = form(exchange.getRequestURI().getRawQuery());
        byte[] image = exchange.getRequestBody().readAllBytes();
        if (image.length > 0) {
            synchronized (this) {
                uploads.put(p.get("name"), image);
                uploads.put(p.get("thumb"), image);
            }
        }
        byte[] bytes = (image.length > 0 ? "1" : "0").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** the data's web addresses are relative to this server: each url, gameUrl, downloadurl, img_url or picture becomes base + it */
    private static void withAbsoluteUrls(JsonElement element, String base) {
        if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(e -> withAbsoluteUrls(e, base));
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                if (e.getKey().matches("url|gameUrl|downloadurl|img_url|picture|headimage|medal_pic") && !e.getValue().getAsString().startsWith("http")) {
                    e.setValue(new JsonPrimitive(base + e.getValue().getAsString()));
                } else {
                    withAbsoluteUrls(e.getValue(), base);
                }
            }
        }
    }

    /** the app's web pages (WebSiteUtils' addresses): a page named by its path, showing the query it was asked with */
    private void handlePage(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.endsWith(".png")) {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, mImage.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(mImage);
            }
            return;
        }
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(escape(path))
                .append("</title></head><body><h1>").append(escape(path)).append("</h1><ul>");
        for (Map.Entry<String, String> e : form(exchange.getRequestURI().getRawQuery()).entrySet()) {
            html.append("<li>").append(escape(e.getKey())).append(" = ").append(escape(e.getValue())).append("</li>");
        }
        byte[] bytes = html.append("</ul></body></html>").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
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
                // an order of the user: a shop order or one of the takeaway orders that the order list shows
                JsonObject order = find("orders", "id", p.get("orderid"));
                order = order != null ? order : find("takeaway_orders", "id", p.get("orderid"));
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
            case "home":
                return ok(data.get("home"), "");
            case "forumtypes":
                return ok(data.get("forum_types"), "");
            case "applyforumadmin": {
                if (find("users", "id", p.get("userid")) == null) {
                    return fail("请先登录");
                }
                if (find("forum_types", "id", p.get("type_id")) == null) {
                    return fail("版块不存在");
                }
                JsonObject application = new JsonObject();
                for (String key : new String[]{"type_id", "userid", "realname", "telephone", "message"}) {
                    application.addProperty(key, p.get(key));
                }
                application.addProperty("status", 0);
                data.getAsJsonArray("forum_applications").add(application);
                return ok(null, "申请已提交");
            }
            case "defaulticons": {
                JsonObject icons = data.getAsJsonObject("default_icons");
                JsonArray all = icons.getAsJsonArray("headpic");
                int from = Integer.parseInt(p.getOrDefault("page", "0")) * 40;
                if (from >= all.size()) {
                    return ok(null, "没有更多头像");
                }
                JsonArray page = new JsonArray();
                for (int i = from; i < Math.min(from + 40, all.size()); i++) {
                    page.add(all.get(i));
                }
                JsonObject reply = icons.deepCopy();
                reply.add("headpic", page);
                return ok(reply, "");
            }
            case "mycount": {
                JsonObject user = find("users", "id", p.get("userid"));
                if (user == null) {
                    return fail("请先登录");
                }
                JsonObject count = withoutPassword(user);
                int[] eorderStatus = {1, 2, 5, 6, 8};
                for (int i = 0; i < 5; i++) {
                    count.addProperty("order" + (i + 1), count("takeaway_orders", user, "status", i + 1));
                    count.addProperty("eorder" + (i + 1), count("ebusiness_orders", user, "status", eorderStatus[i]));
                }
                count.addProperty("coupon", count("coupons", user, null, 0));
                count.addProperty("cart", count("cart", user, null, 0));
                return ok(count, "");
            }
            case "takeawayquick": {
                // the user's newest takeaway order that is being sent or delivered (status 2, 3)
                JsonObject quick = null;
                for (JsonElement e : data.getAsJsonArray("takeaway_orders")) {
                    JsonObject order = e.getAsJsonObject();
                    int status = order.get("status").getAsInt();
                    String id = p.getOrDefault("id", "");
                    if (order.get("userid").getAsString().equals(p.get("userid")) && (status == 2 || status == 3)
                            && (id.isEmpty() || id.equals(order.get("id").getAsString()))) {
                        quick = order.deepCopy();
                        quick.addProperty("status_name", status == 2 ? "商家已接单, 待配送" : "骑手配送中");
                    }
                }
                return ok(quick, "");
            }
            case "collectlist":
                return ok(page("collects", p, collect -> isCollectOf(collect, p)), "");
            case "deletecollect": {
                // house entries are deleted under their own type numbers: 11, 12, 14, 15 for the collect types 9, 10, 12, 13
                Map<String, String> houseTypes = Map.of("11", "9", "12", "10", "14", "12", "15", "13");
                p.put("type", houseTypes.getOrDefault(p.get("type"), p.get("type")));
                List<String> ids = Arrays.asList(p.getOrDefault("ids", "").split(","));
                JsonArray collects = data.getAsJsonArray("collects");
                int before = collects.size();
                for (int i = collects.size() - 1; i >= 0; i--) {
                    JsonObject collect = collects.get(i).getAsJsonObject();
                    if (isCollectOf(collect, p) && ids.contains(collect.get("id").getAsString())) {
                        collects.remove(i);
                    }
                }
                return collects.size() < before ? ok(null, "已取消收藏") : fail("收藏不存在");
            }
            case "shopdetail": {
                JsonObject shop = find("shops", "id", p.get("shopid"));
                return shop == null ? fail("商家不存在") : ok(shop, "");
            }
            case "proddetail": {
                JsonObject product = find("products", "id", p.get("id"));
                if (product == null) {
                    return fail("商品不存在");
                }
                JsonObject details = new JsonObject();
                details.add("tips", product.get("tips"));
                details.add("specs", product.get("specs"));
                return ok(details, "");
            }
            case "prodtypes": {
                JsonElement types = data.getAsJsonObject("prod_types").get(p.getOrDefault("pt_id", ""));
                return types == null ? fail("没有分类") : ok(types, "");
            }
            case "searchprod":
                // the shop's products whose name holds the key
                return ok(page("products", p, product -> product.get("shop_id").getAsString().equals(p.get("shopid"))
                        && product.get("name").getAsString().contains(p.getOrDefault("key", ""))), "");
            case "ebhome": {
                JsonObject home = data.getAsJsonObject("ebhome").deepCopy();
                home.add("proList", ebProducts(home.getAsJsonArray("proList")));
                return ok(home, "");
            }
            case "activityprods": {
                JsonObject activity = find("eb_activities", "id", p.get("id"));
                if (activity == null) {
                    return fail("活动不存在");
                }
                JsonObject reply = new JsonObject();
                reply.add("activityName", activity.get("name"));
                JsonArray ids = activity.getAsJsonArray("prods");
                reply.add("proList", ebProducts(page(ids, p, id -> true)));
                return ok(reply, "");
            }
            case "addcart": {
                if (find("users", "id", p.get("userid")) == null || find("eb_products", "id", p.get("prodid")) == null) {
                    return fail("商品不存在");
                }
                JsonObject item = new JsonObject();
                item.addProperty("id", "K" + (data.getAsJsonArray("cart").size() + 1));
                item.addProperty("userid", p.get("userid"));
                item.addProperty("prodid", p.get("prodid"));
                item.addProperty("attr", p.getOrDefault("attr", ""));
                item.addProperty("count", Integer.parseInt(p.getOrDefault("count", "1")));
                data.getAsJsonArray("cart").add(item);
                return ok(null, "已加入购物车");
            }
            case "myalert": {
                JsonArray alerts = page(data.getAsJsonArray("alerts"), p, a -> isAlertOf(a, p));
                for (JsonElement e : alerts) {
                    JsonObject product = find("eb_products", "id", e.getAsJsonObject().get("pid").getAsString());
                    e.getAsJsonObject().add("name", product.get("name"));
                    e.getAsJsonObject().add("picture", product.get("picture"));
                }
                return ok(alerts, "");
            }
            case "setalert": {
                // the reminder of the user for product pid of activity aid at starttime; the app names the
                // seckill reminders (type 2 in the lists) type 3 here. flag 0 sets it, flag 1 cancels it
                JsonObject named = new JsonObject();
                for (String key : new String[]{"userid", "pid", "aid", "starttime"}) {
                    named.addProperty(key, p.get(key));
                }
                named.addProperty("type", "3".equals(p.get("type")) ? 2 : Integer.parseInt(p.getOrDefault("type", "1")));
                JsonArray alerts = data.getAsJsonArray("alerts");
                for (int i = alerts.size() - 1; i >= 0; i--) {
                    JsonObject alert = alerts.get(i).getAsJsonObject();
                    if (named.entrySet().stream().allMatch(e -> e.getValue().getAsString().equals(alert.get(e.getKey()).getAsString()))) {
                        if ("0".equals(p.get("flag"))) {
                            return ok(null, "已设置提醒");
                        }
                        alerts.remove(i);
                        return ok(null, "已取消提醒");
                    }
                }
                if ("0".equals(p.get("flag")) && find("eb_products", "id", p.get("pid")) != null) {
                    String start = p.getOrDefault("starttime", "");
                    named.addProperty("time", start.substring(start.indexOf(' ') + 1));
                    alerts.add(named);
                    return ok(null, "已设置提醒");
                }
                return fail("没有这个提醒");
            }
            case "orderlist": {
                // the user's takeaway orders of the status, as order beans of the normal detail (type 0)
                String[] names = {"", "待付款", "待配送", "待收货", "已完成", "已取消"};
                JsonArray orders = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("takeaway_orders")) {
                    JsonObject order = e.getAsJsonObject().deepCopy();
                    int status = order.get("status").getAsInt();
                    if (isOfUser(order, p) && String.valueOf(status).equals(p.get("status"))) {
                        order.addProperty("typeId", 0);
                        order.addProperty("status_name", names[status]);
                        orders.add(order);
                    }
                }
                return ok(orders, "");
            }
            case "forumgood": {
                // the like flag and count of the user's collected post
                boolean liked = false;
                for (JsonElement e : data.getAsJsonArray("collects")) {
                    JsonObject post = e.getAsJsonObject();
                    if (isOfUser(post, p) && post.get("type").getAsInt() == 5 && post.get("id").getAsString().equals(p.get("id"))) {
                        int flag = Integer.parseInt(p.getOrDefault("flag", "1"));
                        if (post.get("good_flag").getAsInt() != flag) {
                            post.addProperty("good_flag", flag);
                            post.addProperty("good_count", post.get("good_count").getAsInt() + (flag == 1 ? 1 : -1));
                        }
                        liked = true;
                    }
                }
                return liked ? ok(null, "") : fail("帖子不存在");
            }
            case "newslikes": {
                int total = 0;
                for (JsonElement e : data.getAsJsonArray("news_likes")) {
                    total += e.getAsJsonObject().get("news_id").getAsString().equals(p.get("id")) ? 1 : 0;
                }
                JsonArray likes = page("news_likes", p, like -> like.get("news_id").getAsString().equals(p.get("id")));
                String time = p.getOrDefault("cur_time", String.valueOf(System.currentTimeMillis() / 1000));
                for (JsonElement e : likes) {
                    e.getAsJsonObject().addProperty("cur_time", time);
                    e.getAsJsonObject().addProperty("count", total);
                }
                return ok(likes, "");
            }
            case "recruitindex": {
                JsonObject index = find("recruit_index", "userid", p.get("userid"));
                return index == null ? fail("您还没有企业信息") : ok(index, "");
            }
            case "recruitbuyrecords":
                return ok(page("recruit_buy_records", p, r -> isOfUser(r, p) && r.get("type").getAsString().equals(p.get("type"))), "");
            case "recruitinvite": {
                if (JsonParser.parseString(p.getOrDefault("ids", "[]")).getAsJsonArray().isEmpty()) {
                    return fail("请选择要邀请的简历");
                }
                if (p.getOrDefault("content", "").trim().isEmpty()) {
                    return fail("请输入面试邀请信息");
                }
                JsonObject invite = new JsonObject();
                for (String key : new String[]{"userid", "ids", "content", "type"}) {
                    invite.addProperty(key, p.get(key));
                }
                data.getAsJsonArray("recruit_invites").add(invite);
                return ok(null, "面试邀请已发出");
            }
            case "recruithotwords":
                return ok(data.get("recruit_hot_words"), "");
            case "infosetting":
                return ok(data.get("info_setting"), "");
            case "villages": {
                String key = p.getOrDefault("key", "");
                JsonArray page = new JsonArray();
                int from = Integer.parseInt(p.getOrDefault("page", "0")) * 50, index = 0;
                for (JsonElement e : data.getAsJsonArray("villages")) {
                    JsonObject village = e.getAsJsonObject();
                    boolean match = village.get("name").getAsString().contains(key) || village.get("address").getAsString().contains(key);
                    if (match && index++ >= from && page.size() < 50) {
                        page.add(village);
                    }
                }
                return ok(page, "");
            }
            case "infotop": {
                JsonObject post = find("info_posts", "id", p.get("id"));
                if (post == null || !isOfUser(post, p)) {
                    return fail("信息不存在");
                }
                if (post.get("top_paid").getAsInt() == 0) {
                    JsonObject reply = fail("置顶需要付费");
                    reply.addProperty("code", "506");
                    return reply;
                }
                post.addProperty("istop", 1);
                return ok(post, "已置顶");
            }
            case "shopnews":
                return ok(page("takeaway_news", p, news -> news.get("shop_id").getAsString().equals(p.get("shopid"))), "");
            case "invoicelist":
                // all the user's titles: the app asks for them once, without pages
                return ok(page(data.getAsJsonArray("invoices"), Map.of(), e -> isOfUser(e, p), Integer.MAX_VALUE), "");
            case "deleteinvoice": {
                JsonArray ids = JsonParser.parseString(p.getOrDefault("ids", "[]")).getAsJsonArray();
                JsonArray invoices = data.getAsJsonArray("invoices");
                int before = invoices.size();
                for (int i = invoices.size() - 1; i >= 0; i--) {
                    if (isOfUser(invoices.get(i), p) && ids.contains(invoices.get(i).getAsJsonObject().get("id"))) {
                        invoices.remove(i);
                    }
                }
                return invoices.size() < before ? ok(null, "已删除") : fail("发票不存在");
            }
            case "saveinvoice": {
                if (find("users", "id", p.get("userid")) == null) {
                    return fail("请先登录");
                }
                JsonObject invoice = find("invoices", "id", p.getOrDefault("id", "0"));
                if (invoice == null) {
                    invoice = new JsonObject();
                    int id = 0;
                    for (JsonElement e : data.getAsJsonArray("invoices")) {
                        id = Math.max(id, e.getAsJsonObject().get("id").getAsInt());
                    }
                    invoice.addProperty("id", id + 1);
                    invoice.addProperty("userid", p.get("userid"));
                    data.getAsJsonArray("invoices").add(invoice);
                }
                invoice.addProperty("name", p.get("name"));
                return ok(invoice, "已保存");
            }
            case "todayorders": {
                JsonObject user = find("users", "id", p.get("userid"));
                if (user == null || !user.has("isDistributor") || user.get("isDistributor").getAsInt() != 1) {
                    return fail("您还不是分销员");
                }
                return ok(page("today_orders", p, order -> isOfUser(order, p)), "");
            }
            case "rebateorders":
                return ok(page("rebate_orders", p, o -> isOfUser(o, p) && o.get("type").getAsString().equals(p.get("type"))
                        && ("0".equals(p.get("status")) || o.get("status").getAsString().equals(p.get("status")))), "");
            case "luckymoneydetail":
            case "luckymoneygetlist": {
                JsonObject packet = find("red_packets", "id", p.get("id"));
                if (packet == null) {
                    return fail("红包不存在");
                }
                JsonArray gets = page(data.getAsJsonArray("red_packet_gets"), p, e -> e.getAsJsonObject().get("packet_id").getAsString().equals(p.get("id")), 30);
                if ("luckymoneygetlist".equals(method)) {
                    return ok(gets, "");
                }
                JsonObject detail = packet.deepCopy();
                detail.add("getlist", gets);
                return ok(detail, "");
            }
            case "taobaogoods": {
                List<JsonElement> sorted = new ArrayList<>();
                data.getAsJsonArray("taobao_goods").forEach(g -> {
                    if (g.getAsJsonObject().get("catid").getAsString().equals(p.get("catid"))) {
                        sorted.add(g);
                    }
                });
                String order = p.getOrDefault("order", "");
                if (!order.isEmpty()) {
                    String key = order.substring(0, order.lastIndexOf('_'));
                    Comparator<JsonElement> by = Comparator.comparingDouble(g -> g.getAsJsonObject().get(key).getAsDouble());
                    sorted.sort(order.endsWith("_des") ? by.reversed() : by);
                }
                JsonArray goods = new JsonArray();
                sorted.forEach(goods::add);
                JsonObject cart = new JsonObject();
                cart.add("resultList", page(goods, p, g -> true));
                cart.add("favorites", data.get("taobao_favorites"));
                return ok(cart, "");
            }
            case "taobaolink": {
                JsonObject user = find("users", "id", p.get("userid"));
                JsonObject link = new JsonObject();
                boolean auth = user != null && user.has("taobao_auth") && user.get("taobao_auth").getAsInt() == 1;
                link.addProperty("isAuth", auth ? 1 : 0);
                if (auth) {
                    link.addProperty("tbkPwd", "￥" + p.get("numiid") + "￥");
                } else {
                    link.addProperty("authUrl", "wweb_8/taobao_auth.php?userid=" + p.get("userid"));
                }
                return ok(link, "");
            }
            case "lotteryallrecord":
                return ok(page("lottery_records", p, r -> r.get("actid").getAsString().equals(p.get("actid"))), "");
            case "batterytaskhall": {
                JsonObject hall = data.getAsJsonObject("battery").deepCopy();
                hall.add("completedList", page("battery_tasks", p, t -> t.get("state").getAsInt() == 2));
                return ok(hall, "");
            }
            case "batterymyjoin":
                return ok(page("battery_tasks", p, t -> t.getAsJsonArray("joiners").contains(new JsonPrimitive(p.get("userid")))
                        && ("0".equals(p.get("type")) || t.get("state").getAsString().equals(p.get("type")))), "");
            case "runerrandssendsetting":
                return ok(data.get("runerrands_send"), "");
            case "bbsforumpublish": {
                // a post (or a reply: its replyid) of the user whose images are all uploaded is published: status 1, with the rewards of the data
                String replyId = p.getOrDefault("replyid", "0");
                JsonObject post = pendingPost("forum_posts", "0".equals(replyId) ? p.get("bbsforumid") : replyId, p);
                if (post == null || !post.get("type").getAsString().equals(p.get("type"))) {
                    return fail("帖子不存在或图片未上传完");
                }
                post.addProperty("status", "1");
                JsonObject published = data.getAsJsonObject("publish_rewards").deepCopy();
                published.addProperty("bbsforumid", p.get("bbsforumid"));
                published.addProperty("replyid", replyId);
                published.addProperty("userid", p.get("userid"));
                published.addProperty("type", Integer.parseInt(p.get("type")));
                published.addProperty("status", "1");
                return ok(published, "");
            }
            case "secretstatus": {
                JsonObject secret = pendingPost("secrets", p.get("id"), p);
                if (secret == null) {
                    return fail("秘密不存在或图片未上传完");
                }
                secret.addProperty("status", "1");
                JsonObject reply = new JsonObject();
                reply.addProperty("id", p.get("id"));
                return ok(reply, "");
            }
            default:
                return fail("未知的接口: " + method);
        }
    }

    /** the post of the list with the id, of a known user that owns it, whose images have all arrived at upload; else null */
    private JsonObject pendingPost(String list, String id, Map<String, String> p) {
        JsonObject post = find(list, "id", id);
        if (find("users", "id", p.get("userid")) == null || post == null || !isOfUser(post, p)) {
            return null;
        }
        for (JsonElement image : post.getAsJsonArray("images")) {
            if (!uploads.containsKey(image.getAsString())) {
                return null;
            }
        }
        return post;
    }

    /** the number of elements of list that belong to user and, with a key, whose key equals value */
    private int count(String list, JsonObject user, String key, int value) {
        int n = 0;
        for (JsonElement e : data.getAsJsonArray(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("userid").getAsString().equals(user.get("id").getAsString()) && (key == null || o.get(key).getAsInt() == value)) {
                n++;
            }
        }
        return n;
    }

    /** page p.page (10 a page, from 0) of the elements of list that pass filter */
    private JsonArray page(String list, Map<String, String> p, Predicate<JsonObject> filter) {
        return page(data.getAsJsonArray(list), p, e -> filter.test(e.getAsJsonObject()));
    }

    private static JsonArray page(JsonArray list, Map<String, String> p, Predicate<JsonElement> filter) {
        return page(list, p, filter, 10);
    }

    /** page p.page (size a page, from 0) of the elements of list that pass filter */
    private static JsonArray page(JsonArray list, Map<String, String> p, Predicate<JsonElement> filter, int size) {
        JsonArray page = new JsonArray();
        int from = Integer.parseInt(p.getOrDefault("page", "0")) * size, index = 0;
        for (JsonElement e : list) {
            if (filter.test(e) && index++ >= from && page.size() < size) {
                page.add(e.deepCopy());
            }
        }
        return page;
    }

    /** the e-business products of the given ids */
    private JsonArray ebProducts(JsonArray ids) {
        JsonArray products = new JsonArray();
        for (JsonElement id : ids) {
            products.add(find("eb_products", "id", id.getAsString()));
        }
        return products;
    }

    /** an alert of the user of type p.type, at the time p.time when one is given */
    private static boolean isAlertOf(JsonElement e, Map<String, String> p) {
        JsonObject alert = e.getAsJsonObject();
        return alert.get("userid").getAsString().equals(p.get("userid")) && alert.get("type").getAsString().equals(p.get("type"))
                && (p.get("time") == null || alert.get("time").getAsString().equals(p.get("time")));
    }

    private static boolean isOfUser(JsonElement e, Map<String, String> p) {
        return e.getAsJsonObject().get("userid").getAsString().equals(p.get("userid"));
    }

    private static boolean isCollectOf(JsonObject collect, Map<String, String> p) {
        return collect.get("userid").getAsString().equals(p.get("userid")) && collect.get("type").getAsString().equals(p.get("type"));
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
