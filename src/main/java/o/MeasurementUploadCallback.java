package o;

import java.util.List;
import java.util.Map;

/**
 * Told how an upload of the measurement copy ended (o/ResponseCallback): the source, the HTTP status, the
 * failure, the answer's body and headers. (o.UploadCallback, under the same short name in the tree, is
 * another library's photo staging callback.)
 */
interface MeasurementUploadCallback {
    void onUploadComplete(String source, int status, Throwable error, byte[] response, Map<String, List<String>> headers);
}
