package o;

/**
 * Stand-in for the payment SDK's H4Text (the sheet's header) composable as the payment options screen (o/PaymentOptionsScreenUi) calls it.
 * Its body is not in the tree, so nothing is drawn.
 */
public final class HeaderText {
    private HeaderText() {
    }

    public static void render(String text, UiModifier modifier, UiComposer composer, int changed, int defaults) {
    }
}
