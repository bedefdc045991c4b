// Stand-in for the school's web API (paths under apiv2student/): a small working HTTP server that
// serves made-up data from api-data.json, issues and checks session tokens, filters by date and
// pages activity by last_id. Not rebuilt beyond what the app's code calls.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The contract (JSON, UTF-8, snake_case keys), all under /apiv2student/:
 * <ul>
 * <li>POST login, form body code=&amp;dob= : 200 with data {id, name} and meta {session_id}, or 401;</li>
 * <li>GET activity?from=yyyy-MM-dd[&amp;last_id=N], timetable?date=yyyy-MM-dd, homeworks,
 *     announcements, detentions: need the header "Authorization: Basic &lt;session_id&gt;" of a live
 *     session (else 401), whose pupil they answer for, as 200 {"success":1,"data":[...]};</li>
 * <li>any other path: 404.</li>
 * </ul>
 * Errors are {"success":0,"error":"..."}. Sessions live in memory until stop().
 */
public final class ApiServer implements AutoCloseable {

    /** Every path the server answers lies under this prefix. */
    public static final String PREFIX = "/apiv2student/";

    private static final Gson JSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final ApiData data;
    private final HttpServer http;
    private final ExecutorService executor;
    private final Map<String, Integer> sessions = new ConcurrentHashMap<>();
    private final boolean log;

    private ApiServer(ApiData data, int port, boolean log) throws IOException {
        this.data = data;
        this.log = log;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts on port (0: any free port) with the class-path data file server/api-data.json. */
    public static ApiServer start(int port) {
        try {
            return start(port, ApiData.fromClassPath(Clock.systemDefaultZone()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Starts on port (0: any free port) serving the given data. */
    public static ApiServer start(int port, ApiData data) {
        try {
            return new ApiServer(data, port, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The port bound. */
    public int getPort() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT/ (loopback only). */
    public String getBaseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + getPort() + "/";
    }

    /** The base URL with apiv2student/ appended: where the app's request paths go. */
    public String getApiUrl() {
        return getBaseUrl() + PREFIX.substring(1);
    }

    /** Stops listening at once and drops every session. */
    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        sessions.clear();
    }

    @Override
    public void close() {
        stop();
    }

    /**
     * Standalone: args are [port] [data file]; port 0 (the default) takes any free port, and with
     * no data file the class-path one is used. Prints the URL and serves until killed.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ApiData data = args.length > 1
                ? ApiData.fromFile(Path.of(args[1]), Clock.systemDefaultZone())
                : ApiData.fromClassPath(Clock.systemDefaultZone());
        ApiServer server = new ApiServer(data, port, true);
        System.out.println("School API stand-in listening on " + server.getApiUrl());
        System.out.flush();
    }

    // ---- request handling ----

    private static final class Reply {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = route(exchange);
        } catch (IllegalArgumentException e) {
            reply = error(400, "Malformed request: " + e.getMessage());
        } catch (RuntimeException e) {
            reply = error(500, "Server error: " + e);
        }
        byte[] bytes = JSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        if (log) {
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + reply.status);
        }
    }

    private Reply route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path == null || !path.startsWith(PREFIX)) {
            return error(404, "Not found");
        }
        String name = path.substring(PREFIX.length());
        if (name.endsWith("/")) {
            name = name.substring(0, name.length() - 1);
        }
        String method = exchange.getRequestMethod();
        switch (name) {
            case "login":
                if (!"POST".equals(method)) return error(405, "Method not allowed");
                return login(exchange);
            case "activity":
            case "timetable":
            case "homeworks":
            case "announcements":
            case "detentions":
                break;
            default:
                return error(404, "Not found");
        }
        if (!"GET".equals(method)) return error(405, "Method not allowed");
        ApiData.Pupil pupil = sessionPupil(exchange);
        if (pupil == null) {
            return error(401, "Session is missing, unknown or expired");
        }
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        switch (name) {
            case "activity": {
                LocalDate from = null;
                if (query.containsKey("from")) {
                    from = parseDate(query.get("from"));
                    if (from == null) return error(400, "from must be a date as yyyy-MM-dd");
                }
                Integer lastId = null;
                if (query.containsKey("last_id")) {
                    try {
                        lastId = Integer.parseInt(query.get("last_id").trim());
                    } catch (NumberFormatException e) {
                        return error(400, "last_id must be a whole number");
                    }
                }
                return ok(data.activities(pupil, from, lastId));
            }
            case "timetable": {
                LocalDate date = parseDate(query.get("date"));
                if (date == null) return error(400, "date must be given as yyyy-MM-dd");
                return ok(data.timetable(pupil, date));
            }
            case "homeworks":
                return ok(data.homeworks(pupil));
            case "announcements":
                return ok(data.announcements(pupil));
            default:
                return ok(data.detentions(pupil));
        }
    }

    private Reply login(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, String> form = parseForm(body);
        ApiData.Pupil pupil = data.signIn(form.get("code"), form.get("dob"));
        if (pupil == null) {
            return error(401, "Access code or date of birth is wrong");
        }
        String token = newToken();
        sessions.put(token, pupil.id);
        JsonObject user = new JsonObject();
        user.addProperty("id", pupil.id);
        user.addProperty("name", pupil.name);
        JsonObject meta = new JsonObject();
        meta.addProperty("session_id", token);
        JsonObject reply = new JsonObject();
        reply.addProperty("success", 1);
        reply.add("data", user);
        reply.add("meta", meta);
        return new Reply(200, reply);
    }

    /** The pupil of the session named by "Authorization: Basic <session_id>", or null. */
    private ApiData.Pupil sessionPupil(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null) return null;
        header = header.trim();
        if (header.length() < 6 || !header.regionMatches(true, 0, "Basic ", 0, 6)) return null;
        Integer pupilId = sessions.get(header.substring(6).trim());
        return pupilId == null ? null : data.pupil(pupilId);
    }

    private static String newToken() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static LocalDate parseDate(String text) {
        if (text == null) return null;
        try {
            return LocalDate.parse(text.trim(), ApiData.DATE);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Parses an application/x-www-form-urlencoded string (a body or a raw query); first value wins. */
    private static Map<String, String> parseForm(String text) {
        Map<String, String> out = new HashMap<>();
        if (text == null || text.isEmpty()) return out;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.putIfAbsent(key, value);
        }
        return out;
    }

    private static Reply ok(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", 1);
        reply.add("data", data);
        return new Reply(200, reply);
    }

    private static Reply error(int status, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", 0);
        reply.addProperty("error", message);
        return new Reply(status, reply);
    }
}
