/*
 * Adapts an upload-completion callback to the measurement manager. Status, error and response body
 * are passed on together with the URL captured at construction. The source name and the response
 * headers are dropped.
 */
package o;

import java.util.List;
import java.util.Map;

final class ResponseCallback implements MeasurementUploadCallback {
    private final MeasurementManager delegate;
    private final String url;

    ResponseCallback(MeasurementManager manager, String url) {
        this.delegate = manager;
        this.url = url;
    }

    @Override
    public final void onUploadComplete(String source, int status, Throwable error, byte[] response, Map<String, List<String>> headers) {
        this.delegate.handleUploadResult(status, error, response, this.url);
    }
}
