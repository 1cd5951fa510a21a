/*
 * Test helpers for download tests: serve exposes a fixed byte body at one path on the loopback
 * interface, and awaitToast polls until the app reports the download's end with a toast.
 */
package com.cynetro.ronakcomputer6.GUJARAT_FARMER;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A file served on this machine's loopback for a download a page asks for, and the wait for its end. */
final class LocalFile {
    private LocalFile() {}

    static HttpServer serve(String path, byte[] body) throws IOException {
        // Port 0 lets the system pick a free port, which callers read back from
        // getAddress().getPort() to build the download URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, exchange -> {
            // The declared length equals the body length, so the client gets a complete
            // fixed-length response before close.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Runs the main looper until a toast shows, for ten seconds at most. */
    static void awaitToast() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        // Any toast ends the wait, not only the expected one. On timeout the method returns
        // quietly and leaves the failure to the caller's assertion.
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
