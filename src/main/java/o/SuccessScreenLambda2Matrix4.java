/*
 * A zero-argument callback, kept as one shared INSTANCE, whose invoke does nothing and returns
 * setVerticalScrollbarOverlay.invoke; SuccessScreenLambda2 puts it in params[10].
 */
package o;

final class SuccessScreenLambda2Matrix4 extends setIsIndicator implements setImageMatrix {
    public static final SuccessScreenLambda2Matrix4 INSTANCE = new SuccessScreenLambda2Matrix4();

    SuccessScreenLambda2Matrix4() {
        super(0);
    }

    @Override
    public Object invoke() {
        noop();
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void noop() {
    }
}
