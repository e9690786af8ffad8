package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;

/** OkHttp's NullProxySelector (app.NoProxySelector): requests go straight to the server whatever proxy the system names. */
public class NoProxySelectorTest {

    private final ProxySelector system = ProxySelector.getDefault();

    @After
    public void restore() {
        ProxySelector.setDefault(system);
    }

    @Test
    public void aClientWithItConnectsDirectlyThoughTheSystemNamesAProxy() throws Exception {
        ProxySelector.setDefault(new ProxySelector() {
            @Override public List<Proxy> select(URI uri) {
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", 1)));
            }
            @Override public void connectFailed(URI uri, SocketAddress sa, java.io.IOException ioe) {}
        });
        String[] requestLine = new String[1];
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"))) {
            Thread thread = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
                    requestLine[0] = in.readLine();
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) { }
                    OutputStream out = socket.getOutputStream();
                    out.write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok".getBytes(StandardCharsets.ISO_8859_1));
                    out.flush();
                } catch (Exception ignored) {
                    // the client's assertion reports it
                }
            });
            thread.start();
            OkHttpClient client = new OkHttpClient.Builder().proxySelector(NoProxySelector.INSTANCE).build();
            Request request = new Request.Builder().url("http://127.0.0.1:" + server.getLocalPort() + "/stores").build();
            try (Response response = client.newCall(request).execute()) {
                assertEquals("ok", response.body().string());
            }
            thread.join(5000);
        }
        assertEquals("GET /stores HTTP/1.1", requestLine[0]);
        try {
            NoProxySelector.INSTANCE.select(null);
            fail("a null URI is refused");
        } catch (IllegalArgumentException expected) {
            assertEquals("uri must not be null", expected.getMessage());
        }
    }
}
