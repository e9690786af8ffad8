package o;

final class ManualEntrySuccessAmountsNoDigitsPreview extends setIsIndicator implements setOverscrollHeader {
    public static final ManualEntrySuccessAmountsNoDigitsPreview INSTANCE = new ManualEntrySuccessAmountsNoDigitsPreview();

    ManualEntrySuccessAmountsNoDigitsPreview() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((RuntimeComposer) obj, ((Number) obj2).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(RuntimeComposer composer, int i) {
        // Renders unless i & 11 is 2 and the composer check is true.
        if ((i & 11) != 2 || !composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (ComposerKt.MediaDescriptionCompat()) {
                // The trace key must stay equal to the one registered for lambda4.
                ComposerKt.values(-599083707, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-4.<anonymous> (ManualEntrySuccessScreen.kt:330)");
            }
            // AMOUNTS with null text, the null counterpart of lambda2's "1234" call.
            ManualEntrySuccessContent.create(LinkAccountSessionPaymentAccount.invoke.AMOUNTS, (String) null, false, (setImageMatrix) ComposableLambda4FirstCallback.INSTANCE, (setImageMatrix) ComposableLambda4SecondCallback.INSTANCE, composer, 28086);
            ComposerKt.MediaDescriptionCompat();
            return;
        }
        composer.access001();
    }
}
