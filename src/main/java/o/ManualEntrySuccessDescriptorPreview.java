package o;

final class ManualEntrySuccessDescriptorPreview extends setIsIndicator implements setOverscrollHeader {
    public static final ManualEntrySuccessDescriptorPreview INSTANCE = new ManualEntrySuccessDescriptorPreview();

    ManualEntrySuccessDescriptorPreview() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((RuntimeComposer) obj, ((Number) obj2).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(RuntimeComposer composer, int i) {
        // Same skip rule as lambda2: i & 11 must equal 2, e.g. i = 10.
        if ((i & 11) != 2 || !composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (ComposerKt.MediaDescriptionCompat()) {
                // The trace key must stay equal to the one registered for lambda3.
                ComposerKt.values(-1325121056, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-3.<anonymous> (ManualEntrySuccessScreen.kt:314)");
            }
            // DESCRIPTOR_CODE with "1234"; all four calls pass the same 28086 flags.
            ManualEntrySuccessContent.create(LinkAccountSessionPaymentAccount.invoke.DESCRIPTOR_CODE, "1234", false, (setImageMatrix) ComposableLambda3FirstCallback.INSTANCE, (setImageMatrix) ComposableLambda3SecondCallback.INSTANCE, composer, 28086);
            ComposerKt.MediaDescriptionCompat();
            return;
        }
        composer.access001();
    }
}
