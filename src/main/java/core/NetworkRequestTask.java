/*
 * Performs one HTTP request on whatever thread runs it and hands the outcome to a callback on the
 * client's worker. run sends the optional headers and body, then reads the status code, response
 * headers and body. It disconnects any opened connection before delivering. An IOException is
 * delivered as the exception with no body; any other throwable is delivered with neither exception
 * nor body and then rethrown.
 */
package core;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

final class NetworkRequestTask implements Runnable {
    private final NetworkClient client;
    private final URL url;
    private final byte[] body;
    private final ResponseCallback callback;
    private final String tag;
    private final Map<String, String> headers;

    public NetworkRequestTask(NetworkClient client, String tag, URL url, byte[] body, Map<String, String> headers,
            ResponseCallback callback) {
        this.client = client;
        ArgumentChecks.checkNotNull(tag);
        ArgumentChecks.checkNotNull(url);
        ArgumentChecks.checkNotNull(callback);
        this.url = url;
        this.body = body;
        this.callback = callback;
        this.tag = tag;
        this.headers = headers;
    }

    @Override
    public final void run() {
        this.client.ensureReady();
        // Stays 0, and the header map stays null, if the request fails before the response is
        // read, so the callback may receive these defaults.
        int responseCode = 0;
        Map<String, List<String>> responseHeaders = null;
        HttpURLConnection connection = null;
        byte[] responseBody;
        try {
            connection = this.client.openConnection(this.url);
            Map<String, String> headers = this.headers;
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    connection.addRequestProperty(key, value);
                }
            }
            if (this.body != null) {
                // Output is turned on only for requests with a body, and try-with-resources closes
                // the stream before the response code is requested.
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(this.body);
                }
            }
            responseCode = connection.getResponseCode();
            responseHeaders = connection.getHeaderFields();
            responseBody = NetworkClient.access$2300(this.client, connection);
        } catch (IOException e) {
            if (connection != null) {
                connection.disconnect();
            }
            deliverResult(responseCode, e, null, responseHeaders);
            return;
        } catch (Throwable t) {
            if (connection != null) {
                connection.disconnect();
            }
            deliverResult(responseCode, null, null, responseHeaders);
            throw t;
        }
        if (connection != null) {
            connection.disconnect();
        }
        deliverResult(responseCode, null, responseBody, responseHeaders);
    }

    private final void deliverResult(int responseCode, Exception exception, byte[] responseBody,
            Map<String, List<String>> responseHeaders) {
        // The callback runs on the worker rather than on this thread, using the values captured at
        // this call.
        this.client.getWorker().post(
                () -> callback.onResponse(tag, responseCode, exception, responseBody, responseHeaders));
    }
}
