/*
 * A three-argument composable body, kept as one shared INSTANCE, that draws a single text element
 * from a string resource. The generic invoke unboxes its arguments and calls the typed invoke. The
 * typed invoke either takes the composer's skip path, or calls ComposerKt.values when
 * ComposerKt.MediaDescriptionCompat() is true, draws the text and calls
 * ComposerKt.MediaDescriptionCompat() again.
 */
package o;

final class SuccessScreenLambda1 extends setIsIndicator implements setItemsCanFocus {
    public static final SuccessScreenLambda1 INSTANCE;

    static {
        SuccessScreenLambda1 successScreenLambda1 = new SuccessScreenLambda1();
        INSTANCE = successScreenLambda1;
    }

    SuccessScreenLambda1() {
        // The 3 matches the number of arguments taken by invoke(Object, Object, Object).
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (RuntimeComposer) p2, ((Number) p3).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(RowScope visibility, RuntimeComposer composer, int i) {
        setProgressBackgroundTintList.invokeSuspend(visibility, "");
        // Mask 0x51 keeps bits 0, 4 and 6, and the skip test needs bit 4 alone: i = 16 may skip,
        // while i = 17 gives 17 and always draws.
        if ((i & 0x51) == 16 && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            composer.access001();
        } else {
            if (ComposerKt.MediaDescriptionCompat()) {
                ComposerKt.values(-1072012515, i, -1, "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-1.<anonymous> (SuccessScreen.kt:265)");
            }
            TextKt.valueOf(StringResources.create(getTreeDigestOID.create.ActivityResultRegistry1, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposerKt.MediaDescriptionCompat();
        }
    }
}
