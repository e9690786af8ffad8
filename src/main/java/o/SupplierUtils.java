package o;

/**
 * Guava's Suppliers for the tree's o/ValueSupplier, under the names the flag holders call: wrap and
 * invokeSuspend are memoize (the first value is kept and handed out after), of and values are ofInstance (a
 * supplier of one value).
 */
public final class SupplierUtils {
    private SupplierUtils() {
    }

    public static <T> ValueSupplier<T> wrap(ValueSupplier<T> delegate) {
        return new Memoizing<>(delegate);
    }

    public static <T> ValueSupplier<T> invokeSuspend(ValueSupplier<T> delegate) {
        return wrap(delegate);
    }

    public static <T> ValueSupplier<T> of(T instance) {
        return () -> instance;
    }

    public static <T> ValueSupplier<T> values(T instance) {
        return of(instance);
    }

    private static final class Memoizing<T> implements ValueSupplier<T> {
        private ValueSupplier<T> delegate;
        private volatile boolean initialized;
        private T value;

        Memoizing(ValueSupplier<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T get() {
            if (!initialized) {
                synchronized (this) {
                    if (!initialized) {
                        value = delegate.get();
                        initialized = true;
                        delegate = null;
                    }
                }
            }
            return value;
        }
    }
}
