/*
 * Provides a Dagger factory and Lazy that always hands back the one instance fixed at creation.
 * of() rejects null through DaggerPreconditions, while ofNullable() maps null to one shared
 * null-holding instance. The two static valueOf overloads only forward to DaggerPreconditions.
 */
package o;

public final class InstanceFactory<T> implements DaggerFactory<T>, dagger.Lazy<T> {
    /**
     * Shared by every ofNullable(null) call; the unchecked cast in nullInstance holds for any T
     * because this instance only ever returns null.
     */
    private static final InstanceFactory<Object> NULL_INSTANCE = new InstanceFactory<>(null);
    private final T instance;

    private InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static <T> DaggerFactory<T> of(T instance) {
        return new InstanceFactory<>(DaggerPreconditions.valueOf(instance, "instance cannot be null"));
    }

    public static <T> DaggerFactory<T> ofNullable(T instance) {
        return instance == null ? nullInstance() : new InstanceFactory<>(instance);
    }

    private static <T> InstanceFactory<T> nullInstance() {
        return (InstanceFactory<T>) NULL_INSTANCE;
    }

    @Override
    public T get() {
        // Returns the same reference on every call and never creates a new value.
        return this.instance;
    }

    /** Dagger's Preconditions.checkNotNull under the name o/InlineSignupComponentFactory's builder calls. */
    public static <T> T valueOf(T reference) {
        return DaggerPreconditions.valueOf(reference);
    }

    /** Dagger's Preconditions.checkBuilderRequirement under the name o/InlineSignupComponentFactory's builder calls. */
    public static <T> void valueOf(T requirement, Class<T> type) {
        DaggerPreconditions.valueOf(requirement, type);
    }
}
