package o;

/**
 * Lifecycle's ViewModelInitializer under the name the initializer factory copy (`InitializerFactory`)
 * takes it by: the view model class (values) and the function that makes one from the creation
 * extras (invokeSuspend). The served one holds a KClass where the copy compares a Class.
 */
public final class ViewModelInitializer<T> {
    private final Class<T> clazz;
    private final getCropToPadding<Object, T> initializer;

    public ViewModelInitializer(Class<T> clazz, getCropToPadding<Object, T> initializer) {
        setProgressBackgroundTintList.invokeSuspend(clazz, "");
        setProgressBackgroundTintList.invokeSuspend(initializer, "");
        this.clazz = clazz;
        this.initializer = initializer;
    }

    public final Class<T> values() {
        return this.clazz;
    }

    public final getCropToPadding<Object, T> invokeSuspend() {
        return this.initializer;
    }
}
