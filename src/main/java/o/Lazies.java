package o;

/** Kotlin's lazy(initializer) under the name the callers use: the value is made on first use, once. */
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new KotlinLazyValue<>(kotlin.LazyKt.lazy(initializer));
    }
}
