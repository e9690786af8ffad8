/*
 * A zero-argument callback, kept as one shared INSTANCE, whose invoke does nothing and returns
 * setVerticalScrollbarOverlay.invoke; SuccessScreenLambda2 puts it in params[8].
 */
package o;

final class SuccessScreenLambda2Matrix1 extends setIsIndicator implements setImageMatrix {
    public static final SuccessScreenLambda2Matrix1 INSTANCE = new SuccessScreenLambda2Matrix1();

    SuccessScreenLambda2Matrix1() {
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
