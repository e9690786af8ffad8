/*
 * Stateless callback passing 0 to its base constructor; invoke only runs an empty body and returns
 * setVerticalScrollbarOverlay.invoke.
 */
package o;

final class ComposableLambda4FirstCallback extends setIsIndicator implements setImageMatrix {
    public static final ComposableLambda4FirstCallback INSTANCE = new ComposableLambda4FirstCallback();

    ComposableLambda4FirstCallback() {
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
