/*
 * Singleton whose invoke calls an empty invokeBody and returns setVerticalScrollbarOverlay.invoke,
 * so callers get a fixed value and no side effects.
 */
package o;

final class ComposableLambda5FirstCallback extends setIsIndicator implements setImageMatrix {
    public static final ComposableLambda5FirstCallback INSTANCE = new ComposableLambda5FirstCallback();

    ComposableLambda5FirstCallback() {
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
