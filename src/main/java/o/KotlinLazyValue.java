package o;

/**
 * A LazyValue over a kotlin.LazyKt.lazy value; the lazy values of each mode (SynchronizedLazyValue,
 * PublicationLazyValue, UnsafeLazyValue) differ only in the lazy they give it.
 */
class KotlinLazyValue<T> implements LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    KotlinLazyValue(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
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
