package platform;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import o.SystemAuthenticator;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;

/** An HTTP request through a proxy on 127.0.0.1 that asks for Basic credentials, answered by o.SystemAuthenticator. */
public class ProxyAuthenticationTest {

    @After
    public void forgetCredentials() {
        java.net.Authenticator.setDefault(null);
    }

    @Test
    public void aProxyChallengeIsAnsweredWithTheSystemCredentials() throws Exception {
        List<String> authorizations = new ArrayList<>();
        try (ServerSocket proxy = new ServerSocket(0, 5, java.net.InetAddress.getByName("127.0.0.1"))) {
            Thread server = new Thread(() -> {
                for (int i = 0; i < 2; i++) {
                    try (Socket socket = proxy.accept()) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
                        String auth = null;
                        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                            if (line.startsWith("Proxy-Authorization: ")) auth = line.substring(21);
                        }
                        authorizations.add(String.valueOf(auth));
                        String reply = auth == null
                                ? "HTTP/1.1 407 Proxy Authentication Required\r\nProxy-Authenticate: Basic realm=\"stores\"\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                                : "HTTP/1.1 200 OK\r\nContent-Length: 4\r\nConnection: close\r\n\r\nmenu";
                        OutputStream out = socket.getOutputStream();
                        out.write(reply.getBytes(StandardCharsets.ISO_8859_1));
                        out.flush();
                    } catch (Exception e) {
                        return;
                    }
                }
            });
            server.start();
            java.net.Authenticator.setDefault(new java.net.Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    return getRequestorType() == RequestorType.PROXY && "stores".equals(getRequestingPrompt())
                            ? new PasswordAuthentication("guest", "s3cret".toCharArray()) : null;
                }
            });
            OkHttpClient client = new OkHttpClient.Builder()
                    .proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", proxy.getLocalPort())))
                    .proxyAuthenticator(new SystemAuthenticator())
                    .build();
            try (Response response = client.newCall(new Request.Builder().url("http://stores.test/menu").build()).execute()) {
                assertEquals(200, response.code());
                assertEquals("menu", response.body().string());
            }
            server.join(5000);
        }
        assertEquals(List.of("null", "Basic Z3Vlc3Q6czNjcmV0"), authorizations);
    }
}
