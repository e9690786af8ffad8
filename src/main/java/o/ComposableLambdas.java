/*
 * Holds one shared composable lambda, built once at class load by ComposableLambdaFactory.invoke
 * from a fixed key, false and the LinkAccountPickerLambda singleton.
 */
package o;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static setItemsCanFocus<RowScope, RuntimeComposer, Integer, setVerticalScrollbarOverlay> lambda = (setItemsCanFocus) ComposableLambdaFactory.invoke(-1601345158, false, LinkAccountPickerLambda.INSTANCE);

    public final setItemsCanFocus<RowScope, RuntimeComposer, Integer, setVerticalScrollbarOverlay> lambda() {
        // Reads the public, non-final static field, so a reassignment of it changes what callers
        // get.
        return lambda;
    }
}
