package common;

import java.io.IOException;
import java.io.InputStream;

/** An answer's status code and content as common.ConfigFetcher reads them; no answer has status -1. */
public final class ResponseInfo {
    public final int statusCode;
    public final InputStream content;

    public ResponseInfo(RequestSender.Response response) throws IOException {
        this.statusCode = response == null ? -1 : response.getStatusCode();
        this.content = response == null ? null : response.getContent();
    }
}
