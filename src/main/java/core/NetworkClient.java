package core;

import android.os.Handler;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The network client that core.NetworkRequestTask runs a request through: it makes itself ready,
 * opens the connection, reads the answer's body and posts the result on its worker.
 */
public interface NetworkClient {
    void ensureReady();

    HttpURLConnection openConnection(URL url) throws IOException;

    byte[] readResponseBody(HttpURLConnection connection) throws IOException;

    Handler getWorker();

    /** The name NetworkRequestTask reads the body by. */
    static byte[] access$2300(NetworkClient client, HttpURLConnection connection) throws IOException {
        return client.readResponseBody(connection);
    }
}
