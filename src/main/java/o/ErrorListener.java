package o;

/**
 * Receives the exception a CallbackRunnable's task threw (written from its callers).
 */
public interface ErrorListener {

    void onError(Exception exception);
}
