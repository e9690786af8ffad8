/*
 * Draws a line of text in a theme color as a restartable composable, switching to a derived color
 * when disabled. Placeholder first merges the caller's changed mask with the defaults mask into
 * per-argument flags. It skips the body when the composer reports nothing changed; otherwise it
 * resolves the defaults and emits the text. If the composer returns an update scope, Placeholder
 * hands it a PlaceholderRestart, which calls Placeholder again with the same arguments and masks
 * when the group must rerun.
 */
package o;

public final class PlaceHolderKt {
    public static final void Placeholder(final String text, ComposeModifier modifier, boolean enabled, RuntimeComposer composer, final int changed, final int defaults) {
        setProgressBackgroundTintList.invokeSuspend(text, "");
        // The key -891239469 opens the restart group and is reused in the trace call below.
        RuntimeComposer restartComposer = composer.values(-891239469);
        // Collect which arguments changed or fall back to their defaults
        int flags = changed;
        // Each argument owns three bits: text 14, modifier 112, enabled 896. A defaulted argument
        // sets the low two bits of its slot, for example 6 for text. Otherwise, if the caller left
        // the slot at zero, the composer compares the value and sets 4 for changed or 2 for
        // unchanged.
        if ((defaults & 1) != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= restartComposer.invoke(text) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= restartComposer.invoke(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= restartComposer.create(enabled) ? 256 : 128;
        }
        // Nothing changed and the composer may skip this call
        if ((flags & 731) == 146 && restartComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            restartComposer.access001();
        } else {
            ComposeModifier resolvedModifier = modifierDefault != 0 ? ComposeModifier.EMPTY : modifier;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (ComposerKt.MediaDescriptionCompat()) {
                ComposerKt.values(-891239469, flags, -1, "com.stripe.android.uicore.elements.Placeholder (PlaceHolder.kt:10)");
            }
            long color = StripeThemeKt.values(MaterialTheme.invoke, restartComposer, MaterialTheme.invokeSuspend).write();
            // A disabled placeholder uses a derived color
            if (!enabled) {
                color = ComposeColor.create(color, AudioAttributesCompatParcelizer.invokeSuspend.invoke(restartComposer, AudioAttributesCompatParcelizer.valueOf), 0.0f, 0.0f, 0.0f, 14, null);
            }
            // Only the text and modifier slots are forwarded, because those are the two arguments
            // handed on to the text call.
            TextKt.valueOf(text, resolvedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.invoke.invoke(restartComposer, MaterialTheme.invokeSuspend).IconCompatParcelizer(), restartComposer, (flags & 14) | (flags & 112), 0, 65528);
            // The restart object receives the resolved modifier and enabled value, while defaults
            // still carries the original mask.
            modifier = resolvedModifier;
            ComposerKt.MediaDescriptionCompat();
        }
        ScopeUpdateScope updateScope = restartComposer.RemoteActionCompatParcelizer();
        if (updateScope != null) {
            updateScope.values(new PlaceholderRestart(text, modifier, enabled, changed, defaults));
        }
    }

    static final class PlaceholderRestart extends setIsIndicator<setVerticalScrollbarOverlay> implements setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> {
        final int $$changed;
        final int $$default;
        final ComposeModifier $modifier;
        final boolean $enabled;
        final String $text;

        PlaceholderRestart(String text, ComposeModifier modifier, boolean enabled, int changed, int defaults) {
            super(2);
            this.$text = text;
            this.$modifier = modifier;
            this.$enabled = enabled;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public setVerticalScrollbarOverlay invoke(RuntimeComposer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return setVerticalScrollbarOverlay.invoke;
        }

        public final void invoke(RuntimeComposer composer, int i) {
            // Bit 0 is forced on in the changed mask before it is passed through
            // ChangedFlagsUpdater.invokeSuspend.
            PlaceHolderKt.Placeholder(this.$text, this.$modifier, this.$enabled, composer, ChangedFlagsUpdater.invokeSuspend(this.$$changed | 1), this.$$default);
        }
    }
}
