package o;

/** Guava's Suppliers under the name o/FlagHolder calls (o/SupplierUtils): memoize and ofInstance. */
public final class SupplierUtil {
    private SupplierUtil() {
    }

    public static <T> ValueSupplier<T> memoize(ValueSupplier<T> delegate) {
        return SupplierUtils.wrap(delegate);
    }

    public static <T> ValueSupplier<T> ofInstance(T instance) {
        return SupplierUtils.of(instance);
    }
}
