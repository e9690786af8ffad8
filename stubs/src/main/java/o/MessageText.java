package o;

/**
 * Stand-in for the payment SDK's ErrorMessage (the sheet's message) composable as the payment options screen (o/PaymentOptionsScreenUi) calls it.
 * Its body is not in the tree, so nothing is drawn.
 */
public final class MessageText {
    private MessageText() {
    }

    public static void render(String text, UiModifier modifier, UiComposer composer, int changed, int defaults) {
    }
}
