package o;

/**
 * Builds the same-as-shipping checkbox from a controller and the restart callback that re-runs it.
 */
public final class SameAsShippingElementUIKt {

    /**
     * Checkbox change callback, given arity 1 in the base constructor.
     */
    static final class values extends setIsIndicator<setVerticalScrollbarOverlay> implements getCropToPadding<Boolean, setVerticalScrollbarOverlay> {
        final getChangingConfigurations checked;
        final CheckboxFieldController controller;

        values(CheckboxFieldController controller, getChangingConfigurations checked) {
            super(1);
            this.controller = controller;
            this.checked = checked;
        }

        @Override // o.getCropToPadding
        public setVerticalScrollbarOverlay invoke(Boolean bool) {
            values(bool.booleanValue());
            return setVerticalScrollbarOverlay.invoke;
        }

        /**
         * Sends the opposite of the state observed at call time; the value handed in is not read,
         * so each call flips the controller's value.
         */
        public final void values(boolean newValue) {
            this.controller.create(!SameAsShippingElementUIKt.valueOf(this.checked));
        }
    }

    /**
     * Re-run callback with arity 2, holding the controller and flags needed to call create again.
     */
    static final class invoke extends setIsIndicator<setVerticalScrollbarOverlay> implements setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> {
        final int changed;
        final CheckboxFieldController controller;

        invoke(CheckboxFieldController controller, int changed) {
            super(2);
            this.controller = controller;
            this.changed = changed;
        }

        @Override // o.setOverscrollHeader
        public setVerticalScrollbarOverlay invoke(RuntimeComposer composer, Integer num) {
            invoke(composer, num.intValue());
            return setVerticalScrollbarOverlay.invoke;
        }

        /**
         * Bit 0 is forced on before the flags go back to create, e.g. 6 becomes 7 and 1 stays 1.
         */
        public final void invoke(RuntimeComposer composer, int i) {
            SameAsShippingElementUIKt.create(this.controller, composer, ChangedFlagsUpdater.invokeSuspend(this.changed | 1));
        }
    }

    public static final boolean valueOf(getChangingConfigurations state) {
        return values(state);
    }

    /**
     * Both states are read through restartComposer, opened with key 2120438239; the same key tags
     * the trace entry, which is written only when the tracing check returns true.
     */
    public static final void create(CheckboxFieldController controller, RuntimeComposer composer, int changed) {
        setProgressBackgroundTintList.invokeSuspend(controller, "");
        RuntimeComposer restartComposer = composer.values(2120438239);
        if (ComposerKt.MediaDescriptionCompat()) {
            ComposerKt.values(2120438239, changed, -1, "com.stripe.android.uicore.elements.SameAsShippingElementUI (SameAsShippingElementUI.kt:12)");
        }
        getChangingConfigurations checkedState = SnapshotStateFunctions.values(controller.invoke(), false, null, restartComposer, 56, 2);
        getChangingConfigurations stateTextDef = SnapshotStateFunctions.values(controller.valueOf(), null, null, restartComposer, 56, 2);
        boolean checked = values(checkedState);
        // The label is resolved only when present; otherwise null is passed in its place.
        Integer label = write(stateTextDef);
        CheckboxElementUIKt.invokeSuspend(null, "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG", checked, label != null ? StringResources.create(label.intValue(), restartComposer, 0) : null, true, new values(controller, checkedState), restartComposer, 24624, 1);
        ComposerKt.MediaDescriptionCompat();
        ScopeUpdateScope scope = restartComposer.RemoteActionCompatParcelizer();
        // With no scope returned, nothing is registered to run this method again.
        if (scope == null) {
            return;
        }
        scope.values(new invoke(controller, changed));
    }

    private static final boolean values(getChangingConfigurations<Boolean> state) {
        return state.valueOf().booleanValue();
    }

    private static final Integer write(getChangingConfigurations<Integer> state) {
        return state.valueOf();
    }
}
