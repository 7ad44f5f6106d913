// Stand-in for the app's back-end (ApiConfig.API_URL) and portal web pages (WebViewActivity.BASE_URL), served from backend/data.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * In-process HTTP back-end on 127.0.0.1. Every reply is built from backend/data/content.json, whose
 * texts carry both languages ({"ar":…,"en":…}) and whose URLs say {base}, {lang} and {day±N}.
 */
public final class StandInBackend implements HttpHandler {

    private static final List<String> LANGS = Arrays.asList("ar", "en");
    private static final Pattern DAY = Pattern.compile("\\{day([+-]\\d+)\\}");
    private static final Pattern PART = Pattern.compile("name=\"([^\"]+)\"\r\n\r\n([^\r]*)");
    private static final Function<JSONObject, String> CREATED = n -> n.getString("creatednode");
    private static final String JSON_TYPE = "application/json; charset=utf-8";
    private static StandInBackend running;
    private static volatile CountDownLatch pdfRest = new CountDownLatch(0);
    private static volatile CountDownLatch jsonReplies = new CountDownLatch(0);

    private final HttpServer server;
    private final String base;
    private final String cookieName;
    private final JSONObject data;
    private final byte[] png = resource("placeholder.png");
    private final byte[] pdf = resource("document.pdf");
    private final Map<Integer, JSONObject> nodes = new HashMap<>();
    private final Map<Integer, String> kinds = new HashMap<>();
    private final Map<String, Set<Integer>> favorites = new HashMap<>();
    private final Map<String, JSONObject> users = new HashMap<>();
    private final List<JSONObject> messages = new ArrayList<>();

    /** Starts the server (once) on a free loopback port; returns its base URL, without a trailing slash. */
    public static synchronized String start() throws IOException {
        if (running == null) running = new StandInBackend();
        return running.base;
    }

    /** Until rest counts down (10 s at most), each PDF served stops after its first half, as on a slow network. */
    public static void holdPdfRest(CountDownLatch rest) {
        pdfRest = rest;
    }

    /** Until go counts down (10 s at most), each JSON reply waits, as on a slow network. */
    public static void holdJsonReplies(CountDownLatch go) {
        jsonReplies = go;
    }

    public static synchronized void stop() {
        if (running != null) running.server.stop(0);
        running = null;
    }

    /** The contact messages posted so far: subject, message, mail and lang. */
    public static synchronized List<JSONObject> contactMessages() {
        if (running == null) return new ArrayList<>();
        synchronized (running) {
            return new ArrayList<>(running.messages);
        }
    }

    private StandInBackend() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        cookieName = "SESS" + Integer.toHexString(base.hashCode());
        data = JSON.parseObject(new String(resource("content.json"), StandardCharsets.UTF_8).replace("{base}", base));
        JSONObject groups = data.getJSONObject("nodes");
        for (String kind : groups.keySet()) {
            for (Object o : groups.getJSONArray(kind)) {
                nodes.put(((JSONObject) o).getInteger("id"), (JSONObject) o);
                kinds.put(((JSONObject) o).getInteger("id"), kind);
            }
        }
        server.createContext("/", this);
        server.start();
    }

    private static byte[] resource(String name) {
        try (InputStream in = StandInBackend.class.getResourceAsStream("data/" + name)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
    }

    @Override
    public synchronized void handle(HttpExchange ex) throws IOException {
        try {
            route(ex);
        } catch (RuntimeException e) {
            send(ex, 400, JSON_TYPE, reply(false, 2, "Bad request: " + e, null));
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex) throws IOException {
        String[] p = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/+");
        boolean prefixed = LANGS.contains(p[0]);
        String header = ex.getRequestHeaders().getFirst("X-Client-Language");
        String lang = prefixed ? p[0] : LANGS.contains(header) ? header : "ar";
        String path = String.join("/", Arrays.copyOfRange(p, prefixed ? 1 : 0, p.length));
        Map<String, String> q = fields(ex.getRequestURI().getRawQuery(), null);
        boolean post = "POST".equals(ex.getRequestMethod());
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") && auth.length() > 7 ? auth.substring(7).trim() : null;
        String[] g;
        if ((g = match("files/.+", path)) != null && !prefixed) {
            if (path.endsWith(".pdf")) sendPdf(ex);
            else send(ex, 200, "image/png", png);
        } else if ((g = match("edulabors_api/data/(\\w+)/(\\d+)/(\\w+)/(\\d+)", path)) != null && prefixed
                && data.getJSONObject("nodes").containsKey(g[1])) {
            json(ex, paged(items(g[1], lang, token), CREATED, g[3], Integer.parseInt(g[2]), Integer.parseInt(g[4])));
        } else if ((g = match("edulabors_api/events/([\\d-]+)/([\\d-]+)/(\\d+)/(\\w+)/(\\d+)", path)) != null && prefixed) {
            List<JSONObject> inRange = new ArrayList<>();
            for (JSONObject e : items("events", lang, token)) {
                JSONObject d = e.getJSONObject("event_date");
                if (d.getString("end_date").compareTo(g[1]) >= 0 && d.getString("start_date").compareTo(g[2]) <= 0) inRange.add(e);
            }
            json(ex, paged(inRange, e -> e.getJSONObject("event_date").getString("start_date"), g[4],
                    Integer.parseInt(g[3]), Integer.parseInt(g[5])));
        } else if ((g = match("edulabors_api/load/node/(\\d+)", path)) != null) {
            JSONObject n = item(Integer.parseInt(g[1]), lang, token);
            if (n == null) notFound(ex);
            else json(ex, reply(true, 1, "", prefixed ? list(n) : n));
        } else if (prefixed && path.equals("edulabors_api/load/vocabulary/mobile_menu")) {
            json(ex, reply(true, 1, "", withLang(loc(data.getJSONArray("menu"), lang), lang)));
        } else if (prefixed && path.equals("edulabors_api/site-information")) {
            JSONObject site = (JSONObject) loc(data.getJSONObject("site"), lang);
            site.put("lang", lang);
            json(ex, reply(true, 1, "", site));
        } else if (prefixed && post && path.equals("edulabors_api/search")) {
            JSONObject b = JSON.parseObject(body);
            String[] words = b.getString("keywords").trim().toLowerCase().split("\\s+");
            List<JSONObject> hits = new ArrayList<>();
            for (JSONObject n : items("news", lang, token)) {
                String text = (n.getString("title") + " " + n.getString("body")).replaceAll("<[^>]*>", " ").toLowerCase();
                if (Arrays.stream(words).allMatch(text::contains)) hits.add(n);
            }
            json(ex, paged(hits, CREATED, b.getString("sort"), b.getIntValue("limit"), b.getIntValue("page")));
        } else if (!prefixed && path.equals("edulabors_api/get-favorite")) {
            json(ex, favorite(q.get("type"), q.get("nid"), lang, token));
        } else if (prefixed && post && path.equals("entity/contact_message")) {
            JSONObject b = JSON.parseObject(body), m = new JSONObject();
            for (String k : new String[]{"subject", "message", "mail"}) {
                JSONArray v = b.getJSONArray(k);
                m.put(k, v == null || v.isEmpty() ? null : v.getJSONObject(0).getString("value"));
            }
            m.put("lang", lang);
            messages.add(m);
            JSONObject answer = new JSONObject(m);
            answer.put("id", messages.size());
            json(ex, reply(true, 1, "", list(answer)));
        } else if ((g = match("get-options/(\\d+)", path)) != null && prefixed && data.getJSONObject("options").containsKey(g[1])) {
            json(ex, reply(true, 1, "", withLang(loc(data.getJSONObject("options").getJSONArray(g[1]), lang), lang)));
        } else if (prefixed && path.equals("offline-data")) {
            JSONObject all = new JSONObject();
            for (String kind : data.getJSONObject("nodes").keySet()) all.put(kind, items(kind, lang, token));
            json(ex, reply(true, 1, "", list(all)));
        } else if (prefixed && path.equals("news/list")) {
            json(ex, paged(items("news", lang, token), CREATED, "DESC", Integer.parseInt(q.getOrDefault("i_page_count", "20")),
                    Integer.parseInt(q.getOrDefault("i_page_number", "1"))));
        } else if (!prefixed && post && path.matches("users/(login|profile)")) {
            if (path.endsWith("login")) token = signIn();
            if (token == null) {
                json(ex, reply(false, 16, "Sign in first", null));
                return;
            }
            JSONObject user = users.computeIfAbsent(token, t -> newUser(t));
            Map<String, String> posted = fields(body, ex.getRequestHeaders().getFirst("Content-Type"));
            posted.keySet().removeIf(k -> k.contains("password"));
            user.putAll(posted);
            json(ex, reply(true, 1, "", list(user)));
        } else if (prefixed && path.matches("user(-sso)?")) {
            String session = session(ex.getRequestHeaders().getFirst("Cookie"));
            if (post) {
                session = signIn();
                users.get(session).put("s_nickname", fields(body, null).get("name"));
                ex.getResponseHeaders().add("Set-Cookie", cookieName + "=" + session + "; Path=/");
            }
            JSONObject user = session == null ? null : users.computeIfAbsent(session, t -> newUser(t));
            JSONObject page = page(user == null ? "login" : "user", lang);
            html(ex, lang, page.getString("title"), page.getString("body").replace("{name}",
                    user == null || user.get("s_nickname") == null ? "" : user.getString("s_nickname").replace("<", "&lt;")));
        } else if ((g = match("node/(\\d+)", path)) != null && prefixed && nodes.containsKey(Integer.parseInt(g[1]))) {
            JSONObject n = item(Integer.parseInt(g[1]), lang, token);
            boolean survey = "webform".equals(kinds.get(n.getInteger("id")));
            JSONObject page = page(post ? "thanks" : "survey", lang);
            html(ex, lang, post ? page.getString("title") : n.getString("title"),
                    post ? page.getString("body") : n.getString("body") + (survey ? page.getString("body") : ""));
        } else if (prefixed && data.getJSONObject("pages").containsKey(path)) {
            JSONObject page = page(post ? "thanks" : path, lang);
            html(ex, lang, page.getString("title"), page.getString("body"));
        } else {
            notFound(ex);
        }
    }

    private Set<Integer> favs(String token) {
        return favorites.computeIfAbsent(token, t -> new LinkedHashSet<>());
    }

    /** list / add / remove for the bearer's favourites; every answer is the bearer's list after the change. */
    private JSONObject favorite(String type, String nid, String lang, String token) {
        if (token == null) {
            return "list".equals(type) ? reply(true, 1, "", new JSONArray()) : reply(false, 2, "Sign in first", null);
        }
        if ("add".equals(type) || "remove".equals(type)) {
            int id = Integer.parseInt(nid);
            if (!nodes.containsKey(id)) return reply(false, 2, "No such node: " + id, null);
            if ("add".equals(type)) favs(token).add(id);
            else favs(token).remove(id);
        }
        JSONArray all = new JSONArray();
        for (int id : favs(token)) {
            JSONObject n = item(id, lang, token), f = new JSONObject();
            for (String k : new String[]{"id", "lang", "title", "body", "image", "link", "ownerid"}) f.put(k, n.get(k));
            f.put("name", n.get("title"));
            f.put("type", kinds.get(id));
            f.put("created", n.get("creatednode"));
            f.put("changed", n.get("creatednode"));
            all.add(f);
        }
        return reply(true, 1, "", all);
    }

    /** One node in one language, with the caller's bookmark and its FAQ / media references filled in. */
    private JSONObject item(int id, String lang, String token) {
        if (!nodes.containsKey(id)) return null;
        JSONObject n = (JSONObject) loc(nodes.get(id), lang);
        n.put("lang", lang);
        n.put("bookmarked", token == null ? "anonymous" : String.valueOf(favs(token).contains(id)));
        JSONObject date = n.getJSONObject("event_date");
        if (date != null) {
            JSONObject camel = new JSONObject();
            for (String k : date.keySet()) camel.put(k.split("_")[0] + Character.toUpperCase(k.split("_")[1].charAt(0)) + k.split("_")[1].substring(1), date.get(k));
            n.put("eventDate", camel);
        }
        if (n.containsKey("faqs")) {
            JSONArray faqs = new JSONArray();
            for (Object f : n.getJSONArray("faqs")) {
                JSONObject faq = new JSONObject();
                faq.put("id", f);
                faq.put("name", item((Integer) f, lang, token).getString("title"));
                faq.put("lang", lang);
                faqs.add(faq);
            }
            n.put("faqs", faqs);
        }
        if (n.containsKey("related_media")) {
            JSONArray media = new JSONArray();
            for (Object m : n.getJSONArray("related_media")) media.add(item((Integer) m, lang, token));
            n.put("related_media", media);
        }
        return n;
    }

    private List<JSONObject> items(String kind, String lang, String token) {
        List<JSONObject> all = new ArrayList<>();
        for (Object o : data.getJSONObject("nodes").getJSONArray(kind)) all.add(item(((JSONObject) o).getIntValue("id"), lang, token));
        return all;
    }

    /** Picks one language out of {"ar","en"} pairs and fills {lang} and {day±N} (yyyy-MM-dd, UTC). */
    private static Object loc(Object v, String lang) {
        if (v instanceof Map) {
            Map<?, ?> m = (Map<?, ?>) v;
            if (m.size() == 2 && m.containsKey("ar") && m.containsKey("en")) return loc(m.get(lang), lang);
            JSONObject o = new JSONObject();
            for (Map.Entry<?, ?> e : m.entrySet()) o.put((String) e.getKey(), loc(e.getValue(), lang));
            return o;
        }
        if (v instanceof List) {
            JSONArray a = new JSONArray();
            for (Object x : (List<?>) v) a.add(loc(x, lang));
            return a;
        }
        if (!(v instanceof String)) return v;
        Matcher d = DAY.matcher(((String) v).replace("{lang}", lang));
        StringBuffer out = new StringBuffer();
        while (d.find()) d.appendReplacement(out, LocalDate.now(ZoneOffset.UTC).plusDays(Integer.parseInt(d.group(1))).toString());
        return d.appendTail(out).toString();
    }

    private static JSONArray withLang(Object list, String lang) {
        for (Object o : (JSONArray) list) ((JSONObject) o).put("lang", lang);
        return (JSONArray) list;
    }

    private JSONObject page(String key, String lang) {
        return (JSONObject) loc(data.getJSONObject("pages").getJSONObject(key), lang);
    }

    /** Sorts by key (then id), DESC unless order is ASC, and returns 1-based page number of the given size. */
    private static JSONObject paged(List<JSONObject> all, Function<JSONObject, String> key, String order, int size, int page) {
        all.sort(Comparator.comparing(key).thenComparing(n -> n.getIntValue("id")));
        if (!"ASC".equalsIgnoreCase(order)) Collections.reverse(all);
        int from = Math.min(all.size(), Math.max(0, (page - 1) * size)), to = Math.min(all.size(), from + size);
        JSONArray slice = new JSONArray();
        slice.addAll(all.subList(from, to));
        JSONObject r = reply(true, 1, "", slice), pagination = new JSONObject();
        pagination.put("i_total_objects", all.size());
        pagination.put("i_total_pages", size <= 0 ? 0 : (all.size() + size - 1) / size);
        pagination.put("i_per_page", size);
        pagination.put("i_current_page", page);
        pagination.put("i_items_on_page", to - from);
        r.put("pagination", pagination);
        return r;
    }

    private static JSONObject reply(boolean success, int code, String message, Object contents) {
        JSONObject status = new JSONObject(), r = new JSONObject();
        status.put("success", success);
        status.put("code", code);
        status.put("message", message);
        r.put("status", status);
        if (contents != null) r.put("contents", contents);
        return r;
    }

    private static JSONArray list(Object o) {
        JSONArray a = new JSONArray();
        a.add(o);
        return a;
    }

    private String signIn() {
        String token = UUID.randomUUID().toString().replace("-", "");
        users.put(token, newUser(token));
        return token;
    }

    private JSONObject newUser(String token) {
        JSONObject user = new JSONObject();
        user.put("pk_i_id", users.size() + 1);
        user.put("s_access_token", token);
        return user;
    }

    private static String session(String cookies) {
        for (String c : cookies == null ? new String[0] : cookies.split(";")) {
            if (c.trim().startsWith("SESS") && c.contains("=")) return c.substring(c.indexOf('=') + 1).trim();
        }
        return null;
    }

    /** Query string, url-encoded form or the text parts of a multipart form. */
    private static Map<String, String> fields(String text, String contentType) {
        Map<String, String> f = new HashMap<>();
        if (text == null || text.isEmpty()) return f;
        if (contentType != null && contentType.startsWith("multipart/")) {
            Matcher m = PART.matcher(text);
            while (m.find()) f.put(m.group(1), m.group(2));
            return f;
        }
        for (String pair : text.split("&")) {
            String[] kv = pair.split("=", 2);
            f.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return f;
    }

    private static String[] match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        if (!m.matches()) return null;
        String[] g = new String[m.groupCount() + 1];
        for (int i = 0; i < g.length; i++) g[i] = m.group(i);
        return g;
    }

    private static void json(HttpExchange ex, JSONObject r) throws IOException {
        awaitHeld(jsonReplies);
        send(ex, 200, JSON_TYPE, r);
    }

    /** Waits until a hold's latch lets go, for 10 s at most. */
    private static void awaitHeld(CountDownLatch hold) {
        try {
            hold.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, JSON_TYPE, reply(false, 2, "Not found", null));
    }

    private static void html(HttpExchange ex, String lang, String title, String body) throws IOException {
        send(ex, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html lang=\"" + lang + "\" dir=\"" + ("ar".equals(lang) ? "rtl" : "ltr")
                + "\"><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>");
    }

    /** The PDF in two halves: the first at once, the rest when holdPdfRest's latch lets it. */
    private void sendPdf(HttpExchange ex) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/pdf");
        ex.sendResponseHeaders(200, pdf.length);
        ex.getResponseBody().write(pdf, 0, pdf.length / 2);
        ex.getResponseBody().flush();
        awaitHeld(pdfRest);
        ex.getResponseBody().write(pdf, pdf.length / 2, pdf.length - pdf.length / 2);
    }

    private static void send(HttpExchange ex, int code, String type, Object body) throws IOException {
        byte[] b = body instanceof byte[] ? (byte[]) body
                : (body instanceof String ? (String) body : JSON.toJSONString(body)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        ex.getResponseBody().write(b);
    }
}
