/*
 * Singleton callable whose invoke always returns false; parseOptions uses it as a boolean
 * fallback.
 */
package o;

final class AlwaysFalseInvoke extends setIsIndicator<Boolean> implements setImageMatrix<Boolean> {
    public static final AlwaysFalseInvoke INSTANCE = new AlwaysFalseInvoke();

    AlwaysFalseInvoke() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return false;
    }
}
