/*
 * No-argument callback kept as one INSTANCE; invoke has no effect beyond returning
 * setVerticalScrollbarOverlay.invoke after the empty invokeBody.
 */
package o;

final class ComposableLambda4SecondCallback extends setIsIndicator implements setImageMatrix {
    public static final ComposableLambda4SecondCallback INSTANCE = new ComposableLambda4SecondCallback();

    ComposableLambda4SecondCallback() {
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
