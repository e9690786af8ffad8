package o;

/**
 * Stand-in for Dagger's instance factory as o/InlineSignupComponentFactory gets it from o/InstanceWrapper:
 * it keeps the instance it is given and hands it back.
 */
public final class DoubleCheck<T> implements Memoized<T> {
    private final T instance;

    DoubleCheck(T instance) {
        this.instance = instance;
    }

    @Override
    public T invoke() {
        return instance;
    }
}
