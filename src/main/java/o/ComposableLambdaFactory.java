package o;

/**
 * Compose's composable-lambda factory (ComposableLambdaKt's composableLambdaInstance and
 * composableLambda) under the name its callers use. Each lambda of the tree already implements
 * the function type its holder casts it to, so the factory hands the lambda on as it is; the key and
 * the tracking flag would only place it in the composer's restart groups.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Object invoke(int key, boolean tracked, Object block) {
        return block;
    }

    public static Object invoke(RuntimeComposer composer, int key, boolean tracked, Object block) {
        return block;
    }
}
