package o;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    /**
     * Key -1601345158 must match the one reported in LinkAccountPickerLambda; change both
     * together.
     */
    public static setItemsCanFocus<RowScope, SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> lambda = (setItemsCanFocus) AsyncNetwork1.invoke(-1601345158, false, LinkAccountPickerLambda.INSTANCE);

    public final setItemsCanFocus<RowScope, SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> lambda() {
        return lambda;
    }
}
