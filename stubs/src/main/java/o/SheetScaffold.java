package o;

/**
 * Stand-in for the payment SDK's PaymentSheetScaffold composable as the payment options screen
 * (o/PaymentOptionsScreenUi) calls it with its top bar and content. Its body is not in the tree, so nothing is
 * drawn.
 */
public final class SheetScaffold {
    private SheetScaffold() {
    }

    public static void render(TwoArgFunction<?, ?, ?> topBar, ThreeArgFunction<?, ?, ?, ?> content, UiModifier modifier, UiComposer composer, int changed, int defaults) {
    }
}
