/*
 * Holds one shared instance and the three wrapped composable bodies. The static block wraps each
 * body's INSTANCE with ComposableLambdaFactory.invoke and a false flag, using the same integer key
 * that the body passes to ComposerKt.values. Only lambda1 has a getter.
 */
package o;

public final class SuccessScreenSingletons {
    public static final SuccessScreenSingletons INSTANCE;
    public static setItemsCanFocus<RowScope, RuntimeComposer, Integer, setVerticalScrollbarOverlay> lambda1;
    public static setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> lambda2;
    public static setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> lambda3;

    static {
        SuccessScreenSingletons successScreenSingletons = new SuccessScreenSingletons();
        INSTANCE = successScreenSingletons;
        // The key -1072012515 matches the one SuccessScreenLambda1 passes to ComposerKt.values,
        // and likewise for the next two lines.
        lambda1 = (setItemsCanFocus) ComposableLambdaFactory.invoke(-1072012515, false, SuccessScreenLambda1.INSTANCE);
        lambda2 = (setOverscrollHeader) ComposableLambdaFactory.invoke(1235454527, false, SuccessScreenLambda2.INSTANCE);
        lambda3 = (setOverscrollHeader) ComposableLambdaFactory.invoke(1620661549, false, SuccessScreenLambda3.INSTANCE);
    }

    public final setItemsCanFocus<RowScope, RuntimeComposer, Integer, setVerticalScrollbarOverlay> getLambda1$financial_connections_sdkRelease() {
        return lambda1;
    }
}
