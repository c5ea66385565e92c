// Stand-in for the app's API server: a small HTTP server (the JDK's com.sun.net.httpserver) on
// 127.0.0.1 and a free port. GET /<path> answers data/<path>.json, else the file data/<path>
// (the player's media descriptors), else 404. "{base}" in an answer becomes this server's address.
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class BackendServer {
    private final Path data;
    private HttpServer server;

    public BackendServer(Path data) {
        this.data = data;
    }

    /** Starts on a free port, or on the port it had before when restarted. */
    public void start() throws IOException {
        int port = server == null ? 0 : server.getAddress().getPort();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Path json = data.resolve(path + ".json").normalize();
            Path file = data.resolve(path).normalize();
            byte[] body = null;
            if (json.startsWith(data) && Files.isRegularFile(json)) {
                body = Files.readString(json).replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
            } else if (file.startsWith(data) && Files.isRegularFile(file)) {
                body = Files.readString(file).replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }
}
