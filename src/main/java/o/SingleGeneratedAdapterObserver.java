package o;

/**
 * Holds one shared instance of each of four fixed content lambdas, built once when the class
 * loads. The getter names do not match the field names, so check the mapping below before changing
 * it.
 */
public final class SingleGeneratedAdapterObserver {
    public static final SingleGeneratedAdapterObserver create_3 = new SingleGeneratedAdapterObserver();
    /**
     * Each number given to AsyncNetwork1.invoke is the same key its lambda passes to
     * setParallaxDistance.values, so the two must change together.
     */
    public static setOverscrollHeader<SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> values_4 = (setOverscrollHeader) AsyncNetwork1.invoke(2069405901, false, SingleGeneratedAdapterObserver$create.INSTANCE);
    public static setOverscrollHeader<SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> valueOf = (setOverscrollHeader) AsyncNetwork1.invoke(-231850563, false, SingleGeneratedAdapterObserver$invokeSuspend.INSTANCE);
    public static setItemsCanFocus<SnackbarHostState, SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> invokeSuspend_4 = (setItemsCanFocus) AsyncNetwork1.invoke(-147687984, false, SingleGeneratedAdapterObserver$values.INSTANCE);
    public static setOverscrollHeader<SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> invoke_4 = (setOverscrollHeader) AsyncNetwork1.invoke(-900670499, false, SingleGeneratedAdapterObserver$invoke.INSTANCE);

    /**
     * Returns invoke_4, not valueOf. invoke() returns valueOf, create() returns invokeSuspend_4,
     * and values() returns values_4.
     */
    public final setOverscrollHeader<SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> valueOf() {
        return invoke_4;
    }

    public final setItemsCanFocus<SnackbarHostState, SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> create() {
        return invokeSuspend_4;
    }

    public final setOverscrollHeader<SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> invoke() {
        return valueOf;
    }

    public final setOverscrollHeader<SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> values() {
        return values_4;
    }
}
