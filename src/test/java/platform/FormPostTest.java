package platform;

import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import o.FormEncodedBody;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

/** OkHttp's FormBody (o.FormEncodedBody): a form posted through OkHttp to a server on 127.0.0.1. */
public class FormPostTest {

    @SuppressWarnings("deprecation")
    private static String readLine(DataInputStream in) throws Exception {
        return in.readLine();
    }

    @Test
    public void aFormIsPostedEncodedWithItsTypeAndMeasuredLength() throws Exception {
        List<String> seen = new ArrayList<>();
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"))) {
            Thread thread = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    DataInputStream in = new DataInputStream(socket.getInputStream());
                    int length = 0;
                    for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                        if (line.startsWith("Content-Type: ")) seen.add(line.substring(14));
                        if (line.startsWith("Content-Length: ")) length = Integer.parseInt(line.substring(16));
                    }
                    byte[] body = new byte[length];
                    in.readFully(body);
                    seen.add(new String(body, StandardCharsets.UTF_8));
                    OutputStream out = socket.getOutputStream();
                    out.write("HTTP/1.1 204 No Content\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                    out.flush();
                } catch (Exception ignored) {
                    // the client's assertion reports it
                }
            });
            thread.start();

            FormEncodedBody form = new FormEncodedBody.Builder()
                    .add("name", "Jo Ann")
                    .add("note", "a&b=c")
                    .addEncoded("code", "%41+")
                    .build();
            Request request = new Request.Builder().url("http://127.0.0.1:" + server.getLocalPort() + "/order").post(form).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                assertEquals(204, response.code());
            }
            thread.join(5000);
        }
        assertEquals("application/x-www-form-urlencoded", seen.get(0));
        assertEquals("name=Jo%20Ann&note=a%26b%3Dc&code=%41+", seen.get(1));
    }
}
