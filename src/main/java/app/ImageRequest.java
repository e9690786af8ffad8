package app;

/**
 * An image request that app.RequestPredicate tests; its users only pass it on.
 */
public interface ImageRequest {
}
