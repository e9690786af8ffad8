package o;

/**
 * Three-argument lambda; super(3) must match the arity of the Object overload below.
 */
final class ManualEntrySuccessButtonText extends setIsIndicator implements setItemsCanFocus {
    public static final ManualEntrySuccessButtonText INSTANCE = new ManualEntrySuccessButtonText();

    ManualEntrySuccessButtonText() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed here, so a non-Number value throws ClassCastException.
        invoke((RowScope) obj, (RuntimeComposer) obj2, ((Number) obj3).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(RowScope columnScope, RuntimeComposer composer, int i) {
        // Skips only when i & 81 is 16 and the composer check is true; i = 18 gives 16, i = 17
        // gives 17 and renders.
        if ((i & 81) != 16 || !composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (ComposerKt.MediaDescriptionCompat()) {
                // The trace text names a source line and pairs with key -715486617.
                ComposerKt.values(-715486617, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-1.<anonymous> (ManualEntrySuccessScreen.kt:130)");
            }
            TextKt.valueOf(StringResources.create(getTreeDigestOID.create.ActivityResultRegistry1, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposerKt.MediaDescriptionCompat();
        } else {
            composer.access001();
        }
    }
}
