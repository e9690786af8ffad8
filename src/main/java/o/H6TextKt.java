/*
 * Emits one string through TextKt.valueOf, passing along values read from StripeThemeKt and
 * MaterialTheme. H6Text first turns the caller's changed and defaults flags into a bit mask. It
 * can skip emission when both arguments report unchanged, and otherwise substitutes the default
 * modifier. Afterwards it hands an H6TextContent to the composer's scope so the same call can be
 * replayed with the captured arguments.
 */
package o;

public final class H6TextKt {
    public static final void H6Text(final String text, ComposeModifier modifier, RuntimeComposer composer, final int changed, final int defaults) {
        int i;
        ComposeModifier modifier2;
        setProgressBackgroundTintList.invokeSuspend(text, "");
        RuntimeComposer startedComposer = composer.values(1046512805);
        // Bits 1–3 of the mask belong to text: 6 when defaulted, otherwise the caller's bits, or
        // 4/2 depending on whether startedComposer.invoke(text) is true.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (startedComposer.invoke(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Modifier uses the next three bits: 48 when defaulted (defaults bit 2), otherwise the
        // caller's bits or 32/16 from the composer check.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            i |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            i |= startedComposer.invoke(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 91 keeps both slots' low flags; e.g. i = 2|16 = 18 gives 18, so emission is skipped only
        // if both report unchanged and the composer call is true.
        if ((i & 91) == 18 && startedComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            startedComposer.access001();
        } else {
            if (modifierDefault != 0) {
                // Substitution happens after the skip test, so a skipped call leaves modifier2 as
                // passed.
                modifier2 = (ComposeModifier) ComposeModifier.EMPTY;
            }
            if (ComposerKt.MediaDescriptionCompat()) {
                ComposerKt.values(1046512805, i, -1, "com.stripe.android.uicore.elements.H6Text (H6Text.kt:11)");
            }
            // Only the text and modifier bits, i & 14 and i & 112, are forwarded as flags.
            TextKt.valueOf(text, modifier2, StripeThemeKt.values(MaterialTheme.invoke, startedComposer, MaterialTheme.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.invoke.invoke(startedComposer, MaterialTheme.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver(), startedComposer, (i & 14) | (i & 112), 0, 65528);
            ComposerKt.MediaDescriptionCompat();
        }
        // With a null scope nothing is registered for replay.
        ScopeUpdateScope scope = startedComposer.RemoteActionCompatParcelizer();
        if (scope != null) {
            scope.values((setOverscrollHeader) new H6TextContent(text, modifier2, changed, defaults));
        }
    }

    public static final class H6TextContent extends setIsIndicator implements setOverscrollHeader {
        final int $changed;
        final int $defaultValue;
        final ComposeModifier $modifier;
        final String $text;

        H6TextContent(String $text2, ComposeModifier $modifier2, int $changed2, int $defaultValue2) {
            super(2);
            this.$text = $text2;
            this.$modifier = $modifier2;
            this.$changed = $changed2;
            this.$defaultValue = $defaultValue2;
        }

        public final void invoke(RuntimeComposer p0, int p1) {
            // Replays with the original defaults, so a defaulted modifier is replaced again, and
            // changed is first set to include bit 1.
            H6TextKt.H6Text(this.$text, this.$modifier, p0, ChangedFlagsUpdater.invokeSuspend(this.$changed | 1), this.$defaultValue);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // p2 must be a Number, or the cast throws.
            invoke((RuntimeComposer) p1, ((Number) p2).intValue());
            return setVerticalScrollbarOverlay.invoke;
        }
    }
}
