/*
 * Singleton one-argument function that casts its argument to SemanticsPropertyReceiver, passes it
 * with fromString.invoke.create() to getAction.values, and returns
 * setVerticalScrollbarOverlay.invoke.
 */
package o;

final class WrappedCompositionAction extends setIsIndicator implements getCropToPadding {
    public static final WrappedCompositionAction INSTANCE = new WrappedCompositionAction();

    @Override
    public Object invoke(Object argument) {
        // An argument of any other type fails here with ClassCastException.
        invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver) argument);
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        setProgressBackgroundTintList.invokeSuspend(receiver, "");
        getAction.values(receiver, fromString.invoke.create());
    }

    WrappedCompositionAction() {
        super(1);
    }
}
