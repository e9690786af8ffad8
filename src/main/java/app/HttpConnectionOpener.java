/*
 * Opens HTTP connections through the injected ConnectionFactory and wraps each with its streams.
 * The output path prepares a POST and turns on gzip when the shared RequestSettings ask for it. It
 * lets the callback adjust the connection, then picks a gzip or plain body stream from the final
 * Content-Encoding header. The input path applies headers and the optional callback, then takes
 * the response body, using the error stream when reading fails. ResponseException carries a status
 * code and body for HTTP errors.
 */
package app;

import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public class HttpConnectionOpener {
    public final ConnectionFactory connector;

    public StreamConnection openOutput(String url, Map<String, String> map, ConnectionCallback callback) throws IOException {
        ConnectionFactory factory = this.connector;
        HttpURLConnection connection = factory.open(url);
        factory.applyHeaders(connection, map);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        OutputStream outputStream;
        RequestSettingsHolder holder = RequestSettingsHolder.instance;
        RequestSettings settings;
        // The settings are read under the holder's lock; when they are null, no compression is
        // requested.
        synchronized (holder) {
            settings = holder.settings;
        }
        if (settings != null && settings.gzipEnabled()) {
            connection.setRequestProperty("Content-Encoding", "gzip");
            // A chunk length of 0 lets HttpURLConnection pick its default chunk size, since the
            // compressed length is not known ahead of time.
            connection.setChunkedStreamingMode(0);
        }
        ((ConnectionSetup) callback).apply(connection);
        // The header is read after the callback runs, so a callback that sets or clears
        // Content-Encoding decides whether the body is compressed.
        if (TextUtils.equals("gzip", connection.getRequestProperty("Content-Encoding"))) {
            outputStream = new GZIPOutputStream(connection.getOutputStream());
        } else {
            outputStream = connection.getOutputStream();
        }
        return new OutputConnection(connection, null, outputStream);
    }

    public StreamConnection openInput(String url, Map<String, String> map, ConnectionCallback callback) throws IOException {
        ConnectionFactory factory = this.connector;
        HttpURLConnection connection = factory.open(url);
        factory.applyHeaders(connection, map);
        if (callback != null) {
            ((ConnectionSetup) callback).apply(connection);
        }
        // Fetching the response stream sends the request, so headers and the callback must be
        // applied before this call.
        return new InputConnection(connection, responseStream(connection), null);
    }

    public static InputStream responseStream(HttpURLConnection httpURLConnection) {
        try {
            return httpURLConnection.getInputStream();
        } catch (IOException e) {
            // getInputStream throws on error status codes; the error stream then holds the
            // server's error body, or null if there is none.
            return httpURLConnection.getErrorStream();
        }
    }

    public HttpConnectionOpener(ConnectionFactory connector) {
        this.connector = connector;
    }

    public static class ResponseException extends IOException {
        public final int statusCode;
        public final String responseBody;

        public ResponseException(int statusCode, String message, String responseBody) {
            // For example, status 404, message "Not Found" and body "x" give "HTTP 404: Not Found.
            // Response: x".
            super("HTTP " + statusCode + ": " + message + ". Response: " + responseBody);
            this.statusCode = statusCode;
            this.responseBody = responseBody;
        }
    }

    public static abstract class StreamConnection implements Closeable {
        public final HttpURLConnection connection;
        public final InputStream inputStream;
        public final OutputStream outputStream;

        public StreamConnection(HttpURLConnection httpURLConnection, InputStream inputStream, OutputStream outputStream) {
            // Only the connection is required; either stream may be null, as openOutput passes no
            // input stream and openInput no output stream.
            if (httpURLConnection != null) {
                this.connection = httpURLConnection;
                this.inputStream = inputStream;
                this.outputStream = outputStream;
                return;
            }
            throw new IllegalArgumentException("connection == null");
        }
    }
}
