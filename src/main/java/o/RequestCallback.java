package o;

/**
 * Called by o/ClearCacheRequest.notifyCallback once the request is handled; T is the result type
 * the request reports.
 */
public interface RequestCallback<T> {
    void call();
}
