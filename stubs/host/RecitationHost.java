// Stands in for the recitation host: an HTTP server on this machine serving generated audio of a
// language, surah and verse at /<lang>/<surah>/<verse>.wav (verse 0: the Bismillah prelude).
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RecitationHost {
    private static final Pattern PATH = Pattern.compile("/(ar|en|ur)/(\\d{1,3})/(\\d{1,3})\\.wav");
    private static final int RATE = 8000;

    private final HttpServer server;
    private final long latencyMs;

    private RecitationHost(HttpServer server, long latencyMs) {
        this.server = server;
        this.latencyMs = latencyMs;
    }

    /** Serves on port (0: any free one); each answer takes latencyMs, as over a network. */
    public static RecitationHost start(int port, long latencyMs) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        RecitationHost host = new RecitationHost(server, latencyMs);
        server.createContext("/", host::handle);
        server.start();
        return host;
    }

    /** The address the app's download setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Matcher m = PATH.matcher(exchange.getRequestURI().getPath());
        int surah = m.matches() ? Integer.parseInt(m.group(2)) : 0;
        int verse = m.matches() ? Integer.parseInt(m.group(3)) : -1;
        if (surah < 1 || surah > 114 || verse < 0 || verse > 286) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        try {
            Thread.sleep(latencyMs);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        byte[] body = wav(220 + (surah * 7 + verse * 3) % 440);
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A quarter second of a tone of hz, as 8-bit mono WAV. */
    private static byte[] wav(int hz) {
        int n = RATE / 4;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(RATE).putInt(RATE).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(n);
        for (int i = 0; i < n; i++) {
            b.put((byte) (128 + 60 * Math.sin(2 * Math.PI * hz * i / RATE)));
        }
        return b.array();
    }
}
