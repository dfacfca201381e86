// Stand-in for the program's feed servers (the base_url, cards_url and config_base_url hosts):
// serves the documents of one folder at the paths the program asks for. Used by the start command
// and the tests; not part of the app.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

/**
 * A request for /a/b/c is answered with FOLDER/a/b/c (the query string is ignored); a missing
 * file, or a path that leaves the folder, gets 404. A test can hold a path's answers back (hold,
 * release), as a slow server does.
 * <p>
 * Run: {@code java -cp target/classes standin.FeedServer FOLDER [PORT]} (port 8765 by default).
 */
public class FeedServer {

    public static final int DEFAULT_PORT = 8765;

    private final File root;
    private final HttpServer server;
    private final List<String> asked = Collections.synchronizedList(new ArrayList<String>());
    private final Map<String, Semaphore> held = new ConcurrentHashMap<>();

    private FeedServer(File root, HttpServer server) {
        this.root = root;
        this.server = server;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: standin.FeedServer FOLDER [PORT]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        start(new File(args[0]), port);
        System.out.println("feed stand-in: serving " + args[0] + " at http://localhost:" + port + "/");
    }

    /** Starts serving folder on localhost:port. */
    public static FeedServer start(File folder, int port) throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        final FeedServer feedServer = new FeedServer(folder.getCanonicalFile(), httpServer);
        httpServer.createContext("/", exchange -> feedServer.serve(exchange));
        httpServer.setExecutor(Executors.newCachedThreadPool()); // a held request holds up no other
        httpServer.start();
        return feedServer;
    }

    public void stop() {
        server.stop(0);
    }

    /** From now on each request for the path waits for a release(path) before it is answered. */
    public void hold(String path) {
        held.put(path, new Semaphore(0));
    }

    /** Lets one request for the held path be answered: one waiting, else the next. */
    public void release(String path) {
        held.get(path).release();
    }

    /** The paths answered with a document so far, in order. */
    public List<String> served() {
        List<String> paths = new ArrayList<>();
        for (String request : asked()) {
            paths.add(URI.create(request).getPath());
        }
        return paths;
    }

    /** The requests answered with a document so far, each path with its query, in order. */
    public List<String> asked() {
        synchronized (asked) {
            return new ArrayList<>(asked);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (held.containsKey(path)) {
                held.get(path).acquireUninterruptibly();
            }
            File file = new File(root, path).getCanonicalFile();
            boolean inside = file.toPath().startsWith(root.toPath());
            if (!inside || !file.isFile()) {
                System.out.println("feed stand-in: " + path + " -> 404");
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.getResponseHeaders().set("Content-Type", contentType(file.getName()));
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            if (body.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            asked.add(exchange.getRequestURI().toString());
        } finally {
            exchange.close();
        }
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".json")) return "application/json";
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".html")) return "text/html";
        return "application/xml";
    }
}
