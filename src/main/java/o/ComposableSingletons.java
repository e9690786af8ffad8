package o;

/**
 * Holds one shared instance of each lambda so every use gets the same object.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The key passed to create equals the key the lambda passes to traceEventStart; change both
     * together.
     */
    public static QuadFunction<ContentScope, ContentEntry, ComposeHost, Integer, UnitValue> lambda1 = (QuadFunction) ComposableLambdas.create(486220124, false, ComposableSingletons$lambda1.INSTANCE);
    public static BinaryFunction<ComposeHost, Integer, UnitValue> lambda2 = (BinaryFunction) ComposableLambdas.create(-59421920, false, ComposableSingletons$lambda2.INSTANCE);

    public final BinaryFunction<ComposeHost, Integer, UnitValue> getLambda2() {
        return lambda2;
    }

    public final QuadFunction<ContentScope, ContentEntry, ComposeHost, Integer, UnitValue> getLambda1() {
        return lambda1;
    }
}
