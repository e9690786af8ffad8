package o;

/**
 * A lazy value initialized with no synchronization: kotlin.LazyKt.lazy in mode NONE.
 */
final class UnsafeLazyValue<T> extends KotlinLazyValue<T> {
    public UnsafeLazyValue(ValueInitializer<? extends T> initializer) {
        super(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer));
    }
}
