package o;

/**
 * Dagger's InstanceFactory under the names o/FactoryHolder calls: invoke(instance) is create (null refused),
 * valueOf(instance) is createNullable.
 */
public final class InstanceFactories {
    private InstanceFactories() {
    }

    public static <T> DaggerFactory<T> invoke(T instance) {
        return InstanceFactory.of(instance);
    }

    public static <T> DaggerFactory<T> valueOf(T instance) {
        return InstanceFactory.ofNullable(instance);
    }
}
