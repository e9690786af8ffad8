package o;

/**
 * Compose's SkippableUpdater (a value class over the composer) as the payment SDK's layouts hand it to their
 * modifier's materializer: invoke(composer) is its constructor (the composer itself) and invokeSuspend(composer)
 * boxes it.
 */
public final class LayoutSkippableUpdater<T> {
    private final RuntimeComposer composer;

    private LayoutSkippableUpdater(RuntimeComposer composer) {
        this.composer = composer;
    }

    public static RuntimeComposer invoke(RuntimeComposer composer) {
        return composer;
    }

    public static <T> LayoutSkippableUpdater<T> invokeSuspend(RuntimeComposer composer) {
        return new LayoutSkippableUpdater<>(composer);
    }
}
