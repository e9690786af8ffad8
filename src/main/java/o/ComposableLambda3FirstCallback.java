/*
 * Singleton callback with an empty invokeBody; invoke calls it and hands back
 * setVerticalScrollbarOverlay.invoke, holding no state between calls.
 */
package o;

final class ComposableLambda3FirstCallback extends setIsIndicator implements setImageMatrix {
    public static final ComposableLambda3FirstCallback INSTANCE = new ComposableLambda3FirstCallback();

    ComposableLambda3FirstCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeBody();
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invokeBody() {
    }
}
