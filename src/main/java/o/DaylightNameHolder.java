/*
 * Process-wide holder that hands out a DaylightNameFlags value through a wrapped supplier. By
 * default the value is a DefaultDaylightNameFlags, and the static isActive reads that flag from
 * the single INSTANCE.
 */
package o;

public final class DaylightNameHolder implements ValueSupplier {
    private static DaylightNameHolder INSTANCE = new DaylightNameHolder();
    private final ValueSupplier<DaylightNameFlags> provider;

    @Override
    public final Object get() {
        return this.provider.get();
    }

    private DaylightNameHolder(ValueSupplier<DaylightNameFlags> provider) {
        this.provider = SupplierUtils.wrap(provider);
    }

    public DaylightNameHolder() {
        this(SupplierUtils.of(new DefaultDaylightNameFlags()));
    }

    public static boolean isActive() {
        return ((DaylightNameFlags) INSTANCE.get()).isActive();
    }
}
