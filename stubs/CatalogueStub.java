// Stand-in for the catalogue service, for running and testing the app on this machine: a small
// HTTP server (the JDK's own) on the loopback address that answers GET /catalogue with the JSON
// file beside it. It serves no audio. Run from the project root:
//   java stubs/CatalogueStub.java [port]      (port 8765 by default, where the app looks)

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class CatalogueStub {
    public static HttpServer start(int port, Path catalogue) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/catalogue", exchange -> {
            byte[] body = Files.readAllBytes(catalogue);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        start(port, Path.of("stubs", "catalogue.json"));
        System.out.println("Catalogue stand-in on http://localhost:" + port + "/catalogue");
    }
}
