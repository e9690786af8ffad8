/*
 * Shared one-argument callback that takes an ErrorType, calls its addMenuProvider method, and
 * returns setVerticalScrollbarOverlay.invoke as its result.
 */
package o;

final class MenuAction extends setIsIndicator implements getCropToPadding {
    public static final MenuAction INSTANCE = new MenuAction();

    @Override
    public Object invoke(Object obj) {
        invoke((ErrorType) obj);
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(ErrorType errorType) {
        setProgressBackgroundTintList.invokeSuspend(errorType, "");
        errorType.addMenuProvider();
    }

    MenuAction() {
        super(1);
    }
}
