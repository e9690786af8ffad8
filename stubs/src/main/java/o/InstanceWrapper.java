package o;

/**
 * Stand-in for Dagger's InstanceFactory.create as o/InlineSignupComponentFactory calls it: it wraps the
 * given instance in a provider that hands it back.
 */
public final class InstanceWrapper {
    private InstanceWrapper() {
    }

    public static <T> DoubleCheck<T> invoke(T instance) {
        return new DoubleCheck<>(instance);
    }
}
