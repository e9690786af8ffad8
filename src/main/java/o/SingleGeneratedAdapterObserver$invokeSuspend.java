/*
 * Stateless two-argument composable lambda exposed through INSTANCE; the generic invoke turns the
 * Number into an int, runs the typed invoke and returns setVerticalScrollbarOverlay.invoke. The
 * typed body renders nothing and only calls ComposerKt.values with a fixed key and label while
 * ComposerKt.MediaDescriptionCompat() returns true.
 */
package o;

final class SingleGeneratedAdapterObserver$invokeSuspend extends setIsIndicator implements setOverscrollHeader {
    public static final SingleGeneratedAdapterObserver$invokeSuspend INSTANCE = new SingleGeneratedAdapterObserver$invokeSuspend();

    SingleGeneratedAdapterObserver$invokeSuspend() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((RuntimeComposer) obj, ((Number) obj2).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(RuntimeComposer composer, int i) {
        // Returns early only when (i & 11) == 2 and the composer method returns true; for example
        // i = 6 gives 2 and may return, i = 1 gives 1 and never does.
        if (((i & 11) == 2) && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            composer.access001();
            return;
        }
        if (ComposerKt.MediaDescriptionCompat()) {
            ComposerKt.values(-231850563, i, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-2.<anonymous> (Scaffold.kt:162)");
        }
        ComposerKt.MediaDescriptionCompat();
    }
}
