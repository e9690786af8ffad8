/*
 * Stateless singleton callback whose invoke does no work and always returns the same shared
 * constant.
 */
package o;

final class NoOpCallback extends setIsIndicator implements setImageMatrix {
    public static final NoOpCallback INSTANCE;

    NoOpCallback() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        this.doNothing();
        return setVerticalScrollbarOverlay.invoke;
    }

    static {
        INSTANCE = new NoOpCallback();
    }
}
