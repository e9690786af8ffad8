/*
 * Shared stateless callback; invoke runs the empty invokeBody, then returns
 * setVerticalScrollbarOverlay.invoke, the same object on every call.
 */
package o;

final class ComposableLambda5SecondCallback extends setIsIndicator implements setImageMatrix {
    public static final ComposableLambda5SecondCallback INSTANCE = new ComposableLambda5SecondCallback();

    ComposableLambda5SecondCallback() {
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
