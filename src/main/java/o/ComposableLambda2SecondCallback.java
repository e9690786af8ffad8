/*
 * Shared no-argument callback instance whose invoke does nothing except return
 * setVerticalScrollbarOverlay.invoke, so every call gives the same result.
 */
package o;

final class ComposableLambda2SecondCallback extends setIsIndicator implements setImageMatrix {
    public static final ComposableLambda2SecondCallback INSTANCE = new ComposableLambda2SecondCallback();

    ComposableLambda2SecondCallback() {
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
