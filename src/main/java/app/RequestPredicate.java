package app;

public interface RequestPredicate extends RequestCallback {
    boolean test(ImageRequest imageRequest);

    boolean testFallback(ImageRequest imageRequest);
}
