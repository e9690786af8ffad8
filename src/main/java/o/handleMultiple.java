/*
 * Exposes one shared composition local for insert, whose default comes from the
 * handleMultiple$valueOf factory.
 */
package o;

public final class handleMultiple {
    private static final ProvidableCompositionLocal<insert> defaultInsert = CompositionLocalKt.create((setImageMatrix) handleMultiple$valueOf.INSTANCE);

    public static final ProvidableCompositionLocal<insert> getDefaultInsert() {
        return defaultInsert;
    }
}
