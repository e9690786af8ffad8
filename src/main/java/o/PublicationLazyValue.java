package o;

/**
 * A lazy value initialized by whichever thread stores its result first: kotlin.LazyKt.lazy in mode PUBLICATION.
 */
final class PublicationLazyValue<T> implements LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public PublicationLazyValue(ValueInitializer<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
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
