/*
 * Three-argument lambda body that checks its row scope argument, then either calls the composer's
 * access001 or emits one text whose string comes from a resource.
 */
package o;

final class LinkAccountPickerLambda extends setIsIndicator implements setItemsCanFocus {
    public static final LinkAccountPickerLambda INSTANCE = new LinkAccountPickerLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the change flags from a Number, so a non-Number argument throws
        // ClassCastException; the shared setVerticalScrollbarOverlay.invoke value is always the
        // result.
        invoke((RowScope) scope, (RuntimeComposer) composer, ((Number) changed).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    LinkAccountPickerLambda() {
        super(3);
    }

    public final void invoke(RowScope $this$Button, RuntimeComposer $composer, int $changed) {
        setProgressBackgroundTintList.invokeSuspend($this$Button, "");
        // The content is skipped only when the flags masked with 0x51 equal 16 and the composer's
        // check also returns true.
        if ((($changed & 0x51) == 16) && $composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            $composer.access001();
        } else {
            // The trace call, with the lambda's key and a source description, is made only when
            // ComposerKt.MediaDescriptionCompat() returns true.
            if (ComposerKt.MediaDescriptionCompat()) ComposerKt.values(-1601345158, $changed, -1, "com.stripe.android.financialconnections.features.linkaccountpicker.ComposableSingletons$LinkAccountPickerScreenKt.lambda-1.<anonymous> (LinkAccountPickerScreen.kt:182)");
            // Passes the composer and the mask 131070 to TextKt.valueOf; every other argument is
            // null, zero or false.
            TextKt.valueOf(StringResources.create(getTreeDigestOID.create.lambdanew2androidxactivityComponentActivity, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            ComposerKt.MediaDescriptionCompat();
        }
    }
}
