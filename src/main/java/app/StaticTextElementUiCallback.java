/*
 * A shared semantics callback. The generic invoke casts its argument to SemanticsPropertyReceiver;
 * the typed invoke only checks the receiver and sets no properties.
 */
package app;

final class StaticTextElementUiCallback extends ArityLambda implements UnaryFunction {
    public static final StaticTextElementUiCallback INSTANCE = new StaticTextElementUiCallback();

    @Override
    public Object invoke(Object obj) {
        invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        Checks.requireParameter(receiver, "");
    }

    StaticTextElementUiCallback() {
        super(1);
    }
}
