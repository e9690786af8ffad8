/*
 * Singleton collector whose emit ignores its value and returns UnitValue.INSTANCE at once.
 */
package o;

public final class NoOpEmitter implements ValueCollector<Object> {
    public static final NoOpEmitter valueOf = new NoOpEmitter();

    private NoOpEmitter() {
    }

    @Override
    public Object emit(Object obj, Continuation<? super UnitValue> completion) {
        return UnitValue.INSTANCE;
    }
}
