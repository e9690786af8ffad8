package o;

/**
 * The result o/CallbackResultListener is told of; no file reads a member of it.
 */
public interface CallbackResult {
}
