/*
 * Creates both lambda singletons once, at class initialization, wrapping each through
 * ComposableLambdaFactory under the same key its body uses for tracing.
 */
package o;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The fields are mutable statics, so the getters return whatever value is stored at call time.
     */
    public static QuadFunction<ContentScope, ContentEntry, androidx.compose.runtime.Composer, Integer, UnitValue> lambda1 = (QuadFunction) ComposableLambdaFactory.invoke(486220124, false, ComposableSingletons$lambda1.INSTANCE);
    public static BinaryFunction<androidx.compose.runtime.Composer, Integer, UnitValue> lambda2 = (BinaryFunction) ComposableLambdaFactory.invoke(-59421920, false, ComposableSingletons$lambda2.INSTANCE);

    public final BinaryFunction<androidx.compose.runtime.Composer, Integer, UnitValue> getLambda2() {
        return lambda2;
    }

    public final QuadFunction<ContentScope, ContentEntry, androidx.compose.runtime.Composer, Integer, UnitValue> getLambda1() {
        return lambda1;
    }
}
