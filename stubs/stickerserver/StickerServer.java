// Stand-in for the app's sticker server, which can't be had here: serves the placeholder stickers
// in stubs/stickerserver/files over HTTP on this machine, at the address AppConstants.stickerServer
// names. Tests and the start start it.
package stickerserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

import unnamed.AppConstants;

public final class StickerServer {
    public static final File FOLDER = new File("stubs/stickerserver/files");

    /** Starts serving; a server already bound to the address (from an earlier start) is kept. */
    public static void start() throws IOException {
        URI uri = URI.create(AppConstants.stickerServer);
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        } catch (BindException alreadyServing) {
            return;
        }
        server.createContext("/", exchange -> {
            File file = new File(FOLDER, new File(exchange.getRequestURI().getPath()).getName());
            if (!file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.getResponseHeaders().set("Content-Type", file.getName().endsWith(".gif") ? "image/gif" : "image/png");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }
}
