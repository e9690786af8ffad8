/*
 * Callback reporting a message string on success or on error.
 */
package app;

public interface ResultCallback {
    void onResult(String pResultMessage);
    void onError(String pResultMessage);
}
