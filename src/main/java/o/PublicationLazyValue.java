package o;

/**
 * A lazy value initialized by whichever thread stores its result first: kotlin.LazyKt.lazy in mode PUBLICATION.
 */
final class PublicationLazyValue<T> extends KotlinLazyValue<T> {
    public PublicationLazyValue(ValueInitializer<? extends T> initializer) {
        super(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer));
    }
}
