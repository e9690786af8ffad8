package core;

import java.util.List;
import java.util.Map;

/** Gets a network request's outcome: its tag, response code, failure, body and headers. */
public interface ResponseCallback {
    void onResponse(String tag, int responseCode, Exception exception, byte[] responseBody,
            Map<String, List<String>> responseHeaders);
}
