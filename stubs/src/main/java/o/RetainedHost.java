package o;

/**
 * Stand-in for the callback a launched challenge's result goes to (androidx's ActivityResultCallback as the SDK's
 * authenticators pass it on, o/IntentCall).
 */
public interface RetainedHost<T> {
    void onActivityResult(T result);
}
