package app;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Stands in for an analytics library's upload connection that app/HttpConnectionOpener hands back:
 * closing it closes the body stream it was given and lets the connection go.
 */
public class OutputConnection extends HttpConnectionOpener.StreamConnection {
    public OutputConnection(HttpURLConnection connection, InputStream inputStream, OutputStream outputStream) {
        super(connection, inputStream, outputStream);
    }

    @Override
    public void close() throws IOException {
        try {
            if (outputStream != null) {
                outputStream.close();
            }
        } finally {
            connection.disconnect();
        }
    }
}
