/*
 * A zero-argument callback, kept as one shared INSTANCE, whose invoke does nothing and returns
 * setVerticalScrollbarOverlay.invoke; SuccessScreenLambda3 puts it in params[11].
 */
package o;

final class SuccessScreenLambda3Matrix1 extends setIsIndicator implements setImageMatrix {
    public static final SuccessScreenLambda3Matrix1 INSTANCE = new SuccessScreenLambda3Matrix1();

    SuccessScreenLambda3Matrix1() {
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
