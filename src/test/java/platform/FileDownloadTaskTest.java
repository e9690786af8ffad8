package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import o.DownloadTask;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Facebook SDK's file download task, against a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloadTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void completeBodyIsSavedAndReportedACutOneIsNot() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        byte[] body = "model-bytes".getBytes(StandardCharsets.UTF_8);
        server.createContext("/whole", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/cut", exchange -> {
            exchange.sendResponseHeaders(200, body.length * 2L);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.flush();
            exchange.getHttpContext().getServer().stop(0);
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        File[] saved = new File[1];
        File whole = folder.newFile("whole");
        DownloadTask task = new DownloadTask(base + "/whole", whole, file -> saved[0] = file);
        Boolean result = task.download();
        task.onPostExecute(result);
        assertEquals(Boolean.TRUE, result);
        assertEquals(whole, saved[0]);
        assertEquals("model-bytes", new String(Files.readAllBytes(whole.toPath()), StandardCharsets.UTF_8));

        saved[0] = null;
        DownloadTask cut = new DownloadTask(base + "/cut", folder.newFile("cut"), file -> saved[0] = file);
        Boolean cutResult = cut.download();
        cut.onPostExecute(cutResult);
        assertEquals(Boolean.FALSE, cutResult);
        assertNull(saved[0]);
        server.stop(0);
    }

    @Test
    public void aTaskRunWithoutArgumentsSavesTheFile() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        byte[] body = "model-bytes".getBytes(StandardCharsets.UTF_8);
        server.createContext("/whole", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        File whole = folder.newFile("whole");
        DownloadTask task = new DownloadTask("http://127.0.0.1:" + server.getAddress().getPort() + "/whole", whole, file -> { });
        assertEquals(Boolean.TRUE, task.doInBackground(new Object[0]));
        assertEquals("model-bytes", new String(Files.readAllBytes(whole.toPath()), StandardCharsets.UTF_8));
        server.stop(0);
    }
}
