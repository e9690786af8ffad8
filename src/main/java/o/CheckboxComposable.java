/*
 * Renders a checkbox coloured from the current theme's accent, muted and background colours, and
 * skips that work when its inputs are unchanged. A dirty bitmask is built from the caller's
 * changed flags and the composer's change checks. Rendering happens unless that mask and the
 * composer both allow skipping. The restart scope is then given a lambda that calls checkbox again
 * with the same arguments.
 */
package o;

public final class CheckboxComposable {
    public static final void checkbox(final boolean checked, final OneArgFunction<? super Boolean, UnitResult> onCheckedChange, UiModifier modifier, boolean enabled, UiComposer parentComposer, final int changedFlags, final int defaultFlags) {
        UiComposer composer = parentComposer.startRestartGroup(-340640888);
        // dirty keeps three bits per parameter, starting at bit 1: checked at 0xE, onCheckedChange
        // at 0x70, modifier at 0x380 and enabled at 0x1C00. Each slot gets 2 for unchanged, 4 for
        // changed, or 6 when its defaultFlags bit is set. The composer is asked only when the
        // caller left that slot at zero.
        int dirty;
        if ((defaultFlags & 0x1) != 0x0) {
            dirty = changedFlags | 0x6;
        } else if ((changedFlags & 0xE) == 0x0) {
            dirty = changedFlags | (composer.changed(checked) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 0x2) != 0x0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0x0) {
            dirty |= (composer.changedInstance(onCheckedChange) ? 32 : 16);
        }
        if ((defaultFlags & 0x4) != 0x0) {
            dirty |= 384;
        }
        else if ((changedFlags & 0x380) == 0x0) {
            dirty |= (composer.changedValue(modifier) ? 256 : 128);
        }
        if ((defaultFlags & 0x8) != 0x0) {
            dirty |= 3072;
        }
        else if ((changedFlags & 0x1C00) == 0x0) {
            dirty |= (composer.changed(enabled) ? 2048 : 1024);
        }
        // 0x492 is 2 + 16 + 128 + 1024, every slot unchanged. The 0x16DB mask tests bit 0 and the
        // low and high bit of each slot, so skipping needs bit 0 clear and every slot at 2 or 6.
        if ((dirty & 0x16DB) == 0x492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Defaults are applied only on the rendering path; a skipped run keeps the previous
            // output.
            if ((defaultFlags & 0x4) != 0x0) {
                modifier = (UiModifier) UiModifier.EMPTY;
            }
            if ((defaultFlags & 0x8) != 0x0) {
                enabled = true;
            }
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart(-340640888, dirty, -1, "com.stripe.android.uicore.elements.menu.Checkbox (Checkbox.kt:11)");
            }
            // The four slots of dirty are passed on as the child's flags, with 16 as its default
            // mask alongside the null argument.
            CheckboxWidget.render(checked, onCheckedChange, modifier, enabled, null, CheckboxStyleDefaults.SHARED.checkboxColors(ThemeAccess.CURRENT.colorPalette(composer, ThemeAccess.THEME_STABILITY).getAccentColor(), ThemeExtensions.extendedColors(ThemeAccess.CURRENT, composer, ThemeAccess.THEME_STABILITY).getMutedColor(), ThemeAccess.CURRENT.colorPalette(composer, ThemeAccess.THEME_STABILITY).getBackgroundColor(), 0L, 0L, composer, CheckboxStyleDefaults.DEFAULTS_STABILITY << 15, 24), composer, (dirty & 0xE) | (dirty & 0x70) | (dirty & 0x380) | (dirty & 0x1C00), 16);
            CompositionTrace.isTraceInProgress();
        }
        final RestartScope scope = composer.endRestartGroup();
        // The lambda stores the original changedFlags and defaultFlags rather than dirty, so a
        // re-run rebuilds dirty from the same inputs.
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is recomposed
            final class RecomposeLambda extends LambdaBase implements TwoArgFunction {
                final boolean $checked;
                final OneArgFunction<Boolean, UnitResult> $onCheckedChange;
                final UiModifier $modifier;
                final boolean $enabled;
                final int $$changed;
                final int $$default;

                @SuppressWarnings("unchecked")
                RecomposeLambda(boolean checkedValue, OneArgFunction<? super Boolean, UnitResult> checkedChangeHandler, UiModifier modifierValue, boolean enabledValue, int changedValue, int defaultValue) {
                    super(2);
                    this.$checked = checkedValue;
                    this.$onCheckedChange = (OneArgFunction<Boolean, UnitResult>) checkedChangeHandler;
                    this.$modifier = modifierValue;
                    this.$enabled = enabledValue;
                    this.$$changed = changedValue;
                    this.$$default = defaultValue;
                }

                public final void invoke(final UiComposer restartComposer, final int ignoredFlags) {
                    // ORs in bit 0, the bit the skip test requires to be clear, before
                    // ChangedFlags.update. The incoming flags argument is ignored.
                    CheckboxComposable.checkbox(this.$checked, this.$onCheckedChange, this.$modifier, this.$enabled, restartComposer, ChangedFlags.update(this.$$changed | 0x1), this.$$default);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    // Generic entry point that casts the composer and the boxed flag value, then
                    // returns UnitResult.INSTANCE.
                    invoke((UiComposer) first, ((Number) second).intValue());
                    return UnitResult.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeLambda(checked, onCheckedChange, modifier, enabled, changedFlags, defaultFlags));
        }
    }
}
