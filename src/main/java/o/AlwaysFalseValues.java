/*
 * Singleton callable whose invoke always returns false; parseOptions uses it as a boolean
 * fallback.
 */
package o;

final class AlwaysFalseValues extends setIsIndicator<Boolean> implements setImageMatrix<Boolean> {
    public static final AlwaysFalseValues INSTANCE = new AlwaysFalseValues();

    AlwaysFalseValues() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return false;
    }
}
