/*
 * Holds six composable lambdas, each built once at class load by wrapping a LambdaNComposable
 * singleton with ComposableLambdaFactory, under the same key that its body passes when it starts a
 * trace. Getters exist only for the first four; lambda5 and lambda6 are reached through their
 * public static fields.
 */
package o;

public final class TopAppBarSingletons {
    public static final TopAppBarSingletons INSTANCE = new TopAppBarSingletons();
    public static TwoArgFunction<ComposerHandle, Integer, UnitValue> lambda1 = (TwoArgFunction) ComposableLambdaFactory.invoke(-2029529297, false, Lambda1Composable.INSTANCE);
    public static TwoArgFunction<ComposerHandle, Integer, UnitValue> lambda2 = (TwoArgFunction) ComposableLambdaFactory.invoke(378633286, false, Lambda2Composable.INSTANCE);
    public static TwoArgFunction<ComposerHandle, Integer, UnitValue> lambda3 = (TwoArgFunction) ComposableLambdaFactory.invoke(-1472540659, false, Lambda3Composable.INSTANCE);
    public static TwoArgFunction<ComposerHandle, Integer, UnitValue> lambda4 = (TwoArgFunction) ComposableLambdaFactory.invoke(-1262689366, false, Lambda4Composable.INSTANCE);
    public static TwoArgFunction<ComposerHandle, Integer, UnitValue> lambda5 = (TwoArgFunction) ComposableLambdaFactory.invoke(100961678, false, Lambda5Composable.INSTANCE);
    public static TwoArgFunction<ComposerHandle, Integer, UnitValue> lambda6 = (TwoArgFunction) ComposableLambdaFactory.invoke(509640051, false, Lambda6Composable.INSTANCE);

    /**
     * The fields are public and not final, so these getters return whatever value was last
     * assigned to them, not necessarily the wrapper built at class load.
     */
    public final TwoArgFunction<ComposerHandle, Integer, UnitValue> getLambda4() {
        return lambda4;
    }

    public final TwoArgFunction<ComposerHandle, Integer, UnitValue> getLambda3() {
        return lambda3;
    }

    public final TwoArgFunction<ComposerHandle, Integer, UnitValue> getLambda2() {
        return lambda2;
    }

    public final TwoArgFunction<ComposerHandle, Integer, UnitValue> getLambda1() {
        return lambda1;
    }
}
