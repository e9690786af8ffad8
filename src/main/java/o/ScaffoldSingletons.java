package o;

/**
 * Holds one shared instance of each of four fixed content lambdas, built once when the class
 * loads. The getter names do not match the field names, so check the mapping below before changing
 * it.
 */
public final class ScaffoldSingletons {
    public static final ScaffoldSingletons create_3 = new ScaffoldSingletons();
    /**
     * Each number given to ComposableLambdaFactory.invoke is the same key its lambda passes to
     * setParallaxDistance.values, so the two must change together.
     */
    public static setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> values_4 = (setOverscrollHeader) ComposableLambdaFactory.invoke(2069405901, false, SingleGeneratedAdapterObserver$create.INSTANCE);
    public static setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> valueOf = (setOverscrollHeader) ComposableLambdaFactory.invoke(-231850563, false, SingleGeneratedAdapterObserver$invokeSuspend.INSTANCE);
    public static setItemsCanFocus<SnackbarHostState, RuntimeComposer, Integer, setVerticalScrollbarOverlay> invokeSuspend_4 = (setItemsCanFocus) ComposableLambdaFactory.invoke(-147687984, false, SingleGeneratedAdapterObserver$values.INSTANCE);
    public static setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> invoke_4 = (setOverscrollHeader) ComposableLambdaFactory.invoke(-900670499, false, SingleGeneratedAdapterObserver$invoke.INSTANCE);

    /**
     * Returns invoke_4, not valueOf. invoke() returns valueOf, create() returns invokeSuspend_4,
     * and values() returns values_4.
     */
    public final setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> valueOf() {
        return invoke_4;
    }

    public final setItemsCanFocus<SnackbarHostState, RuntimeComposer, Integer, setVerticalScrollbarOverlay> create() {
        return invokeSuspend_4;
    }

    public final setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> invoke() {
        return valueOf;
    }

    public final setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> values() {
        return values_4;
    }
}
