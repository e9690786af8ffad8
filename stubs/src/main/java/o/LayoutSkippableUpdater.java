package o;

/**
 * Compose's SkippableUpdater (a value class over the composer) as the payment SDK's layouts hand it to their
 * modifier's materializer: invoke(composer) is its constructor (the composer itself) and invokeSuspend(composer)
 * boxes it.
 */
public final class LayoutSkippableUpdater<T> {
    private final SavedStateRegistryExternalSyntheticLambda0 composer;

    private LayoutSkippableUpdater(SavedStateRegistryExternalSyntheticLambda0 composer) {
        this.composer = composer;
    }

    public static SavedStateRegistryExternalSyntheticLambda0 invoke(SavedStateRegistryExternalSyntheticLambda0 composer) {
        return composer;
    }

    public static <T> LayoutSkippableUpdater<T> invokeSuspend(SavedStateRegistryExternalSyntheticLambda0 composer) {
        return new LayoutSkippableUpdater<>(composer);
    }
}
