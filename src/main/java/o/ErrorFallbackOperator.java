package o;

/**
 * Holds a mapper from a Throwable to a fallback gQ.
 */
public final class ErrorFallbackOperator<T> implements gQ.invoke<T, T> {
    final hd<Throwable, ? extends gQ<? extends T>> invokeSuspend;

    public static <T> ErrorFallbackOperator<T> create(final hd<Throwable, ? extends T> errorMapper) {
        return new ErrorFallbackOperator<>(new hd<Throwable, gQ<? extends T>>() {});
    }

    public ErrorFallbackOperator(hd<Throwable, ? extends gQ<? extends T>> errorMapper) {
        this.invokeSuspend = errorMapper;
    }
}
