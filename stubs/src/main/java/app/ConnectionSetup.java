package app;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Stands in for an analytics library's connection callback as app/HttpConnectionOpener calls it: it
 * sets up a connection before the request is sent.
 */
public interface ConnectionSetup {
    void apply(HttpURLConnection connection) throws IOException;
}
