package o;

/**
 * A lazy value initialized once, under a lock (the given one, or the value itself): kotlin.LazyKt.lazy in mode SYNCHRONIZED.
 */
final class SynchronizedLazyValue<T> extends KotlinLazyValue<T> {
    public SynchronizedLazyValue(ValueInitializer<? extends T> initializer, Object lock) {
        super(kotlin.LazyKt.lazy(lock, initializer));
    }

    // Bit 1 of mask: the lock takes its default (the value itself).
    public SynchronizedLazyValue(ValueInitializer<? extends T> initializer, Object lock, int mask, Object marker) {
        super((mask & 2) != 0 ? kotlin.LazyKt.lazy(initializer) : kotlin.LazyKt.lazy(lock, initializer));
    }
}
