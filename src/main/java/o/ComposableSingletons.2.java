/*
 * Keeps one composable lambda, created once when the class loads, that wraps
 * CoreTextFieldDefaultDecorationBox and is reachable through a static field or the singleton's
 * getter.
 */
package o;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Built once; key 671295101 matches the trace key used in CoreTextFieldDefaultDecorationBox.
     */
    public static TernaryFunction<BinaryFunction<? super ComposeContext, ? super Integer, NoResult>, ComposeContext, Integer, NoResult> lambda1 = (TernaryFunction) ComposableLambdas.of(671295101, false, CoreTextFieldDefaultDecorationBox.INSTANCE);
    
    /**
     * Reads the static field on each call.
     */
    public final TernaryFunction<BinaryFunction<? super ComposeContext, ? super Integer, NoResult>, ComposeContext, Integer, NoResult> getLambda1() {
        return lambda1;
    }
}
