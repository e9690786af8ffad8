package app;

/**
 * The encoding that app.EncodingHandler keeps; its users only pass it on.
 */
public interface ParamsEncoding {
}
