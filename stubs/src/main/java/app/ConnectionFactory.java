package app;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;

/**
 * Stands in for an analytics library's connection factory that app/HttpConnectionOpener opens its
 * connections with: it opens a url's connection and puts the given headers on it.
 */
public interface ConnectionFactory {
    HttpURLConnection open(String url) throws IOException;

    void applyHeaders(HttpURLConnection connection, Map<String, String> headers);
}
