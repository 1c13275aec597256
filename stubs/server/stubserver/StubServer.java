// Stand-in for the app's backend server: a small JDK HTTP server (com.sun.net.httpserver) that answers the app's operations from in-memory state.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Every operation is {@code POST /<operation>} with a JSON object body (the call's parameters plus "uid" and "did");
 * the answer is always HTTP 200 with {"code":..,"msg":..,"data":..}. GET /pic/<n>.png serves a solid placeholder
 * picture, GET /h5/<name> a plain page for the URLs the answers carry.
 */
public final class StubServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final Backend backend;
    private final ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "stubserver");
        t.setDaemon(true);
        return t;
    });

    private StubServer(HttpServer http, Backend backend) {
        this.http = http;
        this.backend = backend;
    }

    /** Starts a server with empty state on {@code port} (0 picks a free port). */
    public static StubServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
            StubServer server = new StubServer(http, new Backend(Questions.load()));
            http.createContext("/", server::handle);
            http.setExecutor(server.pool);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("stub server cannot listen on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** For tests: the server's date moves one day on (daily limits and counters start over, as at midnight). */
    public void newDay() {
        backend.newDay();
    }

    /** The app's config names the tool flavour (the H5 shell) instead of the answer flow. */
    public void setToolFlavour(boolean tool) {
        backend.toolFlavour = tool;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("stub server listening on http://localhost:" + server.port() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String host = "http://" + (ex.getRequestHeaders().getFirst("Host") == null
                    ? "localhost:" + port() : ex.getRequestHeaders().getFirst("Host")) + "/";
            if ("GET".equals(ex.getRequestMethod()) && path.startsWith("pic/")) {
                send(ex, "image/png", picture(path));
                return;
            }
            if ("GET".equals(ex.getRequestMethod()) && path.startsWith("h5/")) {
                String name = path.substring(3);
                send(ex, "text/html; charset=utf-8", ("<html><head><meta charset=\"utf-8\"><title>" + name
                        + "</title></head><body><h3>" + name + "</h3></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> params = params(ex);
            String op = path.contains("/") ? path.substring(path.lastIndexOf('/') + 1) : path;
            Map<String, Object> answer = new LinkedHashMap<>();
            try {
                Object data = backend.call(op, params, host);
                answer.put("code", data instanceof Backend.Coded ? ((Backend.Coded) data).code : 200);
                answer.put("msg", "ok");
                answer.put("data", data instanceof Backend.Coded ? ((Backend.Coded) data).data : data);
            } catch (Backend.Fail f) {
                answer.put("code", f.code);
                answer.put("msg", f.getMessage());
                answer.put("data", null);
            }
            send(ex, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
        }
    }

    /** The JSON object body, or a form body, plus the query string. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> out = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                JsonElement v = e.getValue();
                out.put(e.getKey(), v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        } else if (!body.isEmpty()) {
            query = query == null ? body : query + "&" + body;
        }
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    out.putIfAbsent(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return out;
    }

    /** A 64x64 picture of one colour: the colour of picture-guess item n, grey for any other name. */
    private byte[] picture(String path) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = 0x9e9e9e;
        try {
            rgb = Integer.parseInt(backend.questions.pics.get(Integer.parseInt(path.replaceAll("\\D", ""))).color, 16);
        } catch (RuntimeException ignored) {
            // not a picture-guess item: grey
        }
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                img.setRGB(x, y, new Color(rgb).getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
