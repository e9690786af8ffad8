package o;

public final class ZIndexModifierKt {
    /**
     * Chains a z-index modifier onto startMargin. The inspector is built only when inspection is
     * enabled; otherwise InspectionConfig.create() is passed.
     */
    public static final ComposeModifier setZIndex(ComposeModifier startMargin, final float zIndex) {
        ParameterChecks.invokeSuspend(startMargin, "");
        // Records the modifier's name and value for inspection
        final class ZIndexInspector extends FunctionBase implements SingleArgFunction {
            ZIndexInspector() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((InspectorInfo) o);
                return VoidResult.invoke;
            }

            public final void invoke(final InspectorInfo glide) {
                ParameterChecks.invokeSuspend(glide, "");
                // The name is recorded first, then the boxed value.
                glide.setName("zIndex");
                glide.setValue(Float.valueOf(zIndex));
            }
        }
        return startMargin.invokeSuspend((ComposeModifier)new ZIndexModifier(zIndex, getMultiplier.invokeSuspend() ? (SingleArgFunction)new ZIndexInspector() : getMultiplier.create()));
    }
}
