/*
 * Picks the colors a checkbox draws with from eleven fixed color values: by toggle state for the
 * checkmark, and by both the enabled flag and toggle state for the box and border. Enabled colors
 * go through ColorAnimations.animateColor with a tween whose duration is 100 when the target state
 * is Off and 50 otherwise, so a change of state animates. Disabled colors go through
 * StateMemory.rememberUpdated and change at once. Each method opens a composer group first and
 * closes it last, and emits a trace event only while tracing is in progress, so every branch must
 * keep startGroup and endGroup balanced.
 */
package o;

final class CheckboxColors implements CheckboxColorProvider {
    private final long checkedBorder;
    private final long checkedBox;
    private final long checkedBoxDisabled;
    private final long checkedCheckmark;
    private final long indeterminateBorderDisabled;
    private final long indeterminateBoxDisabled;
    private final long uncheckedBorder;
    private final long uncheckedBox;
    private final long uncheckedBoxDisabled;
    private final long uncheckedCheckmark;
    private final long borderDisabled;

    /**
     * Parameters arrive grouped as checkmark, box, disabled box, border and disabled border
     * colors, an order that differs from the field declarations, so callers must pass values in
     * this parameter order.
     */
    private CheckboxColors(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor, long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor, long disabledIndeterminateBorderColor) {
        this.checkedCheckmark = checkedCheckmarkColor;
        this.uncheckedCheckmark = uncheckedCheckmarkColor;
        this.checkedBox = checkedBoxColor;
        this.uncheckedBox = uncheckedBoxColor;
        this.checkedBoxDisabled = disabledCheckedBoxColor;
        this.uncheckedBoxDisabled = disabledUncheckedBoxColor;
        this.indeterminateBoxDisabled = disabledIndeterminateBoxColor;
        this.checkedBorder = checkedBorderColor;
        this.uncheckedBorder = uncheckedBorderColor;
        this.borderDisabled = disabledBorderColor;
        this.indeterminateBorderDisabled = disabledIndeterminateBorderColor;
    }

    @Override
    public ObservedState<ComposeColor> checkmarkColor(ToggleState state, ComposeScope composer, int i) {
        ObservedState color;
        NullChecks.checkParameter(state, "");
        composer.startGroup(544656267);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(544656267, i, -1, "androidx.compose.material.DefaultCheckboxColors.checkmarkColor (Checkbox.kt:414)");
        }
        // Only Off selects the unchecked checkmark; On and Indeterminate both show the checked
        // one. The int i reaches only the trace event.
        color = ColorAnimations.animateColor(state == ToggleState.Off ? this.uncheckedCheckmark : this.checkedCheckmark, (AnimSpec) AnimSpecs.tween(state == ToggleState.Off ? 100 : 50, 0, null, 6, null), null, composer, 0, 4);
        ComposeTracing.isTraceInProgress();
        composer.endGroup();
        return color;
    }

    @Override
    public ObservedState<ComposeColor> boxColor(boolean enabled, ToggleState state, ComposeScope composer, int i) {
        long j;
        ObservedState color;
        NullChecks.checkParameter(state, "");
        composer.startGroup(840901029);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(840901029, i, -1, "androidx.compose.material.DefaultCheckboxColors.boxColor (Checkbox.kt:426)");
        }
        // Disabled boxes have a distinct color for each of the three states, unlike the enabled
        // case below.
        if (!enabled) {
            switch (state) {
                case On:
                    j = this.checkedBoxDisabled;
                    break;
                case Indeterminate:
                    j = this.indeterminateBoxDisabled;
                    break;
                case Off:
                    j = this.uncheckedBoxDisabled;
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
        } else {
            switch (state) {
                case On:
                    j = this.checkedBox;
                    break;
                // Enabled Indeterminate shares checkedBox with On, so only Off gives a different
                // enabled box color.
                case Indeterminate:
                    j = this.checkedBox;
                    break;
                case Off:
                    j = this.uncheckedBox;
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
        }
        // Each branch opens its own group key, so the animated value and the remembered value sit
        // in separate groups and flipping enabled switches between them.
        if (enabled) {
            composer.startGroup(-2010643468);
            // Example: enabled with state On picks checkedBox and a 50 tween; enabled with Off
            // picks uncheckedBox and a 100 tween.
            int duration = 100;
            if (state != ToggleState.Off) {
                duration = 50;
            }
            color = ColorAnimations.animateColor(j, (AnimSpec) AnimSpecs.tween(duration, 0, null, 6, null), null, composer, 0, 4);
            composer.endGroup();
        } else {
            composer.startGroup(-2010643282);
            // Disabled colors skip animation, so disabled Indeterminate shows
            // indeterminateBoxDisabled immediately.
            color = StateMemory.rememberUpdated(ComposeColor.valueOf(j), composer, 0);
            composer.endGroup();
        }
        ComposeTracing.isTraceInProgress();
        composer.endGroup();
        return color;
    }

    @Override
    public ObservedState<ComposeColor> borderColor(boolean enabled, ToggleState state, ComposeScope composer, int i) {
        ObservedState color;
        NullChecks.checkParameter(state, "");
        composer.startGroup(-1568341342);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1568341342, i, -1, "androidx.compose.material.DefaultCheckboxColors.borderColor (Checkbox.kt:451)");
        }
        // Enabled: Off gives uncheckedBorder, while On and Indeterminate give checkedBorder.
        // Disabled: Indeterminate gives indeterminateBorderDisabled, while On and Off share
        // borderDisabled.
        long j = enabled ? state == ToggleState.Off ? this.uncheckedBorder : this.checkedBorder : state == ToggleState.Indeterminate ? this.indeterminateBorderDisabled : this.borderDisabled;
        if (enabled) {
            composer.startGroup(-796405227);
            // Starts at 50 and becomes 100 only for Off, the same rule as the box and checkmark
            // durations.
            int duration = 50;
            if (state == ToggleState.Off) {
                duration = 100;
            }
            color = ColorAnimations.animateColor(j, (AnimSpec) AnimSpecs.tween(duration, 0, null, 6, null), null, composer, 0, 4);
            composer.endGroup();
        } else {
            composer.startGroup(-796405041);
            color = StateMemory.rememberUpdated(ComposeColor.valueOf(j), composer, 0);
            composer.endGroup();
        }
        ComposeTracing.isTraceInProgress();
        composer.endGroup();
        return color;
    }

    /**
     * Public entry point that ignores the trailing marker and forwards the eleven colors unchanged
     * in parameter order.
     */
    public CheckboxColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, ConstructorMarker marker) {
        this(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11);
    }
}
