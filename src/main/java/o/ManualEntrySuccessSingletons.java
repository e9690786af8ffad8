package o;

// Cached composable lambdas used by the manual entry success screen.
public final class ManualEntrySuccessSingletons {
    /**
     * Single shared holder; every lambda below is built once, when this class loads.
     */
    public static final ManualEntrySuccessSingletons INSTANCE = new ManualEntrySuccessSingletons();

    /**
     * Each key passed to AsyncNetwork1.invoke must equal the key its lambda reports to
     * setParallaxDistance.values, so change both together.
     */
    public static setItemsCanFocus<RowScope, SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> lambda1 = (setItemsCanFocus) AsyncNetwork1.invoke(-715486617, false, ComposableLambda1.INSTANCE);

    public static setOverscrollHeader<SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> lambda2 = (setOverscrollHeader) AsyncNetwork1.invoke(823264581, false, ComposableLambda2.INSTANCE);

    public static setOverscrollHeader<SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> lambda3 = (setOverscrollHeader) AsyncNetwork1.invoke(-1325121056, false, ComposableLambda3.INSTANCE);

    public static setOverscrollHeader<SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> lambda4 = (setOverscrollHeader) AsyncNetwork1.invoke(-599083707, false, ComposableLambda4.INSTANCE);

    public static setOverscrollHeader<SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> lambda5 = (setOverscrollHeader) AsyncNetwork1.invoke(1272085724, false, ComposableLambda5.INSTANCE);

    /**
     * Only lambda1 has an accessor; lambda2 to lambda5 are read straight from their static fields.
     */
    public final setItemsCanFocus<RowScope, SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> getLambda1() {
        return lambda1;
    }
}
