package app;

/**
 * The 3-D Secure message transformer a challenge session is built with; its users only pass it on.
 */
public interface MessageTransformer {
}
