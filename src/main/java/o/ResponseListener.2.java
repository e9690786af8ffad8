/*
 * Callback receiving a request's URL, status, error, body bytes and headers.
 */
package o;

import java.util.List;
import java.util.Map;

interface ResponseListener {
    void onResponse(String url, int status, Throwable error, byte[] data, Map<String, List<String>> headers);
}
