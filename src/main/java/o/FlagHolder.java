/*
 * Gives static access to a FlagSet through a shared instance that wraps a DefaultFlagSet in a
 * memoizing supplier; isEnabled reads the flag through that supplier.
 */
package o;

public final class FlagHolder implements ValueSupplier {
    private static FlagHolder instance = new FlagHolder();

    private final ValueSupplier<FlagSet> supplier;

    public static boolean isEnabled() {
        // The cast is needed because the class implements the raw ValueSupplier, so get returns
        // Object.
        return ((FlagSet)instance.get()).isEnabled();
    }

    private FlagHolder(ValueSupplier<FlagSet> source) {
        this.supplier = SupplierUtil.memoize(source);
    }

    public FlagHolder() {
        this(SupplierUtil.ofInstance(new DefaultFlagSet()));
    }

    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
