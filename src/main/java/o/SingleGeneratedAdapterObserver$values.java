/*
 * Stateless three-argument composable lambda held as one INSTANCE that shows SnackbarHost for the
 * given SnackbarHostState; the generic invoke casts and unboxes its arguments, calls the typed
 * invoke and returns setVerticalScrollbarOverlay.invoke.
 */
package o;

final class SingleGeneratedAdapterObserver$values extends setIsIndicator implements setItemsCanFocus {
    public static final SingleGeneratedAdapterObserver$values INSTANCE = new SingleGeneratedAdapterObserver$values();

    SingleGeneratedAdapterObserver$values() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((SnackbarHostState) obj, (RuntimeComposer) obj2, ((Number) obj3).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(SnackbarHostState BoxWithConstraints, RuntimeComposer composer, int i) {
        // When bits 14 of i are all clear, i gains 4 if composer.invoke(state) returns true and 2
        // otherwise, so i = 0 becomes 4 or 2.
        if ((i & 14) == 0) {
            i |= composer.invoke(BoxWithConstraints) ? 4 : 2;
        }
        // The skip needs (i & 91) == 18: i = 18 can skip, while i = 20 gives 16 and always runs
        // the body.
        if (((i & 91) == 18) && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            composer.access001();
            return;
        }
        if (ComposerKt.MediaDescriptionCompat()) {
            ComposerKt.values(-147687984, i, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-3.<anonymous> (Scaffold.kt:163)");
        }
        // Only bits 14 of i are forwarded, carrying the state check from above; the final 6 is
        // passed as is.
        SnackbarHost.invoke(BoxWithConstraints, null, null, composer, i & 14, 6);
        ComposerKt.MediaDescriptionCompat();
    }
}
