/*
 * Holds one lambda built once, when the class loads, by ComposableLambdaFactory.invoke from a
 * fixed integer, false and SubcomposeLayoutEmptyContent.INSTANCE; invoke returns whatever the
 * static field currently holds.
 */
package o;

public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();
    public static setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> lambda = (setOverscrollHeader) ComposableLambdaFactory
            .invoke(-1741544742, false, SubcomposeLayoutEmptyContent.INSTANCE);

    public final setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> invoke() {
        return lambda;
    }
}
