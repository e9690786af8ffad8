/*
 * Exposes one shared LazyValue whose initializer is SentinelSupplier.INSTANCE, which returns null.
 */
package o;

public final class SentinelProvider {
    private static final LazyValue<SentinelValue> SENTINEL = LazyValues.create(SentinelSupplier.INSTANCE);

    public static final LazyValue<SentinelValue> get() {
        return SENTINEL;
    }
}
