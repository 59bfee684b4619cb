// Stand-in for the activity server that the gift windows fetch from, which is not rebuilt here: a
// small HTTP server on this machine. A request that carries a Cookie header (a signed-in session)
// gets a JSON object made from what it sent: its path and each query parameter; one without gets
// an empty body. It keeps every request it was sent.
// Run: java ... com.obrarel.giftbox.server.ActivityServer PORT
package com.obrarel.giftbox.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

public class ActivityServer {
    /** One request a line: its path and query, and its Cookie header (null when none). */
    public final List<String[]> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public ActivityServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::reply);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void reply(HttpExchange exchange) throws IOException {
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        requests.add(new String[] {exchange.getRequestURI().toString(), cookie});
        byte[] body = new byte[0];
        if (cookie != null) {
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("path", exchange.getRequestURI().getPath());
            String query = exchange.getRequestURI().getRawQuery();
            for (String parameter : query == null ? new String[0] : query.split("&")) {
                String[] pair = parameter.split("=", 2);
                reply.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
            }
            body = new JSONObject(reply).toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ActivityServer server = new ActivityServer(Integer.parseInt(args[0]));
        System.out.println("Activity server stand-in on http://127.0.0.1:" + server.port());
    }
}
