/*
 * Static access point for two boolean flags. A single instance, created when the class loads,
 * supplies FlagValues from DefaultFlagValues through SupplierUtils. isEnabled and isDebug read
 * from that supplier on every call.
 */
package o;

public final class FlagsProvider
implements ValueSupplier {
    private final ValueSupplier<FlagValues> delegate;
    private static FlagsProvider instance;

    public static boolean isEnabled() {
        return ((FlagValues)instance.get()).valueOf();
    }

    public static boolean isDebug() {
        return ((FlagValues)instance.get()).values();
    }

    private FlagsProvider(ValueSupplier<FlagValues> valueSupplier) {
        // The supplier is passed through SupplierUtils again before it is stored.
        this.delegate = SupplierUtils.invokeSuspend(valueSupplier);
    }

    public FlagsProvider() {
        this(SupplierUtils.values(new DefaultFlagValues()));
    }

    static {
        instance = new FlagsProvider();
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
