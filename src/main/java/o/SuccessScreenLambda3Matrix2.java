/*
 * A zero-argument callback, kept as one shared INSTANCE, whose invoke does nothing and returns
 * setVerticalScrollbarOverlay.invoke; SuccessScreenLambda3 puts it in params[9].
 */
package o;

final class SuccessScreenLambda3Matrix2 extends setIsIndicator implements setImageMatrix {
    public static final SuccessScreenLambda3Matrix2 INSTANCE = new SuccessScreenLambda3Matrix2();

    SuccessScreenLambda3Matrix2() {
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
