package app;

/**
 * The 3-D Secure error reporter a challenge session is built with; its users only pass it on.
 */
public interface ErrorReporter {
}
