package common;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/** Sends common.ConfigFetcher's request for a URL and hands back the answer. */
public interface RequestSender {
    Response request(String url, Map<String, String> headers, byte[] body) throws IOException;

    /** An answer: its status code and its content, closed once read. */
    interface Response extends Closeable {
        int getStatusCode();

        InputStream getContent() throws IOException;
    }
}
