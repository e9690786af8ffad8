package o;

final class ManualEntrySuccessAmountsPreview extends setIsIndicator implements setOverscrollHeader {
    public static final ManualEntrySuccessAmountsPreview INSTANCE = new ManualEntrySuccessAmountsPreview();

    ManualEntrySuccessAmountsPreview() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((RuntimeComposer) obj, ((Number) obj2).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(RuntimeComposer composer, int i) {
        // Mask 11 keeps bits 0, 1 and 3; skipping needs exactly bit 1, so i = 6 gives 2, i = 3
        // renders.
        if ((i & 11) != 2 || !composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (ComposerKt.MediaDescriptionCompat()) {
                ComposerKt.values(823264581, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-2.<anonymous> (ManualEntrySuccessScreen.kt:298)");
            }
            // AMOUNTS with sample text "1234"; lambda3 to lambda5 cover the other
            // AMOUNTS/DESCRIPTOR_CODE and text/null pairings.
            ManualEntrySuccessContent.create(LinkAccountSessionPaymentAccount.invoke.AMOUNTS, "1234", false, (setImageMatrix) ComposableLambda2FirstCallback.INSTANCE, (setImageMatrix) ComposableLambda2SecondCallback.INSTANCE, composer, 28086);
            ComposerKt.MediaDescriptionCompat();
            return;
        }
        // Reached only on the skip path.
        composer.access001();
    }
}
