package o;

final class ComposableLambda5 extends setIsIndicator implements setOverscrollHeader {
    public static final ComposableLambda5 INSTANCE = new ComposableLambda5();

    ComposableLambda5() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((SavedStateRegistryExternalSyntheticLambda0) obj, ((Number) obj2).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(SavedStateRegistryExternalSyntheticLambda0 composer, int i) {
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
