/*
 * Holds one shared three-argument composable lambda, created once at class load from the
 * PartnerAuthSingletonsLambda instance and exposed through getLambda1.
 */
package app;

public final class PartnerAuthSingletons {
    public static final PartnerAuthSingletons INSTANCE = new PartnerAuthSingletons();
    public static TriFunction<ComposeScope, RecomposeContext, Integer, VoidResult> lambda1 = (TriFunction) LambdaFactory.create(900169796, false, PartnerAuthSingletonsLambda.INSTANCE);

    public final TriFunction<ComposeScope, RecomposeContext, Integer, VoidResult> getLambda1() {
        return lambda1;
    }
}
