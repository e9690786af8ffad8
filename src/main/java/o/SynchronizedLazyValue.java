package o;

/**
 * A lazy value initialized once, under a lock (the given one, or the value itself): kotlin.LazyKt.lazy in mode SYNCHRONIZED.
 */
final class SynchronizedLazyValue<T> implements LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public SynchronizedLazyValue(ValueInitializer<? extends T> initializer, Object lock) {
        this.lazy = kotlin.LazyKt.lazy(lock, initializer);
    }

    // Bit 1 of mask: the lock takes its default (the value itself).
    public SynchronizedLazyValue(ValueInitializer<? extends T> initializer, Object lock, int mask, Object marker) {
        this.lazy = (mask & 2) != 0 ? kotlin.LazyKt.lazy(initializer) : kotlin.LazyKt.lazy(lock, initializer);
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
