package o;

/**
 * Stands in for the Play services measurement copy's manager that an upload's result is handed to
 * (o/ResponseCallback). It is not in the tree nor served, and nothing tells what it does with a result:
 * the result is dropped.
 */
public class MeasurementManager {
    public void handleUploadResult(int status, Throwable error, byte[] response, String url) {
    }
}
