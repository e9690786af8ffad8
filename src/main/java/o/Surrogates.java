/*
 * Creates ResultHandler instances backed by CompletablePendingValue and completes one from an
 * outcome object.
 */
package o;

public final class Surrogates {
    public static final <T> ResultHandler<T> create(JobHandle parent) {
        return (ResultHandler<T>) new CompletablePendingValue<>(parent);
    }

    /**
     * Bit 1 of mask replaces parent with null; marker is ignored.
     */
    public static ResultHandler createDefault$default(JobHandle parent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parent = null;
        }
        return create(parent);
    }

    /**
     * An outcome that carries an exception goes to onFailure. Otherwise the object itself is
     * passed to onSuccess as the value, and the handler's boolean answer is returned.
     */
    public static final <T> boolean check(ResultHandler<T> handler, Object result) {
        Throwable exception = Outcome.exceptionOrNull_impl(result);
        return exception == null ? handler.onSuccess((T) result) : handler.onFailure(exception);
    }
}
