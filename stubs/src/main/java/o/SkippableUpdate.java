package o;

/**
 * Stand-in for Compose's SkippableUpdater as the payment options screen (o/PaymentOptionsScreenUi) hands it to a
 * layout's materializer: it keeps the composer it wraps.
 */
public final class SkippableUpdate<T> {
    private final UiComposer composer;

    private SkippableUpdate(UiComposer composer) {
        this.composer = composer;
    }

    public static UiComposer of(UiComposer composer) {
        return composer;
    }

    public static <T> SkippableUpdate<T> box(UiComposer composer) {
        return new SkippableUpdate<>(composer);
    }

    public UiComposer composer() {
        return composer;
    }
}
