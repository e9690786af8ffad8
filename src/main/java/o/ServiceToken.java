package o;

/**
 * Receives the error code and message o/DisconnectRunnable reports when the service disconnects.
 */
interface ServiceToken {
    void reportError(int code, String message);
}
