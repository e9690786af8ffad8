/*
 * A zero-argument callback, kept as one shared INSTANCE, whose invoke does nothing and returns
 * setVerticalScrollbarOverlay.invoke; SuccessScreenLambda3 puts it in params[8].
 */
package o;

final class SuccessScreenLambda3Matrix5 extends setIsIndicator implements setImageMatrix {
    public static final SuccessScreenLambda3Matrix5 INSTANCE = new SuccessScreenLambda3Matrix5();

    SuccessScreenLambda3Matrix5() {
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
