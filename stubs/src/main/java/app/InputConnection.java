package app;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Stands in for an analytics library's download connection that app/HttpConnectionOpener hands
 * back: closing it closes the response stream it was given and lets the connection go.
 */
public class InputConnection extends HttpConnectionOpener.StreamConnection {
    public InputConnection(HttpURLConnection connection, InputStream inputStream, OutputStream outputStream) {
        super(connection, inputStream, outputStream);
    }

    @Override
    public void close() throws IOException {
        try {
            if (inputStream != null) {
                inputStream.close();
            }
        } finally {
            connection.disconnect();
        }
    }
}
