// Stand-in of the stream API, which can't be had here: serves GET /app_stream_ritv.php over HTTPS
// on this machine's port 443 from a streams file (api_stream, title, vd_url; tab-separated).
package streamapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StreamApi {
    private StreamApi() {
    }

    /**
     * Serves the streams file to requests that give this password. Its key is the one in the
     * store that the JVM trusts (javax.net.ssl.trustStore), made by the build for stream-api.example.
     */
    public static HttpsServer start(Path streams, String password) throws Exception {
        List<String> lines = Files.readAllLines(streams);
        char[] storePassword = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(System.getProperty("javax.net.ssl.trustStore")))) {
            store.load(in, storePassword);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, storePassword);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/app_stream_ritv.php", exchange -> answer(exchange, lines, password));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, List<String> lines, String password) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        int status = 200;
        String body;
        if (!password.equals(query.get("password"))) {
            status = 403;
            body = "{\"error\":\"wrong password\"}";
        } else {
            StringJoiner array = new StringJoiner(",", "[", "]");
            for (String line : lines) {
                String[] stream = line.split("\t");
                if (stream.length > 1 && stream[0].equals(query.get("api_stream"))) {
                    StringJoiner entry = new StringJoiner(",", "{", "}");
                    entry.add("\"title\":" + JSONObject.quote(stream[1]));
                    if (stream.length > 2) {
                        entry.add("\"vd_url\":" + JSONObject.quote(stream[2]));
                    }
                    array.add(entry.toString());
                }
            }
            body = array.toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
