package o;

public final class MergeDescendantsSemantics {
    public static final ComposeModifier decorate(ComposeModifier dispatcher) {
        setProgressBackgroundTintList.invokeSuspend(dispatcher, "");
        // A null dispatcher is rejected before it is passed on with true and the shared action.
        return SemanticsModifierKt.valueOf(dispatcher, true, WrappedCompositionAction.INSTANCE);
    }
}
