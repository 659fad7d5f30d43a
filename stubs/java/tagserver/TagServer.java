/*
 * Loads tags, nested through children, from the tags.json resource into a map by hashid, numbers
 * each distinct resource id in first-seen order, then serves HTTP on the loopback address.
 * Requests under /api/tag/ look up the hashid query parameter and answer in a code, message and
 * data envelope: either a page of resources with a total, or the child tags with a cover URL and,
 * for one endpoint, all their resources. Unknown hashids give code 1 and unknown endpoints code 2.
 * Image URLs under /img/ return a 90 by 160 PNG filled with one colour derived from that
 * resource's number.
 */
package tagserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the tag API server behind ApiService.BASE_URL, which can't be had here: a small
 * HTTP server on 127.0.0.1 serving getTagResourceList/, getChildTagList/ and
 * getChildTagResourceList/ under /api/tag/ from the data file tagserver/tags.json, every answer in
 * the ApiRet envelope (code 0 on success). The images the data names are served under /img/ as
 * small solid-colour PNGs, a different colour for each image.
 */
public class TagServer {
    private final Map<String, JsonObject> tags = new HashMap<>();
    private final Map<String, Integer> imageIndex = new LinkedHashMap<>();
    private final HttpServer server;

    private TagServer(int port) throws IOException {
        JsonObject data = new JsonParser().parse(new InputStreamReader(
                TagServer.class.getResourceAsStream("tags.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement element : data.getAsJsonArray("tags")) {
            register(element.getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/tag/", this::api);
        server.createContext("/img/", this::image);
        server.start();
    }

    /** Starts the server on 127.0.0.1 at the given port, 0 for a free one. */
    public static TagServer start(int port) throws IOException {
        return new TagServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL that TagApi's setting takes: the API's path on this server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/tag/";
    }

    public void stop() {
        server.stop(0);
    }

    private void register(JsonObject tag) {
        tags.put(tag.get("hashid").getAsString(), tag);
        for (JsonElement resource : tag.getAsJsonArray("resources")) {
            imageIndex.putIfAbsent(resource.getAsString(), imageIndex.size());
        }
        if (tag.has("children")) {
            for (JsonElement child : tag.getAsJsonArray("children")) {
                register(child.getAsJsonObject());
            }
        }
    }

    private void api(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String endpoint = exchange.getRequestURI().getPath().substring("/api/tag/".length()).replace("/", "");
        JsonObject tag = tags.get(query.get("hashid"));
        JsonObject answer = new JsonObject();
        if (tag == null) {
            answer.addProperty("code", 1);
            answer.addProperty("message", "unknown hashid: " + query.get("hashid"));
        } else if (endpoint.equals("getTagResourceList")) {
            int page = Integer.parseInt(query.getOrDefault("page", "1"));
            int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "20"));
            answer = ok(resources(tag, (page - 1) * pageSize, pageSize));
        } else if (endpoint.equals("getChildTagList") || endpoint.equals("getChildTagResourceList")) {
            JsonArray children = new JsonArray();
            if (tag.has("children")) {
                for (JsonElement element : tag.getAsJsonArray("children")) {
                    JsonObject child = element.getAsJsonObject();
                    JsonObject item = new JsonObject();
                    item.addProperty("name", child.get("name").getAsString());
                    item.addProperty("hashid", child.get("hashid").getAsString());
                    item.addProperty("url", imageUrl(child.get("cover").getAsString()));
                    if (endpoint.equals("getChildTagResourceList")) {
                        item.add("resource", resources(child, 0, Integer.MAX_VALUE));
                    }
                    children.add(item);
                }
            }
            answer = ok(children);
        } else {
            answer.addProperty("code", 2);
            answer.addProperty("message", "unknown endpoint: " + endpoint);
        }
        send(exchange, "application/json; charset=utf-8", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** One page of a tag's resources: those from index from on, at most count of them. */
    private JsonObject resources(JsonObject tag, int from, int count) {
        JsonArray all = tag.getAsJsonArray("resources");
        JsonArray list = new JsonArray();
        for (int i = Math.max(from, 0); i < all.size() && i - from < count; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("hashid", all.get(i).getAsString());
            item.addProperty("read_url", imageUrl(all.get(i).getAsString()));
            list.add(item);
        }
        JsonObject page = new JsonObject();
        page.addProperty("total", all.size());
        page.add("list", list);
        return page;
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("message", "ok");
        answer.add("data", data);
        return answer;
    }

    private String imageUrl(String id) {
        return "http://127.0.0.1:" + port() + "/img/" + id + ".png";
    }

    private void image(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/img/".length());
        Integer index = imageIndex.get(name.replaceFirst("\\.png$", ""));
        if (index == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        BufferedImage image = new BufferedImage(90, 160, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((index * 0.618034f) % 1f, 0.55f, 0.85f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, "image/png", png.toByteArray());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
