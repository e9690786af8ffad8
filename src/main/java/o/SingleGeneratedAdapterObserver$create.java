/*
 * Stateless two-argument composable lambda kept as a single INSTANCE; the generic invoke unboxes
 * the int argument, runs the typed invoke and returns setVerticalScrollbarOverlay.invoke. The
 * typed invoke draws nothing: it calls ComposerKt.values with a fixed key and source label only
 * when ComposerKt.MediaDescriptionCompat() returns true.
 */
package o;

final class SingleGeneratedAdapterObserver$create extends setIsIndicator implements setOverscrollHeader {
    public static final SingleGeneratedAdapterObserver$create INSTANCE = new SingleGeneratedAdapterObserver$create();

    SingleGeneratedAdapterObserver$create() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((RuntimeComposer) obj, ((Number) obj2).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(RuntimeComposer composer, int i) {
        // Skips the body when (i & 11) == 2 and the composer method returns true: i = 2 gives 2
        // and can skip, i = 3 gives 3 and never skips.
        if (((i & 11) == 2) && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            composer.access001();
            return;
        }
        if (ComposerKt.MediaDescriptionCompat()) {
            ComposerKt.values(2069405901, i, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-1.<anonymous> (Scaffold.kt:161)");
        }
        ComposerKt.MediaDescriptionCompat();
    }
}
