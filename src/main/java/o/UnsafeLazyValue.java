package o;

/**
 * A lazy value initialized with no synchronization: kotlin.LazyKt.lazy in mode NONE.
 */
final class UnsafeLazyValue<T> implements LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public UnsafeLazyValue(ValueInitializer<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
