package common;

import app.RequestDefaults;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Stands in for the fraud-detection SDK's request sender (the SDK is not served here), which app.SdkClient makes
 * from request defaults (it keeps them) and hands to common.ConfigFetcher, which sends its request for a URL
 * through it: where and how it sends is told nowhere, so it sends nothing and hands back no answer (null).
 */
public class RequestSender {
    private final RequestDefaults defaults;

    public RequestSender(RequestDefaults defaults) {
        this.defaults = defaults;
    }

    public Response request(String url, Map<String, String> headers, byte[] body) throws IOException {
        return null;
    }

    /** An answer: its status code and its content, closed once read. */
    public interface Response extends Closeable {
        int getStatusCode();

        InputStream getContent() throws IOException;
    }
}
