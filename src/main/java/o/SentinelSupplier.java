/*
 * Singleton Kotlin Lambda used as a ValueInitializer. invoke always returns null, and super(0)
 * gives the lambda an arity of zero.
 */
package o;

final class SentinelSupplier extends kotlin.jvm.internal.Lambda<SentinelValue> implements ValueInitializer<SentinelValue> {
    public static final SentinelSupplier INSTANCE = new SentinelSupplier();

    @Override
    public final SentinelValue invoke() {
        return null;
    }

    SentinelSupplier() {
        super(0);
    }
}
