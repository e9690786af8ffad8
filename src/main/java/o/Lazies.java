package o;

/** Kotlin's lazy(initializer) under the name the callers use: the value is made on first use, once. */
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
