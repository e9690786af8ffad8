/*
 * Callback interface with a single method through which an Exception is handed to the implementer.
 */
package app;

public interface ExceptionListener {
    void onException(Exception exception);
}
