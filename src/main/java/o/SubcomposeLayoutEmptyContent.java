package o;

final class SubcomposeLayoutEmptyContent extends setIsIndicator implements setOverscrollHeader {
    public static final SubcomposeLayoutEmptyContent INSTANCE = new SubcomposeLayoutEmptyContent();

    SubcomposeLayoutEmptyContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((RuntimeComposer) composer, ((Number) changed).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(RuntimeComposer composer, int changed) {
        if ((changed & 11) == 2 && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            composer.access001();
        } else {
            if (ComposerKt.MediaDescriptionCompat()) {
                ComposerKt.values(-1741544742, changed, -1,
                        "androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt.lambda-1.<anonymous> (SubcomposeLayout.kt:424)");
            }
            ComposerKt.MediaDescriptionCompat();
        }
    }
}
