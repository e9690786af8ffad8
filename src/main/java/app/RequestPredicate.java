/*
 * Image request listener that can also test a request, with a separate fallback test.
 */
package app;

public interface RequestPredicate extends ImageRequestListener {
    boolean test(ImageRequest imageRequest);

    boolean testFallback(ImageRequest imageRequest);
}
