/*
 * Process-wide holder for an ItemDescriptionFlags value, supplied through a wrapped supplier that
 * defaults to DefaultItemDescriptionFlags. The static isValid and isAvailable each fetch the
 * current value from the single INSTANCE and read one flag from it.
 */
package o;

public final class ItemDescriptionHolder implements ValueSupplier {
    private static ItemDescriptionHolder INSTANCE = new ItemDescriptionHolder();
    private final ValueSupplier<ItemDescriptionFlags> provider;

    @Override
    public final Object get() {
        return this.provider.get();
    }

    private ItemDescriptionHolder(ValueSupplier<ItemDescriptionFlags> provider) {
        this.provider = SupplierUtils.wrap(provider);
    }

    public ItemDescriptionHolder() {
        this(SupplierUtils.of(new DefaultItemDescriptionFlags()));
    }

    public static boolean isValid() {
        return ((ItemDescriptionFlags) INSTANCE.get()).isValid();
    }

    public static boolean isAvailable() {
        return ((ItemDescriptionFlags) INSTANCE.get()).isAvailable();
    }
}
