package o;

/**
 * The error that o/FailureHandler's implementations are handed: o/RethrowingHandler throws it on,
 * o/FunctionErrorHandler maps it to a result. Nothing in the tree makes or reads one.
 */
public class ErrorException extends Exception {
}
