/*
 * Reads a container's value with get and passes it to a transform, returning whatever the
 * transform produces.
 */
package app;

public final class Containers {
    public static final <A extends Container<B>, B extends Value, C> C apply(A container, Transform<? super B, ? extends C> transform) {
        Checks.checkNotNull(container, "");
        Checks.checkNotNull(transform, "");
        return transform.invoke(container.get());
    }
}
