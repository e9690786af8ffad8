/*
 * Attaches a magnifier to a modifier for a text field selection manager, but only when
 * ModifierElement.provider reports it enabled. The composed lambda remembers a mutable magnifier
 * size across recompositions and builds two callbacks around it. The first is a center function
 * that asks the manager for a center given the current size. The second is a factory, kept until
 * the size state or density changes, that makes the magnifier modifier. That modifier reports its
 * size back, and SizeUpdater converts it to pixels and writes it into the shared state, so later
 * center requests use the new size.
 */
package o;

public final class TextFieldMagnifier {
    public static final Modifier textFieldMagnifier(Modifier modifier, TextFieldSelectionManager textFieldSelectionManager) {
        Checks.checkParameter(modifier, "");
        Checks.checkParameter(textFieldSelectionManager, "");
        // Without magnifier support the modifier is returned unchanged.
        if (!ModifierElement.provider.get().isEnabled()) {
            return modifier;
        }
        return ComposedModifier.composed$default(modifier, null, new MagnifierLambda(textFieldSelectionManager), 1, null);
    }

    /**
     * Always returns false for any event; only the parameter check runs.
     */
    public static final boolean isShiftPressed(PointerEvent event) {
        Checks.checkParameter(event, "");
        return false;
    }

    static final class MagnifierLambda extends FunctionBase implements Function3<Modifier, Composer, Integer, Modifier> {
        final TextFieldSelectionManager manager;

        @Override
        public Modifier invoke(Modifier modifier, Composer composer, Integer num) {
            return invoke(modifier, composer, num.intValue());
        }

        /**
         * The outer group wraps the whole body and each remembered value has its own inner group.
         * Every start must be matched by an end, or later remembered values would be read from the
         * wrong slots.
         */
        public final Modifier invoke(Modifier composed, Composer composer, int i) {
            Checks.checkParameter(composed, "");
            composer.startReplaceableGroup(1980580247);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1980580247, i, -1, "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:45)");
            }
            // Reads the current density from the composition so pixel conversions follow it.
            final StateSnapshot stateSnapshot = (StateSnapshot) composer.consume((CompositionLocal) CompositionLocals.localDensity());
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // Composer.Empty marks a slot that was never filled. Only then is a new state created,
            // starting from Rounding.companion.unspecified(), so the same state object survives
            // recompositions.
            if (rememberedValue == Composer.Empty.get()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Rounding.of(Rounding.companion.unspecified()), null, 2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            final MutableState mutableState = (MutableState) rememberedValue;
            Function0<PackedValue> center = new MagnifierCenter(this.manager, mutableState);
            composer.startReplaceableGroup(511388516);
            boolean changed = composer.changed(mutableState);
            boolean changed2 = composer.changed(stateSnapshot);
            Object rememberedValue2 = composer.rememberedValue();
            // The factory is rebuilt on first composition or when the size state or the density
            // changed; otherwise the stored instance is reused.
            if ((changed | changed2) || rememberedValue2 == Composer.Empty.get()) {
                rememberedValue2 = new MagnifierFactory(stateSnapshot, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            Modifier magnifier = MagnifierModifiers.magnifier(composed, center, (Function1) rememberedValue2);
            ComposerTracing.isTraceInProgress();
            composer.endReplaceableGroup();
            return magnifier;
        }

        /**
         * The size is kept boxed in a Rounding; MagnifierCenter reads it and SizeUpdater writes it
         * as a packed long through these two helpers.
         */
        static final long readMagnifierSize(MutableState<Rounding> mutableState) {
            return mutableState.getValue().packedValue();
        }

        static final void writeMagnifierSize(MutableState<Rounding> mutableState, long j) {
            mutableState.setValue(Rounding.of(j));
        }

        MagnifierLambda(TextFieldSelectionManager textFieldSelectionManager) {
            super(3);
            this.manager = textFieldSelectionManager;
        }
    }

    /**
     * Reads the size state on each call, so the center follows the latest reported size. The
     * result is boxed into PackedValue to fit the Function0 interface.
     */
    static final class MagnifierCenter extends FunctionBase implements Function0<PackedValue> {
        final TextFieldSelectionManager manager;
        final MutableState<Rounding> magnifierSize;

        @Override
        public PackedValue invoke() {
            return PackedValue.box(centerOffset());
        }

        public final long centerOffset() {
            return ManagerExt.center(this.manager, MagnifierLambda.readMagnifierSize(this.magnifierSize));
        }

        MagnifierCenter(TextFieldSelectionManager manager, MutableState<Rounding> magnifierSize) {
            super(0);
            this.manager = manager;
            this.magnifierSize = magnifierSize;
        }
    }

    static final class MagnifierFactory extends FunctionBase implements Function1<Function0<PackedValue>, Modifier> {
        final StateSnapshot density;
        final MutableState<Rounding> magnifierSize;

        @Override
        public Modifier invoke(Function0<PackedValue> function0) {
            Checks.checkParameter(function0, "");
            Modifier.Companion companion = Modifier.companion;
            ModifierElement modifierElement = ModifierElement.provider.get();
            // CenterProvider turns the passed center function into the position source, and
            // SizeUpdater writes reported sizes into the shared state. Null and 0.0f are passed
            // for the remaining parameters.
            return ModifierUtils.composeWith(companion, new CenterProvider(function0), null, 0.0f, modifierElement, new SizeUpdater(this.density, this.magnifierSize), 6, null);
        }

        MagnifierFactory(StateSnapshot density, MutableState<Rounding> magnifierSize) {
            super(1);
            this.density = density;
            this.magnifierSize = magnifierSize;
        }
    }

    static final class CenterProvider extends FunctionBase implements Function1<StateSnapshot, PackedValue> {
        final Function0<PackedValue> center;

        @Override
        public PackedValue invoke(StateSnapshot stateSnapshot) {
            return PackedValue.box(centerFor(stateSnapshot));
        }

        /**
         * The snapshot is only null-checked; the center comes from the wrapped function and is
         * unboxed to a packed long.
         */
        public final long centerFor(StateSnapshot stateSnapshot) {
            Checks.checkParameter(stateSnapshot, "");
            return this.center.invoke().unbox();
        }

        CenterProvider(Function0<PackedValue> center) {
            super(1);
            this.center = center;
        }
    }

    static final class SizeUpdater extends FunctionBase implements Function1<DpPacked, Unit> {
        final StateSnapshot density;
        final MutableState<Rounding> magnifierSize;

        @Override
        public Unit invoke(DpPacked dpPacked) {
            setMagnifierSize(dpPacked.packedValue());
            return Unit.INSTANCE;
        }

        /**
         * Splits the packed pair into x and y, converts each with the density's toPx, and repacks
         * them with Offsets.of. For example, if toPx doubles values, a size of 100 by 40 is stored
         * as 200 by 80.
         */
        public final void setMagnifierSize(long j) {
            MutableState<Rounding> mutableState = this.magnifierSize;
            StateSnapshot stateSnapshot = this.density;
            MagnifierLambda.writeMagnifierSize(mutableState, Offsets.of(stateSnapshot.toPx(DpPacked.xOf(j)), stateSnapshot.toPx(DpPacked.yOf(j))));
        }

        SizeUpdater(StateSnapshot density, MutableState<Rounding> magnifierSize) {
            super(1);
            this.density = density;
            this.magnifierSize = magnifierSize;
        }
    }
}
