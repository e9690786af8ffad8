/*
 * Draws a horizontal divider as a full-width box of the given thickness filled with a color,
 * shifted right by startIndent when that is non-zero. It follows the composer's restart-group
 * protocol. Dirty bits are built from the changed flags and composer comparisons, and the body is
 * skipped when nothing changed. Otherwise missing arguments get their defaults: a color derived
 * from the theme's surfaceContentColor with 0.12, a thickness of 1 and an indent of 0. A
 * DividerContent lambda is then registered so that recomposition calls Divider again with the
 * resolved values.
 */
package o;

public final class MaterialDivider {
    public static final void Divider(UiModifier modifier, long color, float thickness, float startIndent, UiComposer parentComposer, int changed, int defaults) {
        UiComposer composer = parentComposer.beginRestartGroup(-1249392198);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        // Each parameter owns a 3-bit slot in the flags, and bit 0 is the force flag. Modifier
        // uses mask 14, color 112, thickness 896 and startIndent 7168. Within a slot, the low
        // value means unchanged and the next value up means changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changedObject(modifier) ? 4 : 2);
        } else {
            dirty = changed;
            currentModifier = modifier;
        }
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) != 0 || !composer.changedLong(color)) ? 16 : 32;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedFloat(thickness) ? 256 : 128;
        }
        int startIndentDefault = defaults & 8;
        if (startIndentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedFloat(startIndent) ? 2048 : 1024;
        }
        // Mask 5851 keeps the force bit plus the low two bits of each slot. When all four slots
        // read unchanged, dirty is 2|16|128|1024 = 1170 and the body is skipped. If thickness
        // changed, dirty contains 256 instead of 128, the masked value is 1042, and the body runs.
        if ((dirty & 5851) == 1170 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            composer.beginDefaults();
            // Bit 0 is set when DividerContent replays the call, and its arguments are already
            // resolved, so the defaults are not computed again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = (UiModifier) UiModifier.EMPTY;
                }
                if ((defaults & 2) != 0) {
                    color = ColorOps.copyDefault(ThemeAccess.INSTANCE.colors(composer, 6).surfaceContentColor(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null);
                }
                if (thicknessDefault != 0) {
                    thickness = DensityUtils.of(1);
                }
                if (startIndentDefault != 0) {
                    startIndent = DensityUtils.of(0);
                }
            }
            composer.finishDefaults();
            if (CompositionTrace.isTracing()) {
                CompositionTrace.traceStart(-1249392198, changed, -1, "androidx.compose.material.Divider (Divider.kt:43)");
            }
            UiModifier indentModifier = startIndent == 0.0f ? (UiModifier) UiModifier.EMPTY
                    : Paddings.withPadding((UiModifier) UiModifier.EMPTY, startIndent, 0.0f, 0.0f, 0.0f, 14, null);
            composer.beginReplaceableGroup(1228914189);
            // the hairline thickness is drawn as exactly one pixel
            float targetThickness = DensityUtils.isEqual(thickness, DensityUtils.Companion.hairlineWidth())
                    ? DensityUtils.of(1.0f / ((StateSnapshot) composer.readLocal((LocalKey) Locals.densityKey())).density())
                    : thickness;
            composer.finishReplaceableGroup();
            // The caller's modifier is applied first, then the indent, full width, the computed
            // height and the background color.
            BoxLayout.render(Backgrounds.withBackground(Sizing.withHeight(Sizing.fillWidth(currentModifier.chain(indentModifier), 0.0f, 1, null), targetThickness), color, null, 2, null), composer, 0);
            CompositionTrace.isTracing();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            // Thickness, color and startIndent were overwritten with defaults above, so the lambda
            // captures resolved values; after a skip it captures the values passed in.
            scope.updateWith((TwoArgFunction) new DividerContent(currentModifier, color, thickness, startIndent, changed, defaults));
        }
    }

    static final class DividerContent extends LambdaBase implements TwoArgFunction {
        final UiModifier modifier;

        final long color;

        final float thickness;

        final float startIndent;

        final int changedFlags;

        final int defaultFlags;

        @Override
        public Object invoke(Object arg1, Object arg2) {
            invoke((UiComposer) arg1, ((Number)arg2).intValue());
            return UnitValue.INSTANCE;
        }

        public final void invoke(UiComposer composer, int changed) {
            // The changed argument is ignored; the stored flags are replayed with the force bit
            // set.
            MaterialDivider.Divider(modifier, color, thickness, startIndent, composer, ChangedFlags.update(changedFlags | 1), defaultFlags);
        }

        DividerContent(UiModifier modifier, long color, float thickness, float startIndent, int changedFlags, int defaultFlags) {
            super(2);
            this.modifier = modifier;
            this.color = color;
            this.thickness = thickness;
            this.startIndent = startIndent;
            this.changedFlags = changedFlags;
            this.defaultFlags = defaultFlags;
        }
    }
}
