package o;

final class ManualEntrySuccessDescriptorNoDigitsPreview extends setIsIndicator implements setOverscrollHeader {
    public static final ManualEntrySuccessDescriptorNoDigitsPreview INSTANCE = new ManualEntrySuccessDescriptorNoDigitsPreview();

    ManualEntrySuccessDescriptorNoDigitsPreview() {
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
                // The trace key must stay equal to the one registered for lambda5.
                ComposerKt.values(1272085724, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-5.<anonymous> (ManualEntrySuccessScreen.kt:346)");
            }
            // DESCRIPTOR_CODE with null text, the null counterpart of lambda3's call.
            ManualEntrySuccessContent.create(LinkAccountSessionPaymentAccount.invoke.DESCRIPTOR_CODE, (String) null, false, (setImageMatrix) ComposableLambda5FirstCallback.INSTANCE, (setImageMatrix) ComposableLambda5SecondCallback.INSTANCE, composer, 28086);
            ComposerKt.MediaDescriptionCompat();
            return;
        }
        composer.access001();
    }
}
