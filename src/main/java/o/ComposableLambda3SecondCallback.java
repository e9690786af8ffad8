/*
 * Single shared instance whose invoke first runs the empty invokeBody and then returns the
 * constant setVerticalScrollbarOverlay.invoke.
 */
package o;

final class ComposableLambda3SecondCallback extends setIsIndicator implements setImageMatrix {
    public static final ComposableLambda3SecondCallback INSTANCE = new ComposableLambda3SecondCallback();

    ComposableLambda3SecondCallback() {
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
