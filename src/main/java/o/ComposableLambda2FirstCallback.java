/*
 * Stateless singleton callback that takes no arguments; invoke runs an empty body, then returns
 * the shared setVerticalScrollbarOverlay.invoke value.
 */
package o;

final class ComposableLambda2FirstCallback extends setIsIndicator implements setImageMatrix {
    public static final ComposableLambda2FirstCallback INSTANCE = new ComposableLambda2FirstCallback();

    ComposableLambda2FirstCallback() {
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
