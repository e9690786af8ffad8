/*
 * Five composable lambdas are built once, when the class initializes, by passing
 * ComposableLambdaFactory.invoke an integer key, false and a singleton body. Callers then read the
 * public static fields directly, or use getLambda1 for the first one.
 */
package o;

// Cached composable lambdas used by the manual entry success screen.
public final class ManualEntrySuccessSingletons {
    public static final ManualEntrySuccessSingletons INSTANCE = new ManualEntrySuccessSingletons();

    /**
     * Each key passed to ComposableLambdaFactory.invoke must equal the key its lambda reports to
     * setParallaxDistance.values, so change both together.
     */
    public static setItemsCanFocus<RowScope, RuntimeComposer, Integer, setVerticalScrollbarOverlay> lambda1 = (setItemsCanFocus) ComposableLambdaFactory.invoke(-715486617, false, ManualEntrySuccessButtonText.INSTANCE);

    /**
     * Unlike lambda1, lambdas two to five take no RowScope receiver, only a composer and an
     * Integer.
     */
    public static setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> lambda2 = (setOverscrollHeader) ComposableLambdaFactory.invoke(823264581, false, ManualEntrySuccessAmountsPreview.INSTANCE);

    public static setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> lambda3 = (setOverscrollHeader) ComposableLambdaFactory.invoke(-1325121056, false, ManualEntrySuccessDescriptorPreview.INSTANCE);

    public static setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> lambda4 = (setOverscrollHeader) ComposableLambdaFactory.invoke(-599083707, false, ManualEntrySuccessAmountsNoDigitsPreview.INSTANCE);

    /**
     * These fields are not final, so assigning one replaces the lambda for every later reader.
     */
    public static setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> lambda5 = (setOverscrollHeader) ComposableLambdaFactory.invoke(1272085724, false, ManualEntrySuccessDescriptorNoDigitsPreview.INSTANCE);

    /**
     * Returns the field's current value, so it reflects any reassignment of lambda1.
     */
    public final setItemsCanFocus<RowScope, RuntimeComposer, Integer, setVerticalScrollbarOverlay> getLambda1() {
        return lambda1;
    }
}
