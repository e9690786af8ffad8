/*
 * Shared one-argument callback that takes an ErrorType, calls its access001 method, and returns
 * setVerticalScrollbarOverlay.invoke as its result.
 */
package o;

final class AccessAction extends setIsIndicator implements getCropToPadding {
    public static final AccessAction INSTANCE = new AccessAction();

    @Override
    public Object invoke(Object obj) {
        invoke((ErrorType) obj);
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(ErrorType errorType) {
        setProgressBackgroundTintList.invokeSuspend(errorType, "");
        errorType.access001();
    }

    AccessAction() {
        super(1);
    }
}
