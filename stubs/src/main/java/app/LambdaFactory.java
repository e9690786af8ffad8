package app;

/**
 * Stands in for Compose's ComposableLambdaKt.composableLambdaInstance under the name the bank-account
 * sheet's composable singletons (app/PartnerAuthSingletons) call: their lambdas take this package's
 * composer and scope types, not Compose's, so the block is handed back as it is, without Compose's
 * recomposition wrapper.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Object create(int key, boolean tracked, Object block) {
        return block;
    }
}
