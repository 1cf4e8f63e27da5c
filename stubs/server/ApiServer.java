// Stand-in for the app's API server: HTTP on 127.0.0.1 (JDK HttpServer), the /v1 JSON routes, placeholder media, sign-in codes.
package server;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import server.Model.ApiError;

/**
 * The app's API server, rebuilt: every endpoint the client calls, answered from in-memory state
 * seeded from seed.json. Start with {@link #start(int)}; point the app at {@link #baseUrl()}
 * (system property app.api.base_url). Sign-in codes go to System.out and to {@link #lastCode(String)}.
 * Seed: -Dapp.api.seed=FILE, else stubs/server/seed.json under the working directory, else the class
 * path resource /server/seed.json. Media: -Dapp.api.media=DIR, else stubs/server/media, else /server/media/.
 */
public final class ApiServer {
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();
    private static final Pattern MEDIA_NAME = Pattern.compile("^[A-Za-z0-9_-]+\\.(mp4|png)$");
    private static final Pattern RANGE = Pattern.compile("^bytes=(\\d*)-(\\d*)$");

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final Routes routes;
    private final Path mediaDir;
    private final Map<String, byte[]> mediaCache = new ConcurrentHashMap<>();
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        JSONObject seed;
        try {
            seed = new JSONObject(new String(readSeed(), StandardCharsets.UTF_8));
            store = new Store(seed, baseUrl());
        } catch (IOException e) {
            http.stop(0);
            throw e;
        } catch (Exception e) {
            http.stop(0);
            throw new IOException("Bad seed data: " + e.getMessage(), e);
        }
        routes = new Routes(store);
        String dir = System.getProperty("app.api.media");
        Path local = Paths.get("stubs", "server", "media");
        mediaDir = dir != null ? Paths.get(dir) : Files.isDirectory(local) ? local : null;
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last sign-in code issued for phone (e.g. "+919000000001"), or null. */
    public static String lastCode(String phone) {
        return CODES.get(phone);
    }

    static void recordCode(String phone, String code) {
        CODES.put(phone, code);
    }

    /** Every request so far, oldest first: "METHOD /path?query" plus " " and the JSON body when there is one. */
    public List<String> requestLog() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    /** Ends every access token (the client then refreshes); with refreshToo the refresh tokens end as well. */
    public void expireSessions(boolean refreshToo) {
        synchronized (store) {
            store.tokens.clear();
            store.pairOf.clear();
            if (refreshToo) store.refreshTokens.clear();
        }
    }

    public static void main(String[] args) throws Exception {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("API server listening on " + server.baseUrl());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod().toUpperCase(java.util.Locale.ROOT);
            String rawPath = ex.getRequestURI().getRawPath();
            String rawQuery = ex.getRequestURI().getRawQuery();
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            log.add(method + " " + rawPath + (rawQuery == null ? "" : "?" + rawQuery) + (text.isBlank() ? "" : " " + text.trim()));
            if (rawPath.startsWith("/media/")) {
                serveMedia(ex, method, decode(rawPath.substring(7)));
                return;
            }
            int status = 200;
            JSONObject out;
            try {
                JSONObject body;
                try {
                    body = text.isBlank() ? new JSONObject() : new JSONObject(text);
                } catch (Exception e) {
                    throw new ApiError(400, "bad_json", "The body is not a JSON object");
                }
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
                List<String> segments = new ArrayList<>();
                for (String s : rawPath.split("/")) if (!s.isEmpty()) segments.add(decode(s));
                Map<String, String> query = query(rawQuery);
                synchronized (store) {
                    out = routes.handle(method, segments, query, token, body);
                }
            } catch (ApiError e) {
                status = e.status;
                out = error(e.code, e.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                status = 500;
                out = error("server_error", String.valueOf(e));
            }
            send(ex, status, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8), method.equals("HEAD"));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    private static JSONObject error(String code, String message) {
        try {
            return new JSONObject().put("error", code).put("message", message == null ? "" : message);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes, boolean head) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (head) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    /** /media/<episodeId>.mp4 is the placeholder video; other names are files of the media folder. Byte ranges are served. */
    private void serveMedia(HttpExchange ex, String method, String name) throws IOException {
        byte[] bytes = null;
        String type = "image/png";
        if (MEDIA_NAME.matcher(name).matches()) {
            if (name.endsWith(".mp4")) {
                type = "video/mp4";
                String id = name.substring(0, name.length() - 4);
                if (store.episodes.containsKey(id) || id.equals("placeholder")) bytes = mediaFile("placeholder.mp4");
            } else {
                bytes = mediaFile(name);
            }
        }
        boolean head = method.equals("HEAD");
        if (bytes == null) {
            send(ex, 404, "application/json; charset=utf-8",
                error("not_found", "No such media: " + name).toString().getBytes(StandardCharsets.UTF_8), head);
            return;
        }
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : RANGE.matcher(range.trim());
        if (m != null && m.matches() && !(m.group(1).isEmpty() && m.group(2).isEmpty())) {
            int total = bytes.length;
            int from, to;
            if (m.group(1).isEmpty()) {
                from = Math.max(0, total - Integer.parseInt(m.group(2)));
                to = total - 1;
            } else {
                from = Integer.parseInt(m.group(1));
                to = m.group(2).isEmpty() ? total - 1 : Math.min(total - 1, Integer.parseInt(m.group(2)));
            }
            if (from >= total || from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + total);
                send(ex, 416, type, new byte[0], head);
                return;
            }
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + total);
            byte[] part = new byte[to - from + 1];
            System.arraycopy(bytes, from, part, 0, part.length);
            send(ex, 206, type, part, head);
            return;
        }
        send(ex, 200, type, bytes, head);
    }

    private byte[] mediaFile(String name) throws IOException {
        byte[] cached = mediaCache.get(name);
        if (cached != null) return cached;
        byte[] bytes = null;
        if (mediaDir != null) {
            Path file = mediaDir.resolve(name);
            if (Files.isRegularFile(file)) bytes = Files.readAllBytes(file);
        } else {
            try (InputStream in = ApiServer.class.getResourceAsStream("/server/media/" + name)) {
                if (in != null) bytes = in.readAllBytes();
            }
        }
        if (bytes != null) mediaCache.put(name, bytes);
        return bytes;
    }

    private byte[] readSeed() throws IOException {
        String prop = System.getProperty("app.api.seed");
        if (prop != null) return Files.readAllBytes(Paths.get(prop));
        Path local = Paths.get("stubs", "server", "seed.json");
        if (Files.isRegularFile(local)) return Files.readAllBytes(local);
        try (InputStream in = ApiServer.class.getResourceAsStream("/server/seed.json")) {
            if (in != null) return in.readAllBytes();
        }
        throw new IOException("seed.json not found: set -Dapp.api.seed=FILE or run from the project folder");
    }
}
